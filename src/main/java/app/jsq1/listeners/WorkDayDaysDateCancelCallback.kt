/*
 * Declared as an object, so every user shares one stateless instance.
 */
package app.jsq1.listeners

/**
 * Does nothing when invoked, so it fits any () -> Unit slot.
 */
object WorkDayDaysDateCancelCallback: () -> Unit {
    override fun invoke() {
    }

}
