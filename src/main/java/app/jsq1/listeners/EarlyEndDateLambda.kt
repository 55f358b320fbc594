/*
 * Takes a picked date as epoch milliseconds, formats it as yyyy-MM-dd using the default locale and
 * time zone, and writes it into etInput5.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1EarlyActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EarlyEndDateLambda(private val activity: Jsq1EarlyActivity) : Function1<Long, Unit> {
    override fun invoke(it: Long) {
        activity.apply {
            val time =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(it))
            mViewDataBinding.etInput5.setText(time)
        }
    }
}
