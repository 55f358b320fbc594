/*
 * Wraps a no-argument callback as a function object whose invoke simply runs it.
 */
package app.selsarix.task

class InvokeCallbackLambda(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}
