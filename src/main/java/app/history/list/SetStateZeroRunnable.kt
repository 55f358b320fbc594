package app.history.list

import app.mvvm.base.binding.command.BindingAction
import com.galrozo.translate1sdk.ui.ListViewModel

class SetStateZeroRunnable(
    private val viewModel: ListViewModel,
) : BindingAction {

    override fun call() {
        // This switches to tab 0, the history list, through tabIndex.
        viewModel.tabIndex.setValue(0)
    }

}
