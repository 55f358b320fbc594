package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1DayTimeChangeDateFragment
import java.text.SimpleDateFormat
import java.util.Date

class DayTimeChangeDateCallback(private val fragment: Jsq1DayTimeChangeDateFragment) : Function1<Long, Unit> {

    /**
     * Formats the picked millis as yyyy-MM-dd in the device time zone and reuses that string as the
     * start date.
     */
    override fun invoke(millis: Long) {
        val date = Date(millis)
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        fragment.mViewDataBinding.dateInput.setText(formatted)
        fragment.startDate = formatted
    }
}
