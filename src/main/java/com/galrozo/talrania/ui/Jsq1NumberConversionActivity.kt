/*
 * Converts the amount typed into etInput when the convert button is tapped. convert trims and
 * checks the text, then rounds it to two decimals for ChineseMoneyFormatter. Separately, it spells
 * the unrounded number character by character through ChineseDigits.digitNumerals. Blank, invalid
 * or too large input shows a toast and leaves the previous results on screen.
 */
package com.galrozo.talrania.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1NumberTransformBinding
import talrania.home.click.JsqSdkConfig
import app.calc.data.ChineseDigits
import app.calc.data.ChineseMoneyFormatter
import app.jsq1.listeners.FinishOnClickListener
import java.math.RoundingMode

/**
 * Number conversion: an amount in figures to capital Chinese numerals, once as money (tvMoney,
 * 元角分) and once digit by digit (tvDigits).
 */
class Jsq1NumberConversionActivity : MvvmActivity<ActivityJsq1NumberTransformBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.activity_jsq1_number_transform

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        // Runs only when a callback is set; with none, this call does nothing.
        JsqSdkConfig.callback?.showNotice(this, 2, "")
    }

    override fun initView() {
        mViewDataBinding.ivBack.setOnClickListener(FinishOnClickListener(this))
        mViewDataBinding.btnConvert.setOnClickListener { convert() }
    }

    fun convert() {
        val text = mViewDataBinding.etInput.text.toString().trim()
        if (text.isEmpty()) {
            showToast("请输入金额")
            return
        }
        val amount = text.toBigDecimalOrNull()
        // Zero passes. "-1" or any text that is not a number stops here. Exponent forms such as
        // "1e3" parse as well.
        if (amount == null || amount.signum() < 0) {
            showToast("请输入正确的金额")
            return
        }
        // Example: "1234.567" becomes "1234.57", and "5" becomes "5.00".
        val money = amount.setScale(2, RoundingMode.HALF_UP).toPlainString()
        // the formatter's units reach 千亿: twelve figures before the point
        if (money.substringBefore(".").length > 12) {
            showToast("金额超出转换范围")
            return
        }
        mViewDataBinding.tvMoney.text = ChineseMoneyFormatter.toChineseMoney(money)
        // This uses the unrounded amount, so "1234.567" is spelled with all three decimals. Any
        // character missing from digitNumerals, such as the point, becomes 点.
        mViewDataBinding.tvDigits.text = amount.toPlainString()
            .map { ChineseDigits.digitNumerals[it.toString()] ?: "点" }.joinToString("")
    }
}
