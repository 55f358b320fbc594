/*
 * Turns a picked instant into the interval fragment's end date, keeping the shown text and the
 * endDate field in step.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1WorkDayIntervalFragment
import java.text.SimpleDateFormat
import java.util.Date

/**
 *  @description：日期回调
 */
internal class  WorkDayIntervalEndDateCallback(private val fragment: Jsq1WorkDayIntervalFragment) : (Long) -> Unit {
    /**
     * Formats the picked epoch millis as yyyy-MM-dd in the default zone. The same string goes to
     * dayInput2 and endDate.
     */
    override fun invoke(millis: Long) {
        val date = Date(millis)
        // Built per call with the default locale and zone; 0 millis gives 1970-01-01 in UTC but
        // 1969-12-31 in a zone behind UTC.
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(date)
        fragment.mViewDataBinding.dayInput2.setText(dateStr)
        fragment.endDate = dateStr
    }
}
