/*
 * Takes the confirmed picker timestamp, formats it as a day-only date string, and writes it both
 * to dayInput1 and to the interval fragment's start date.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1WorkDayIntervalFragment
import java.text.SimpleDateFormat
import java.util.Date

class WorkDayIntervalDateCallback(private val fragment: Jsq1WorkDayIntervalFragment): (Long) -> Unit {
    override fun invoke(timestamp: Long) {
        // The time of day is discarded, and the default time zone decides the calendar day.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = sdf.format(Date(timestamp))
        val b = fragment.mViewDataBinding
        b.dayInput1.setText(date)
        // The start date always mirrors the input text.
        fragment.startDate = date
    }
}
