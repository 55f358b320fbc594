/*
 * Defines a lambda that takes nothing, does nothing, and returns Unit.
 */
package app.jsq1.listeners

val DayTimeIntervalStartCancelCallback: () -> Unit = { }
