/*
 * Sets the view model's indexLiveData to 3, which must happen on the main thread.
 */
package app.selsarix.task

import base.command.BindingCallback
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkViewModel

class SetViewStateThreeCallback(private val viewModel: Selsarix1sdkViewModel) : BindingCallback {
    override fun call() {
        viewModel.indexLiveData.value = 3
    }
}
