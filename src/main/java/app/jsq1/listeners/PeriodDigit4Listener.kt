/*
 * Click handler tied to one activity when built, so every tap lands in that same activity's input.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1PeriodActivity

class PeriodDigit4Listener(private val activity: Jsq1PeriodActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Appends the digit "4" to the current input.
        activity.appendDigit("4")
    }
}
