/*
 * A period forecast screen with a date field and an on-screen digit keypad. appendDigit writes to
 * the day-count field chosen by focusedId. Every change of the date text or of either count calls
 * forecast. forecast passes selectedCalendar and both counts to the pure nextPeriod, shows the
 * returned dates or "- -", and keeps the next start in selectedItem.
 */
package com.galrozo.talrania.ui

import androidx.core.widget.doAfterTextChanged
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1PeriodBinding
import talrania.home.click.JsqSdkConfig
import app.jsq1.listeners.PeriodClearClickListener
import app.jsq1.listeners.PeriodDigit4Listener
import app.jsq1.listeners.PeriodDatePickerListener
import app.jsq1.listeners.PeriodDigit1Listener
import app.jsq1.listeners.PeriodEditTrimListener
import app.jsq1.listeners.PeriodDigit0Listener
import app.jsq1.listeners.PeriodDigit2Listener
import app.jsq1.listeners.PeriodDigit3Listener
import app.jsq1.listeners.PeriodDigit5Listener
import app.jsq1.listeners.PeriodDigit6Listener
import app.jsq1.listeners.PeriodDigit7Listener
import app.jsq1.listeners.PeriodDigit8Listener
import app.jsq1.listeners.PeriodDigit9Listener
import app.jsq1.listeners.PeriodSelectionClickListener
import app.jsq1.listeners.PeriodTargetClickListener
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Period forecast: from the first day of the last period (dateText), the period length in days
 * (etInput2) and the cycle length in days (etInput3) it shows the next period (tvResult1) and the
 * ovulation day, 14 days before it (tvResult2).
 */
class Jsq1PeriodActivity : MvvmActivity<ActivityJsq1PeriodBinding, BaseViewModel>() {
    /** The input the keypad writes to: R.id.et2 (period length) or R.id.et3 (cycle length). */
    var focusedId = R.id.et2
    /** The start of the next period once forecast, else null. */
    var selectedItem: Any? = null
    /**
     * The last period's first day, used by forecast. It starts at the current moment, but forecast
     * ignores it while dateText is empty.
     */
    var selectedCalendar: Calendar = Calendar.getInstance()

    override fun getLayoutId() = R.layout.activity_jsq1_period

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        // Runs only when a callback is set; with none, this call does nothing.
        JsqSdkConfig.callback?.showNotice(this, 5, "")
    }

    override fun initView() {
        mViewDataBinding.apply {
            dateText.setOnClickListener(PeriodDatePickerListener(this@Jsq1PeriodActivity))
            tvSelectA.setOnClickListener(PeriodSelectionClickListener(this@Jsq1PeriodActivity))
            // Each count's label and field share one listener type, so tapping either does the
            // same thing.
            etInput2.setOnClickListener(PeriodSelectionClickListener(this@Jsq1PeriodActivity))
            tvSelectB.setOnClickListener(PeriodTargetClickListener(this@Jsq1PeriodActivity))
            etInput3.setOnClickListener(PeriodTargetClickListener(this@Jsq1PeriodActivity))
            cal0.setOnClickListener(PeriodDigit0Listener(this@Jsq1PeriodActivity))
            cal1.setOnClickListener(PeriodDigit1Listener(this@Jsq1PeriodActivity))
            cal2.setOnClickListener(PeriodDigit2Listener(this@Jsq1PeriodActivity))
            cal3.setOnClickListener(PeriodDigit3Listener(this@Jsq1PeriodActivity))
            cal4.setOnClickListener(PeriodDigit4Listener(this@Jsq1PeriodActivity))
            cal5.setOnClickListener(PeriodDigit5Listener(this@Jsq1PeriodActivity))
            cal6.setOnClickListener(PeriodDigit6Listener(this@Jsq1PeriodActivity))
            cal7.setOnClickListener(PeriodDigit7Listener(this@Jsq1PeriodActivity))
            cal8.setOnClickListener(PeriodDigit8Listener(this@Jsq1PeriodActivity))
            cal9.setOnClickListener(PeriodDigit9Listener(this@Jsq1PeriodActivity))
            tv1Ac.setOnClickListener(PeriodClearClickListener(this@Jsq1PeriodActivity))
            tv1.setOnClickListener(PeriodEditTrimListener(this@Jsq1PeriodActivity))
            dateText.doAfterTextChanged { forecast() }
            etInput2.doAfterTextChanged { forecast() }
            etInput3.doAfterTextChanged { forecast() }
        }
    }

    /** Appends a digit to the focused day count; a lone "0" is replaced by it. */
    fun appendDigit(key: String) {
        // Only R.id.et3 selects the cycle field. Any other id, including the default, writes to
        // the period length.
        val input = if (focusedId == R.id.et3) mViewDataBinding.etInput3 else mViewDataBinding.etInput2
        val text = input.text.toString()
        // There is no point key here, since day counts are whole numbers. Example: "0" and "5"
        // give "5", and "2" and "8" give "28".
        val next = if (text == "0") key else text + key
        input.setText(next)
        input.setSelection(next.length)
    }

    /** Shows the forecast, or "- -" while the date or a day count is missing or doesn't fit. */
    fun forecast() {
        val b = mViewDataBinding
        // An empty date text gives no forecast, whatever the counts hold.
        val next = if (b.dateText.text.isEmpty()) null
        else nextPeriod(selectedCalendar, b.etInput2.text.toString(), b.etInput3.text.toString())
        // Reset to null whenever the inputs stop making a forecast.
        selectedItem = next?.get(0)
        // Dates are formatted in the device's default time zone and locale.
        val format = SimpleDateFormat("yyyy-MM-dd")
        b.tvResult1.text = next?.let { "${format.format(it[0].time)} 至 ${format.format(it[1].time)}" } ?: "- -"
        b.tvResult2.text = next?.let { format.format(it[2].time) } ?: "- -"
    }

    companion object {
        /**
         * The first and last day of the next period and its ovulation day, from the [last] start,
         * the period length and the cycle length in days. Null unless both are whole numbers above
         * 0 and the period is shorter than the cycle.
         */
        fun nextPeriod(last: Calendar, periodDays: String, cycleDays: String): List<Calendar>? {
            // A blank or non-integer count gives null.
            val days = periodDays.toIntOrNull() ?: return null
            val cycle = cycleDays.toIntOrNull() ?: return null
            // This also rules out a cycle of 0 or below, since the period must be above 0 and
            // below the cycle. A cycle under 14 puts the ovulation day before the last start.
            if (days <= 0 || days >= cycle) return null
            // Calendar.add changes its receiver, so each date is added to a fresh clone. Without
            // the clone, the shifts would pile up on last, which belongs to the caller.
            fun plus(n: Int) = (last.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, n) }
            // Example: from a start on day 0, a period of 5 and a cycle of 28 give the next period
            // on days 28 to 32 and ovulation on day 14.
            return listOf(plus(cycle), plus(cycle + days - 1), plus(cycle - 14))
        }
    }
}
