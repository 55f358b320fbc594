/*
 * A mortgage input screen. The rate choice and payment mode are plain fields of this activity, and
 * the calculation type sits in the view model's calTypeLive. The popup, tab and calculate
 * listeners all receive this activity, and MortgageLoanTypeObserver is called on each change of
 * the calculation type.
 */
package com.galrozo.talrania.ui

import app.jsq1.listeners.MortgageClickListener
import app.jsq1.listeners.MortgageLoanTypeObserver
import app.jsq1.listeners.MortgageLoanTypePopupListener
import app.jsq1.listeners.MortgagePaymentModeClickListener
import app.jsq1.listeners.MortgageRateTypePopupListener
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1MortgageBinding
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Mortgage input: the calculation type (0 commercial, 1 provident fund, 2 combined) lives in the view
 * model's calTypeLive; MortgageClickListener checks the inputs and opens Jsq1LoanActivity.
 */
class Jsq1MortgageActivity : MvvmActivity<ActivityJsq1MortgageBinding, Jsq1AllViewModel>() {

    /**
     * 0 LPR, 1 base rate, as chosen in the rate popup.
     */
    var rateMode = 0

    /**
     * 0 equal installment (等额本息), 1 equal principal (等额本金).
     */
    var paymentMode = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_jsq1_mortgage
    }

    override fun getBindingVariable(): Int {
        // This layout takes the view model under allViewModel, not baseViewModel as the other
        // screens do.
        return BR.allViewModel
    }

    override fun getViewModel(): Jsq1AllViewModel {
        return provideViewModel(Jsq1AllViewModel::class.java)
    }

    override fun initView() {
        // Exactly one payment tab starts selected, following paymentMode's initial 0.
        mViewDataBinding.paymentInterestTab.isSelected = paymentMode == 0
        mViewDataBinding.paymentPrincipalTab.isSelected = paymentMode == 1
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.loanTypeText.setOnClickListener(MortgageLoanTypePopupListener(this))
        mViewDataBinding.rateText.setOnClickListener(MortgageRateTypePopupListener(this))
        // Both tabs share one listener type; the second argument is the mode each tab stands for.
        mViewDataBinding.paymentInterestTab.setOnClickListener(MortgagePaymentModeClickListener(this, 0))
        mViewDataBinding.paymentPrincipalTab.setOnClickListener(MortgagePaymentModeClickListener(this, 1))
        mViewDataBinding.calculateButton.setOnClickListener(MortgageClickListener(this))
        // The observer is tied to this activity's lifecycle: it runs only while the activity is
        // started and is dropped on destroy. LiveData also delivers the current value, 0 at first,
        // once the observer becomes active.
        mViewModel.calTypeLive.observe(this, MortgageLoanTypeObserver(this))
    }

    override fun initData() {
    }
}
