/*
 * Hosts the early-repayment input screen. initData shows an interstitial and then a banner through
 * the optional SDK callback. initListener attaches six click listeners, and each one receives this
 * activity. The three mutable int fields therefore act as selection state that the popup listeners
 * and the calculate listener can share. initView is empty, so all wiring happens in initListener,
 * and the Jsq1AllViewModel is bound to the layout as earlyViewModel.
 */
package com.galrozo.talrania.ui

import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1EarlyBinding
import talrania.home.click.JsqSdkConfig
import app.jsq1.listeners.EarlyDatePickerListener
import app.jsq1.listeners.EarlyListPopupListener
import app.jsq1.listeners.EarlyRateTypePopupClickListener
import app.jsq1.listeners.EarlyReductionPopupClickListener
import app.jsq1.listeners.EarlyRepayOnClickListener
import app.jsq1.listeners.EarlyRepaymentDatePickerClickListener

/**
 * The listeners receive this activity, and with it the public loanType, rateType and repayWay fields.
 */
class Jsq1EarlyActivity : MvvmActivity<ActivityJsq1EarlyBinding, Jsq1AllViewModel>() {

    /**
     * loanType, rateType and repayWay all start at 0.
     */
    var loanType = 0

    var rateType = 0

    var repayWay = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_jsq1_early
    }

    override fun initData() {
        // Both SDK calls are skipped when callback is null. When it is set, the interstitial is
        // requested before the banner.
        JsqSdkConfig.callback?.showNotice(this, 11, "提前还款计算插屏")
        JsqSdkConfig.callback?.showBanner(this, mViewDataBinding.frameContainer, 8, "提前还款计算信息流")
    }

    override fun initListener() {
        super.initListener()
        // Passing the activity rather than a value lets each listener see later changes to
        // loanType, rateType and repayWay.
        mViewDataBinding.etErrorInput.setOnClickListener(EarlyListPopupListener(this))
        mViewDataBinding.etInput3.setOnClickListener(EarlyRateTypePopupClickListener(this))
        mViewDataBinding.etInput7.setOnClickListener(EarlyReductionPopupClickListener(this))
        mViewDataBinding.etInput4.setOnClickListener(EarlyRepaymentDatePickerClickListener(this))
        mViewDataBinding.etInput5.setOnClickListener(EarlyDatePickerListener(this))
        mViewDataBinding.calculateButton.setOnClickListener(EarlyRepayOnClickListener(this))
    }

    override fun initView() {
    }

    override fun getBindingVariable(): Int {
        // This binds to earlyViewModel, not baseViewModel as the other screens do, so the layout
        // receives the Jsq1AllViewModel returned below.
        return BR.earlyViewModel
    }

    override fun getViewModel(): Jsq1AllViewModel {
        return provideViewModel(Jsq1AllViewModel::class.java)
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
