/*
 * Takes the millisecond timestamp confirmed in a date picker, turns it into a day-only date
 * string, shows it in dayInput1 and stores it as the fragment's start date.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1WorkDayDaysFragment
import java.text.SimpleDateFormat
import java.util.Date

class WorkDayDaysDateCallback(private val fragment: Jsq1WorkDayDaysFragment): (Long) -> Unit {
    override fun invoke(timestamp: Long) {
        // Time of day is dropped, and the date follows the device's default time zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = sdf.format(Date(timestamp))
        val b = fragment.mViewDataBinding
        b.dayInput1.setText(date)
        // The fragment's start date always matches the text just shown.
        fragment.startDate = date
    }
}
