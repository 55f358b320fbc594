/*
 * Binding callback that selects tab 0, which MainTabObserver maps to HomeFragment.
 */
package app.listener

import base.command.BindingCallback
import com.obbedor.xsxzbs.ui.MainViewModel

internal class SetTabZeroCallback(private val viewModel: MainViewModel) : BindingCallback {
    override fun call() {
        viewModel.selectedTab.value = 0
    }
}
