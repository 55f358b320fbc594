/*
 * Formats the picked millis as yyyy-MM-dd HH:mm in the default time zone, shows it in dayInput1
 * and stores the same string as the fragment's startDate.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1DayTimeChangeIntervalFragment
import java.text.SimpleDateFormat
import java.util.Date

class DayTimeChangeIntervalCallback(private val fragment: Jsq1DayTimeChangeIntervalFragment) : Function1<Long, Unit> {

    override fun invoke(millis: Long) {
        val date = Date(millis)
        val formatted = SimpleDateFormat("yyyy-MM-dd HH:mm").format(date)
        fragment.mViewDataBinding.dayInput1.setText(formatted)
        fragment.startDate = formatted
    }
}
