/*
 * A no-argument callback whose invoke does nothing.
 */
package app.jsq1.listeners

/**
 *  @description：空回调
 */
internal object WorkDayIntervalEndCancelCallback : () -> Unit {
    override fun invoke() {
    }
}
