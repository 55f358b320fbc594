/*
 * Receives a picked timestamp in milliseconds, stores it on the activity as a Calendar and shows
 * it in dateText as a yyyy-MM-dd string.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1PeriodActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class PeriodDateSelectListener(
    private val activity: Jsq1PeriodActivity
) : (Long) -> Unit {
    override fun invoke(timestamp: Long) {
        val selectedDate = Date(timestamp)
        // Without an explicit zone the formatter uses the device default, as Calendar.getInstance
        // does, so the text and the stored calendar name the same day.
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(selectedDate)
        val binding = activity.mViewDataBinding
        val calendar = Calendar.getInstance().apply {
            timeInMillis = timestamp
        }
        activity.selectedCalendar = calendar
        binding.dateText.text = dateStr
    }
}
