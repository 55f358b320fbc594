/*
 * Declared as an object: one shared instance, nothing to construct or keep.
 */
package app.jsq1.listeners

/**
 * Does nothing when invoked, so it fits any () -> Unit slot.
 */
object WorkDayIntervalStartCancelCallback: () -> Unit {
    override fun invoke() {
    }

}
