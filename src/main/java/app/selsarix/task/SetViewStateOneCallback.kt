/*
 * Sets the view model's indexLiveData to 1, which must happen on the main thread.
 */
package app.selsarix.task

import base.command.BindingCallback
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkViewModel

class SetViewStateOneCallback(private val viewModel: Selsarix1sdkViewModel) : BindingCallback {
    override fun call() {
        viewModel.indexLiveData.value = 1
    }
}
