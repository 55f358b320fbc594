package app.dialog.state

/**
 * One process-wide slot; assigning a callback replaces the previous one.
 */
object CallbackHolder {
    interface Callback2

    @JvmField
    var callback: Callback2? = null
}
