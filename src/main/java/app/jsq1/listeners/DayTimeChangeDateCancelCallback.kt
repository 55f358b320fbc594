/*
 * Being a Kotlin object, it is one instance shared by every caller.
 */
package app.jsq1.listeners

/**
 * Shared stateless callback for places that need no action.
 */
object DayTimeChangeDateCancelCallback : () -> Unit {
    override fun invoke() {}
}
