/*
 * Keeps the activity it was built with; the clicked view is not read, so any button can carry this
 * listener.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1PeriodActivity

/**
 * Each tap appends the digit "8" to the activity's current input.
 */
class PeriodDigit8Listener(private val activity: Jsq1PeriodActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.appendDigit("8")
    }
}
