package app.listener

import base.command.BindingCallback
import com.obbedor.xsxzbs.ui.MainViewModel

internal class SetTabTwoCallback(private val viewModel: MainViewModel) : BindingCallback {
    override fun call() {
        // Index 2 is the one MainTabObserver maps to SceneTemplatesFragment.
        viewModel.selectedTab.value = 2
    }
}
