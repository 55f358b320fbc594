/*
 * A BMI calculator that keeps its two values in StringBuilders; the fields only display them.
 * Keypad listeners receive this activity. appendInput grows the focused builder, updateDisplay
 * copies it into its field and calls refreshResult, and updateButtons sets the point key to match
 * the focused value. The arithmetic lives in bmiOf and categoryOf in the companion, which touch no
 * views.
 */
package com.galrozo.talrania.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1BmiBinding
import talrania.home.click.JsqSdkConfig
import app.jsq1.listeners.BmiBackspaceListener
import app.jsq1.listeners.BmiDecimalPointListener
import app.jsq1.listeners.BmiWeightFocusChangeListener
import app.jsq1.listeners.BmiHeightFocusChangeListener
import app.jsq1.listeners.BmiWeightFocusClickListener
import app.jsq1.listeners.BmiHeightFocusClickListener
import app.jsq1.listeners.BmiKey1ClickListener
import app.jsq1.listeners.BmiKey2ClickListener
import app.jsq1.listeners.BmiKey4ClickListener
import app.jsq1.listeners.BmiKey5ClickListener
import app.jsq1.listeners.BmiKey8ClickListener
import app.jsq1.listeners.BmiKey0ClickListener
import app.jsq1.listeners.BmiKey3ClickListener
import app.jsq1.listeners.BmiKey6ClickListener
import app.jsq1.listeners.BmiKey7ClickListener
import app.jsq1.listeners.BmiKey9ClickListener
import app.jsq1.listeners.BmiResetClickListener
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * BMI from the height in cm (et1) and the weight in kg (et2): the value to one decimal and its
 * category by the Chinese adult bands (below 18.5, below 24, below 28, from 28).
 */
class Jsq1BmiActivity : MvvmActivity<ActivityJsq1BmiBinding, BaseViewModel>() {
    /** The value the keypad writes to: 0 the height, 1 the weight. */
    var focusIndex = 0
        set(value) {
            field = value
            // Every focus change refreshes the point key, since the newly focused value may
            // already hold a point.
            updateButtons()
        }
    /**
     * The height text. refreshResult reads this builder, not et1, which only mirrors it through
     * updateDisplay.
     */
    val firstValue = StringBuilder()
    /**
     * The weight text, mirrored into et2.
     */
    val secondValue = StringBuilder()

    override fun getLayoutId() = R.layout.activity_jsq1_bmi

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        // Runs only when a callback is set; with none, this call does nothing.
        JsqSdkConfig.callback?.showNotice(this, 6, "")
    }

    override fun initView() {
        mViewDataBinding.apply {
            // The system keyboard stays hidden on focus, so input comes from the on-screen keypad.
            et1.showSoftInputOnFocus = false
            et2.showSoftInputOnFocus = false
            et1.setOnClickListener(BmiHeightFocusClickListener(this@Jsq1BmiActivity))
            et2.setOnClickListener(BmiWeightFocusClickListener(this@Jsq1BmiActivity))
            et1.onFocusChangeListener = BmiHeightFocusChangeListener(this@Jsq1BmiActivity)
            et2.onFocusChangeListener = BmiWeightFocusChangeListener(this@Jsq1BmiActivity)
            cal0.setOnClickListener(BmiKey0ClickListener(this@Jsq1BmiActivity))
            cal1.setOnClickListener(BmiKey1ClickListener(this@Jsq1BmiActivity))
            cal2.setOnClickListener(BmiKey2ClickListener(this@Jsq1BmiActivity))
            cal3.setOnClickListener(BmiKey3ClickListener(this@Jsq1BmiActivity))
            cal4.setOnClickListener(BmiKey4ClickListener(this@Jsq1BmiActivity))
            cal5.setOnClickListener(BmiKey5ClickListener(this@Jsq1BmiActivity))
            cal6.setOnClickListener(BmiKey6ClickListener(this@Jsq1BmiActivity))
            cal7.setOnClickListener(BmiKey7ClickListener(this@Jsq1BmiActivity))
            cal8.setOnClickListener(BmiKey8ClickListener(this@Jsq1BmiActivity))
            cal9.setOnClickListener(BmiKey9ClickListener(this@Jsq1BmiActivity))
            calDot.setOnClickListener(BmiDecimalPointListener(this@Jsq1BmiActivity))
            tv1Ac.setOnClickListener(BmiResetClickListener(this@Jsq1BmiActivity))
            tv1.setOnClickListener(BmiBackspaceListener(this@Jsq1BmiActivity))
            // The screen starts with the height field focused, matching focusIndex 0.
            et1.requestFocus()
        }
    }

    /** Appends a keypad digit to the focused value; a lone "0" is replaced by it. */
    fun appendInput(key: String) {
        val value = if (focusIndex == 0) firstValue else secondValue
        // Example: the value "0" and the key "7" give "7", not "07".
        if (value.toString() == "0") value.clear()
        // append returns the same builder, so updateDisplay receives the focused value itself and
        // can tell by identity which field to write.
        updateDisplay(value.append(key))
        // The point key is refreshed after each append, since the appended key may be a point.
        updateButtons()
    }

    /** Shows [value] in its input and refreshes the result. */
    fun updateDisplay(value: StringBuilder) {
        // Identity, not content, picks the field: firstValue goes to et1 and any other builder to
        // et2. Two equal texts still land in the right field.
        val input = if (value === firstValue) mViewDataBinding.et1 else mViewDataBinding.et2
        input.setText(value)
        // setText leaves the cursor at the start; this moves it after the last character.
        input.setSelection(value.length)
        refreshResult()
    }

    /** The point key is usable while the focused value has no point. */
    fun updateButtons() {
        val value = if (focusIndex == 0) firstValue else secondValue
        mViewDataBinding.calDot.isEnabled = !value.contains(".")
    }

    /** Shows the BMI and its category, or "- -" while height or weight is missing or zero. */
    fun refreshResult() {
        val bmi = bmiOf(firstValue.toString(), secondValue.toString())
        mViewDataBinding.tvResult.text = bmi?.toPlainString() ?: "- -"
        mViewDataBinding.tvResult1.text = bmi?.let { categoryOf(it) } ?: "- -"
    }

    companion object {
        /** weight / height², height in cm, to one decimal; null unless both are numbers above 0. */
        fun bmiOf(heightCm: String, weightKg: String): BigDecimal? {
            val height = heightCm.toBigDecimalOrNull() ?: return null
            val weight = weightKg.toBigDecimalOrNull() ?: return null
            if (height.signum() <= 0 || weight.signum() <= 0) return null
            // Dividing by 100 always terminates, so this exact divide cannot throw.
            val meters = height.divide(BigDecimal(100))
            // Example: 170 cm and 65 kg give 1.7 m and 1.7² = 2.89. Then 65 ÷ 2.89 = 22.49…, which
            // rounds to 22.5.
            return weight.divide(meters.multiply(meters), 1, RoundingMode.HALF_UP)
        }

        /**
         * The bands are checked from low to high with strict less-than. So 18.5 already falls in
         * the second band, 24.0 in the third, and 22.5 in the second.
         */
        fun categoryOf(bmi: BigDecimal): String = when {
            bmi < BigDecimal("18.5") -> "偏瘦"
            bmi < BigDecimal("24") -> "正常"
            bmi < BigDecimal("28") -> "超重"
            else -> "肥胖"
        }
    }
}
