/*
 * A fun interface, so a Kotlin lambda converts to it directly.
 */
package base.command

/**
 * The action a [app.mvvm.binding.command.core.BindingCommand] runs.
 */
fun interface BindingCallback {
    fun call()
}
