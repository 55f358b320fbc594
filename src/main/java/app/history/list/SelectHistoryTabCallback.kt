/*
 * A BindingCallback bound to one ListViewModel. Every call writes the same value, so repeated
 * calls leave the same state.
 */
package app.history.list

import base.command.BindingCallback
import com.galrozo.translate1sdk.ui.ListViewModel

class SelectHistoryTabCallback(
    private val viewModel: ListViewModel,
) : BindingCallback {

    override fun call() {
        // This switches to tab 0, the history list, through tabIndex.
        viewModel.tabIndex.setValue(0)
    }

}
