/*
 * Data-binding helper that turns a BindingCommand into a plain click listener.
 */
package ext.ui.view.binding.adapter

import android.view.View
import app.mvvm.binding.command.core.BindingCommand

object RecyclerViewUtils {
    /**
     * Binds [command] to the view's click; a null command leaves the view without one.
     */
    @JvmStatic
    fun bindState(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        // A null command passes null to setOnClickListener, which clears any earlier listener on a
        // rebind.
        view.setOnClickListener(command?.let { View.OnClickListener { _ -> it.execute() } })
    }
}
