/*
 * Wraps an optional callback; calling execute without one does nothing.
 */
package app.mvvm.binding.command.core

import base.command.BindingCallback

/**
 * A command a layout binds to a view's click; it runs its action.
 */
class BindingCommand<T>(private val execute: BindingCallback?) {
    fun execute() {
        execute?.call()
    }
}
