/*
 * Counts, between the fragment's startDate and endDate inclusive, the cached working days, the
 * cached weekend days and the HolidayCalendar entries whose isHoliday is false, and shows them
 * with the calendar span in label3 to label6. Both dates must parse as yyyy-MM-dd, the end must be
 * later than the start, and the years must fall within 2025 to 2026; otherwise a toast explains
 * the refusal. Each click scans every cached entry and parses its day again.
 */
package app.jsq1.listeners

import android.view.View
import app.calc.data.HolidayCache
import app.calc.data.HolidayCalendar
import com.galrozo.talrania.ui.Jsq1WorkDayIntervalFragment
import java.text.SimpleDateFormat

class WorkDayIntervalCalcListener(private val fragment: Jsq1WorkDayIntervalFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val startDateStr = fragment.startDate
        val endDateStr = fragment.endDate
        
        // A start or end date that fails to parse aborts the calculation without any message.
        runCatching {
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val startDate = formatter.parse(startDateStr)
            val endDate = formatter.parse(endDateStr)
            
            // Equal dates are refused as well, so the shortest accepted range spans two days.
            if (endDate <= startDate) {
                fragment.showToast("结束日期必须大于开始日期")
                return
            }
            
            // Years come from the text before the first dash, separately from the parsed dates.
            val startYear = startDateStr.split("-")[0].toInt()
            val endYear = endDateStr.split("-")[0].toInt()
            
            // Only the start year's lower bound and the end year's upper bound are checked; since
            // the end follows the start, both years lie within the range.
            if (startYear >= 2025 && endYear <= 2026) {
                val binding = fragment.mViewDataBinding
                binding.bottomLayout.visibility = View.VISIBLE
                
                // Counts entries, not distinct dates, so a day listed under two map keys is
                // counted twice.
                val workDayCount = HolidayCache.workDays.values
                    .flatten()
                    .filter { formatter.parse(it.day).let { d -> d >= startDate && d <= endDate } }
                    .size
                
                val weekendDayCount = HolidayCache.weekendDays.values
                    .flatten()
                    .filter { formatter.parse(it.day).let { d -> d >= startDate && d <= endDate } }
                    .size
                
                val holidaysInRange = HolidayCalendar.holidays.values
                    .flatten()
                    .filter { !it.isHoliday }
                    .filter { 
                        // Unlike the two counts above, an unparseable day here counts as outside
                        // the range instead of aborting the whole click.
                        runCatching {
                            formatter.parse(it.day).let { d -> d >= startDate && d <= endDate }
                        }.getOrDefault(false)
                    }
                    .size
                
                binding.label3.text = workDayCount.toString()
                // Inclusive span: 2025-03-01 to 2025-03-05 is 4 days apart, shown as 5. Rounded, since
                // a daylight-saving change makes a day 23 or 25 hours long.
                binding.label4.text = (Math.round((endDate.time - startDate.time) / 1000.0 / 3600 / 24) + 1).toString()
                binding.label5.text = weekendDayCount.toString()
                binding.label6.text = holidaysInRange.toString()
            } else {
                fragment.showToast("日期必须在2025~2026之间")
            }
        }
    }
}
