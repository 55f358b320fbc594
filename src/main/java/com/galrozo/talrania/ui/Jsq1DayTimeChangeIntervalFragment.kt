/*
 * Hosts a date-interval screen built like the single-date fragment. initData asks the optional SDK
 * callback for a banner. initView passes the fragment to four listeners: the start picker, the end
 * picker, the calculate button and label1. The public startDate and endDate strings are the shared
 * state those listeners can read and update.
 */
package com.galrozo.talrania.ui

import android.annotation.SuppressLint
import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.FragmentJsq1DayTimeChangeIntervalBinding
import talrania.home.click.JsqSdkConfig
import app.jsq1.listeners.DayTimeIntervalStartPickListener
import app.jsq1.listeners.DayTimeChangeRefreshListener
import app.jsq1.listeners.DayTimeIntervalEndPickListener
import app.jsq1.listeners.HideResultListener

class Jsq1DayTimeChangeIntervalFragment : MvvmFragment<FragmentJsq1DayTimeChangeIntervalBinding, BaseViewModel>() {

    /**
     * Both fields are public because each listener receives the fragment itself, not these values.
     * A listener therefore sees whatever another listener last stored.
     */
    var startDate : String = ""
    var endDate : String = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_jsq1_day_time_change_interval
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel? {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        // Skipped when JsqSdkConfig.callback is null; the page still works without the banner.
        JsqSdkConfig.callback?.showBanner(requireContext(), mViewDataBinding.frameContainer, 7, "计算日期间隔信息流")
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        // Unlike the single-date fragment, this one never calls setFragment on its binding, so the
        // layout gets no fragment variable from here.
        mViewDataBinding.dayInput1.setOnClickListener(DayTimeIntervalStartPickListener(this))
        mViewDataBinding.dayInput2.setOnClickListener(DayTimeIntervalEndPickListener(this))
        mViewDataBinding.btnDeal.setOnClickListener(DayTimeChangeRefreshListener(this))
        mViewDataBinding.label1.setOnClickListener(HideResultListener(this))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
