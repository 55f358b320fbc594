package app.history.list

import app.mvvm.base.binding.command.BindingAction
import com.galrozo.translate1sdk.ui.ListViewModel

class SetStateOneRunnable(
    private val viewModel: ListViewModel,
) : BindingAction {

    override fun call() {
        // This switches to tab 1, the favourites list, through tabIndex.
        viewModel.tabIndex.setValue(1)
    }

}
