package app.selsarix.task

import app.mvvm.binding.command.ActionCallback
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkViewModel

class SetViewStateThreeCallback(private val viewModel: Selsarix1sdkViewModel) : ActionCallback {
    override fun call() {
        // Sets code 3 through setValue, so call this on the main thread.
        viewModel.indexLiveData.value = 3
    }
}
