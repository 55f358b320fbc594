/*
 * Hosts a date-calculation screen whose state lives in this fragment. initData asks the optional
 * SDK callback to show a banner in frameContainer. initView then binds the fragment into the
 * layout and passes it to three click listeners: one for the date field, one for the calculate
 * button and one for label1. The public startDate string and the pageIndex and selectedIndex
 * LiveData are the state those listeners and the layout can share.
 */
package com.galrozo.talrania.ui

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.FragmentJsq1DayTimeChangeDateBinding
import talrania.home.click.JsqSdkConfig
import app.jsq1.listeners.DayTimeChangeDateCalcListener
import app.jsq1.listeners.DayTimeChangeDateClearListener
import app.jsq1.listeners.DayTimeChangeDatePickerListener

class Jsq1DayTimeChangeDateFragment: MvvmFragment<FragmentJsq1DayTimeChangeDateBinding, BaseViewModel>() {

    /**
     * Starts empty, and this class never assigns it, so its value comes from whichever listener or
     * binding writes it.
     */
    var startDate : String = ""
    @JvmField
    val pageIndex = MutableLiveData(DEFAULT_INDEX)

    @JvmField
    val selectedIndex = MutableLiveData(0)
    /**
     * LiveData.value must be set on the main thread, so this setter must also be called there.
     */
    fun setSelectedIndex(index:Int){
        selectedIndex.value = index
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_jsq1_day_time_change_date
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel? {
       return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        // The safe call skips the banner entirely when no callback is registered.
        JsqSdkConfig.callback?.showBanner(requireContext(), mViewDataBinding.frameContainer, 6, "计算日期信息流")
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        // The fragment is given to the binding before any listener is attached, so layout
        // expressions can refer to it from the start.
        mViewDataBinding.setFragment(this)
        mViewDataBinding.dateInput.setOnClickListener(DayTimeChangeDatePickerListener(this))
        mViewDataBinding.calculateButton.setOnClickListener(DayTimeChangeDateCalcListener(this))
        mViewDataBinding.label1.setOnClickListener(DayTimeChangeDateClearListener(this))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
