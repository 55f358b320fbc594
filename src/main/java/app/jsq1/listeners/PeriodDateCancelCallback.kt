/*
 * One object instance shared by all callers. Calling it changes nothing.
 */
package app.jsq1.listeners

/**
 * Shared no-op for any slot that needs a () -> Unit.
 */
object PeriodDateCancelCallback : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
