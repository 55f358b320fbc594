/*
 * Holds one process-wide optional callback, which @JvmField exposes to Java as a static field.
 */
package app.dialog.state

object CallbackHolder {
    interface Callback

    @JvmField
    var callback: Callback? = null
}
