/*
 * Binding callback that selects tab 3, which MainTabObserver maps to MineFragment.
 */
package app.listener

import base.command.BindingCallback
import com.obbedor.xsxzbs.ui.MainViewModel

internal class SetTabThreeCallback(private val viewModel: MainViewModel) : BindingCallback {
    override fun call() {
        viewModel.selectedTab.value = 3
    }
}
