/*
 * A Kotlin object, so all callers share one instance.
 */
package app.jsq1.listeners

/**
 * No-op callback: invoking it does nothing and just returns Unit.
 */
object EarlyDateCancelCallback : Function0<Unit> {
    override fun invoke() {
    }
}
