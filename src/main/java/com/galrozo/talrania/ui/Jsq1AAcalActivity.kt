/*
 * A bill-split calculator screen that takes its input from an on-screen keypad. Each keypad and
 * field listener receives this activity. appendInput writes a key into the field chosen by
 * focusedId. Every text change in either field calls split, which passes both strings to the pure
 * splitBill and shows its three results, or blanks. The results therefore always follow the
 * current text, with no separate calculate step.
 */
package com.galrozo.talrania.ui

import androidx.core.widget.doAfterTextChanged
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1AacalBinding
import talrania.home.click.JsqSdkConfig
import app.jsq1.listeners.AAcalClearListener
import app.jsq1.listeners.AAcalEditTrimListener
import app.jsq1.listeners.AacalDigit2Listener
import app.jsq1.listeners.AacalDigit5Listener
import app.jsq1.listeners.AacalDigit9Listener
import app.jsq1.listeners.AacalDigit1Listener
import app.jsq1.listeners.AacalDigit0Listener
import app.jsq1.listeners.AacalDigit4Listener
import app.jsq1.listeners.AacalDigit8Listener
import app.jsq1.listeners.AacalDotClickListener
import app.jsq1.listeners.AacalEditFocusListener
import app.jsq1.listeners.AacalInputFocusClickListener
import app.jsq1.listeners.AacalDigit3Listener
import app.jsq1.listeners.AacalDigit6Listener
import app.jsq1.listeners.AacalDigit7Listener
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * AA split: a total amount (et1) shared by a number of people (et2). Each pays the share cut down
 * to the fen (tvt1), the last one pays what is left (tvt2), and tvt3 is the total.
 */
class Jsq1AAcalActivity : MvvmActivity<ActivityJsq1AacalBinding, BaseViewModel>() {
    /** The input the keypad writes to: R.id.et1 (amount) or R.id.et2 (people). */
    var focusedId = R.id.et1

    override fun getLayoutId() = R.layout.activity_jsq1_aacal

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        // Runs only when a callback is set; with none, this call does nothing.
        JsqSdkConfig.callback?.showNotice(this, 3, "")
    }

    override fun initView() {
        mViewDataBinding.apply {
            et1.setOnClickListener(AacalEditFocusListener(this@Jsq1AAcalActivity))
            et2.setOnClickListener(AacalInputFocusClickListener(this@Jsq1AAcalActivity))
            cal0.setOnClickListener(AacalDigit0Listener(this@Jsq1AAcalActivity))
            cal1.setOnClickListener(AacalDigit1Listener(this@Jsq1AAcalActivity))
            cal2.setOnClickListener(AacalDigit2Listener(this@Jsq1AAcalActivity))
            cal3.setOnClickListener(AacalDigit3Listener(this@Jsq1AAcalActivity))
            cal4.setOnClickListener(AacalDigit4Listener(this@Jsq1AAcalActivity))
            cal5.setOnClickListener(AacalDigit5Listener(this@Jsq1AAcalActivity))
            cal6.setOnClickListener(AacalDigit6Listener(this@Jsq1AAcalActivity))
            cal7.setOnClickListener(AacalDigit7Listener(this@Jsq1AAcalActivity))
            cal8.setOnClickListener(AacalDigit8Listener(this@Jsq1AAcalActivity))
            cal9.setOnClickListener(AacalDigit9Listener(this@Jsq1AAcalActivity))
            calDot.setOnClickListener(AacalDotClickListener(this@Jsq1AAcalActivity))
            tv1Ac.setOnClickListener(AAcalClearListener(this@Jsq1AAcalActivity))
            tv1.setOnClickListener(AAcalEditTrimListener(this@Jsq1AAcalActivity))
            // Both fields recompute on every change, including the setText calls made by
            // appendInput.
            et1.doAfterTextChanged { split() }
            et2.doAfterTextChanged { split() }
        }
    }

    /**
     * Appends a keypad key to the focused input. The people count takes no point, an amount one
     * point; a lone "0" is replaced by the next digit.
     */
    fun appendInput(key: String) {
        // Any id other than R.id.et2 writes to the amount field.
        val input = if (focusedId == R.id.et2) mViewDataBinding.et2 else mViewDataBinding.et1
        val text = input.text.toString()
        // A rejected key leaves the text as it is: a point in the people count, or a second point
        // in the amount.
        if (key == "." && (focusedId == R.id.et2 || text.contains("."))) return
        val next = when {
            // Examples: "" plus "." gives "0.", "0" plus "5" gives "5", "0" plus "." gives "0.",
            // and "12" plus "3" gives "123".
            key == "." && text.isEmpty() -> "0."
            text == "0" && key != "." -> key
            else -> text + key
        }
        input.setText(next)
        // setText leaves the cursor at the start, so it is moved after the last character.
        input.setSelection(next.length)
    }

    /** Shows the split of the two inputs, or blank results while they don't make one. */
    fun split() {
        val b = mViewDataBinding
        val shares = splitBill(b.et1.text.toString(), b.et2.text.toString())
        // The expression row shows the raw text, such as "100 ÷ 3", and only when splitBill
        // accepted both inputs.
        b.et3.text = if (shares == null) "" else "${b.et1.text} ÷ ${b.et2.text}"
        // The three entries are the per-person share, the last person's share and the total.
        // toPlainString keeps them out of exponent form.
        b.tvt1.text = shares?.get(0)?.toPlainString() ?: ""
        b.tvt2.text = shares?.get(1)?.toPlainString() ?: ""
        b.tvt3.text = shares?.get(2)?.toPlainString() ?: ""
    }

    companion object {
        /**
         * Splits [amount] among [people]: each share cut down to the fen, the last share with what
         * is left, and the total, all to two decimals. Null unless the amount is a number above 0
         * and the people a whole number above 0.
         */
        fun splitBill(amount: String, people: String): List<BigDecimal>? {
            // A blank, a lone point or any non-number gives null here. "0." parses but is stopped
            // by the sign check below.
            val total = amount.toBigDecimalOrNull() ?: return null
            // A fraction such as "2.5" is not an Int, so it gives null.
            val count = people.toIntOrNull() ?: return null
            if (total.signum() <= 0 || count <= 0) return null
            // Example: 100 among 3 gives 33.33 each (33.333… cut down). The last person pays 100 −
            // 33.33 × 2 = 33.34, and the total shows as 100.00.
            val each = total.divide(count.toBigDecimal(), 2, RoundingMode.DOWN)
            // With one person the multiplier is 0, so the last share is the whole total.
            val last = total.subtract(each.multiply((count - 1).toBigDecimal()))
            // Rounding matters only for amounts with more than two decimals. For example, 10.005
            // among 2 gives 5.00 each, the last share 5.005 shown as 5.01, and the total 10.01.
            return listOf(each, last.setScale(2, RoundingMode.HALF_UP), total.setScale(2, RoundingMode.HALF_UP))
        }
    }
}
