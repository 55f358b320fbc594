/*
 * Moves the fragment's start date forward or back by a typed count of days, weeks or months. It
 * then shows the resulting date with its weekday.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1DayTimeChangeDateFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import app.calc.data.WeekdayNames

class DayTimeChangeDateCalcListener(
    private val fragment: Jsq1DayTimeChangeDateFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        val startDate = fragment.startDate
        val text = fragment.mViewDataBinding.dayInput.text.toString()
        // Empty or non-numeric text becomes 0, which the check below rejects with a toast.
        // Negative numbers pass through.
        var day = text.toIntOrNull() ?: 0

        if (day == 0) {
            fragment.showToast("请输入正确的数")
            return
        }

        fragment.mViewDataBinding.resultLayout.visibility = View.VISIBLE
        val pageIndex = fragment.pageIndex.value
        // On page 0 the shift runs backward. For example, input 3 becomes -3, so three units
        // earlier.
        if (pageIndex == 0) day = -day

        val calendar = Calendar.getInstance()
        // startDate must be in yyyy-MM-dd form, or parse throws ParseException.
        val date = SimpleDateFormat("yyyy-MM-dd").parse(startDate)
        calendar.time = date

        // If selectedIndex is null or outside 0 to 2, no branch runs and the start date is shown
        // unchanged.
        when (fragment.selectedIndex.value) {
            0 -> calendar.add(Calendar.DAY_OF_YEAR, day)
            1 -> calendar.add(Calendar.WEEK_OF_MONTH, day)
            2 -> calendar.add(Calendar.MONTH, day)
        }

        val sdf1 = SimpleDateFormat("yyyy年MM月dd日").format(calendar.time)
        fragment.mViewDataBinding.resultText.text =
            "$sdf1 星期${WeekdayNames.names[calendar.get(Calendar.DAY_OF_WEEK) - 1]}"
    }
}
