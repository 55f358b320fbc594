/*
 * Click handler tied to one activity when built; a tap on any view it is set on adds 9 to that
 * activity's input.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1PeriodActivity

internal class PeriodDigit9Listener(private val activity: Jsq1PeriodActivity) :
    View.OnClickListener {
    override fun onClick(v: View) = with(activity) {
        // Passes the digit "9" to the activity's appendDigit.
        appendDigit("9")
    }
}
