/*
 * Holds two LiveData values, both starting at 0, for the calculator screens to observe or set. One
 * is a tab index, exposed as selectedTab and read-only as repayType. The other is calTypeLive.
 */
package com.galrozo.talrania.ui

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

/**
 * The calculator screens' shared view model: the early-repayment tab (0 pay off at once, 1 pay off
 * a part), read by the listeners as the repayment type, and the mortgage's calculation type
 * (0 commercial, 1 provident fund, 2 combined).
 */
class Jsq1AllViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val selectedTab = MutableLiveData(0)

    val repayType: LiveData<Int>
        get() = selectedTab

    val calTypeLive = MutableLiveData(0)

    fun selectTab(index: Int) {
        // setValue must run on the main thread, and it notifies observers at once.
        selectedTab.value = index
    }
}
