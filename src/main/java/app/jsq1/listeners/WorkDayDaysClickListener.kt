/*
 * Takes a count of working days typed by the user and finds the date that many cached working days
 * from the fragment's startDate, counting startDate itself if it is listed in
 * HolidayCache.workDays. The end date, the inclusive calendar span and the requested count go into
 * label3, label4 and label5, and bottomLayout is shown. An invalid count, a start year out of
 * range or a count past the cached data ends with a toast. A parse failure inside runCatching ends
 * the click silently.
 */
package app.jsq1.listeners

import android.view.View
import app.calc.data.HolidayCache
import com.galrozo.talrania.ui.Jsq1WorkDayDaysFragment
import java.text.SimpleDateFormat

class WorkDayDaysClickListener (
    private val fragment: Jsq1WorkDayDaysFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val binding = fragment.mViewDataBinding
        val inputText = binding.editInput.text.toString()
        val days = if (inputText.isNotEmpty()) {
            // Non-numeric text becomes 0, so it gets the same toast as an empty field.
            runCatching { inputText.toInt() }.getOrDefault(0)
        } else {
            0
        }

        if (days == 0) {
            fragment.showToast("请输入正确的工作日数")
            return
        }

        runCatching {
            // The year is read from the text before the first dash, so startDate must begin with a
            // number; otherwise toInt throws and runCatching drops the click without a message.
            val year = fragment.startDate.split("-")[0].toInt()
            if (year in 2025..2027) {
                val startDate = SimpleDateFormat("yyyy-MM-dd").parse(fragment.startDate)
                val holidays = HolidayCache.workDays
                    .values
                    .flatMap { it }
                    .filter { item ->
                        val holidayYear = item.day.split("-")[0].toInt()
                        // Entries on or after startDate are kept in the order the cache yields
                        // them, and getOrNull picks the days-th one: with days 3 it takes the
                        // third kept entry. A negative count or too few entries gives null.
                        holidayYear >= year && SimpleDateFormat("yyyy-MM-dd").parse(item.day) >= startDate
                    }
                    .getOrNull(days - 1)
                val endDate = holidays?.day ?: "超出计算范围"
                
                // The fallback text doubles as the signal that the count runs past the cached
                // data.
                if (endDate == "超出计算范围") {
                    fragment.showToast("超出计算范围")
                    return
                }else{
                    val allWeekendDays = HolidayCache.weekendDays.values.flatMap { it }
                    val weekendDaysInRange = allWeekendDays.filter {
                        val date = SimpleDateFormat("yyyy-MM-dd").parse(it.day)
                        date >= startDate && date <= SimpleDateFormat("yyyy-MM-dd").parse(endDate)
                    }
                    // Only a successful lookup reveals the result area.
                    binding.bottomLayout.visibility = View.VISIBLE
                        binding.label3.text = endDate
                    // Inclusive span: start 2025-01-01 and end 2025-01-03 differ by 2 days, shown
                    // as 3. Rounded, since a daylight-saving change makes a day 23 or 25 hours long.
                    binding.label4.text = (Math.round((SimpleDateFormat("yyyy-MM-dd").parse(endDate).time - startDate.time) / 1000.0 / 3600 / 24) + 1).toString()
                    binding.label5.text = days.toString()
                }
            }else{
                // Start years outside 2025 to 2027 are refused here, before any cache lookup.
                fragment.showToast("日期必须在2025~" + 2027 + "之间")
            }
        }
    }
}
