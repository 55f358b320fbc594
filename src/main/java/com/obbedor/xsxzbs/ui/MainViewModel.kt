/*
 * Records which of the main screen's four tabs is chosen. Each tab's binding command wraps a
 * callback that is given this view model, so a tap reaches selectedTab through that callback.
 */
package com.obbedor.xsxzbs.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.listener.SetTabOneCallback
import app.listener.SetTabThreeCallback
import app.listener.SetTabTwoCallback
import app.listener.SetTabZeroCallback
import app.mvvm.binding.command.core.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

/**
 * The main screen's tab: the tabs of activity_main run these commands, which set [selectedTab].
 */
class MainViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val selectedTab = MutableLiveData<Int>()
    val tab0Command = BindingCommand<Any>(SetTabZeroCallback(this))
    val tab1Command = BindingCommand<Any>(SetTabOneCallback(this))
    val tab2Command = BindingCommand<Any>(SetTabTwoCallback(this))
    val tab3Command = BindingCommand<Any>(SetTabThreeCallback(this))
}
