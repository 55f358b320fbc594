package app.selsarix.task

import app.mvvm.binding.command.ActionCallback
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkViewModel

class SetViewStateTwoCallback(private val viewModel: Selsarix1sdkViewModel) : ActionCallback {
    override fun call() {
        // Sets code 2; setValue only works on the main thread.
        viewModel.indexLiveData.value = 2
    }
}
