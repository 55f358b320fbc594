package app.listener

import base.command.BindingCallback
import com.obbedor.xsxzbs.ui.MainViewModel

internal class SetTabOneCallback(private val viewModel: MainViewModel) : BindingCallback {
    override fun call() {
        // Index 1 is the one MainTabObserver maps to CreationToolsFragment.
        viewModel.selectedTab.value = 1
    }
}
