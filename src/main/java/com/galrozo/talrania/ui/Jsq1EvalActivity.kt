/*
 * Reuses one five-field input layout for three calculators, chosen by the Intent's type extra.
 * Type 0 keeps the layout's own labels and attaches LoanCalcClickListener. Type 1 relabels the
 * fields for flooring. Type 2 relabels them for curtains, pre-fills the fabric width and hides the
 * price row. initData shows an interstitial and a banner through the optional SDK callback.
 * Because the types differ only in labels, visibility and the button listener, each listener reads
 * the same fields with the meaning its branch sets here.
 */
package com.galrozo.talrania.ui

import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1EvalBinding
import talrania.home.click.JsqSdkConfig
import app.jsq1.listeners.EvalCalculateClickListener
import app.jsq1.listeners.LoanCalcClickListener
import app.jsq1.listeners.TileCalcClickListener

class Jsq1EvalActivity : MvvmActivity<ActivityJsq1EvalBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_jsq1_eval
    }

    override fun initData() {
        // Both SDK calls are skipped when callback is null. When it is set, the interstitial is
        // requested first.
        JsqSdkConfig.callback?.showNotice(this,12,"地板装修计算插屏")
        JsqSdkConfig.callback?.showBanner(this, mViewDataBinding.frameContainer, 2, "地板装修计算信息流")
    }

    override fun initView() {
        // A missing extra defaults to 0. Any value other than 0, 1 or 2 leaves the calculate
        // button with no listener from this method.
        val type = intent.getIntExtra("type", 0)
        when (type) {
            0 -> {
                mViewDataBinding.calculateButton.setOnClickListener(LoanCalcClickListener(this))
            }

            1 -> {
                // The labels mix metres for the room with millimetres for the boards, so the
                // values in these fields use different units.
                mViewDataBinding.titleText.text = "地板装修计算"
                mViewDataBinding.lengthLabel.text = "房间长度（米）"
                mViewDataBinding.widthLabel.text = "房间宽度（米）"
                mViewDataBinding.materialLengthLabel.text = "地板长度（毫米）"
                mViewDataBinding.materialWidthLabel.text = "地板宽度（毫米）"
                mViewDataBinding.priceLabel.text = "地板单价（元/块）"
                mViewDataBinding.firstInput.hint = "请输入房间长度"
                mViewDataBinding.secondInput.hint = "请输入房间宽度"
                mViewDataBinding.thirdInput.hint = "请输入地板长度"
                mViewDataBinding.fourthInput.hint = "请输入地板宽度"
                mViewDataBinding.fifthInput.hint = "请输入地板单价"
                mViewDataBinding.calculateButton.setOnClickListener(TileCalcClickListener(this))
            }

            2 -> {
                mViewDataBinding.titleText.text = "窗帘装修计算"
                mViewDataBinding.lengthLabel.text = "窗户长度（米）"
                mViewDataBinding.widthLabel.text = "窗户宽度（米）"
                mViewDataBinding.materialLengthLabel.text = "布料宽度（米）"
                mViewDataBinding.materialWidthLabel.text = "布料单价（元/块）"
                // This hides only the price label. The fifth input and priceLayout are hidden
                // further down.
                mViewDataBinding.priceLabel.visibility = View.GONE
                mViewDataBinding.firstInput.hint = "请输入窗户长度"
                mViewDataBinding.secondInput.hint = "请输入窗户宽度"
                // The field is given real text, not just a hint, so it already holds 5.2 unless
                // the user edits it.
                mViewDataBinding.thirdInput.setText("5.2")
                // The fourth field (material width) is reused for fabric unit price, and the separate
                // price row is hidden for this calculator.
                mViewDataBinding.fourthInput.hint = "请输入布料单价"
                // With fifthInput and priceLayout both hidden, type 2 uses only the first four
                // inputs.
                mViewDataBinding.fifthInput.visibility = View.GONE
                mViewDataBinding.priceLayout.visibility = View.GONE
                mViewDataBinding.calculateButton.setOnClickListener(EvalCalculateClickListener(this))
            }
        }
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
