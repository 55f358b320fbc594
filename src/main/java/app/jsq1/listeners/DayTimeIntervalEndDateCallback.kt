/*
 * Receives the time picked in the end-date picker and writes one formatted string to both the
 * screen and the fragment.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1DayTimeChangeIntervalFragment
import java.text.SimpleDateFormat
import java.util.Date

internal class DayTimeIntervalEndDateCallback(private val fragment: Jsq1DayTimeChangeIntervalFragment) : (Long) -> Unit {
    /**
     * The trigger is epoch milliseconds, formatted to the minute in the default time zone. The
     * same text becomes endDate.
     */
    override fun invoke(trigger: Long) = with(fragment) {
        val date = Date(trigger)
        // A new formatter is made on each call, because SimpleDateFormat is not thread-safe when
        // shared.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val format1 = sdf.format(date)
        mViewDataBinding.dayInput2.text = format1
        endDate = format1
    }
}
