/*
 * Keypad listener bound at construction to one activity; the tap's view argument, nullable here,
 * plays no part.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1PeriodActivity

class PeriodDigit7Listener(private val activity: Jsq1PeriodActivity) : View.OnClickListener {

    /**
     * Keypad button that passes "7" to the activity's appendDigit.
     */
    override fun onClick(view: View?) {
        activity.appendDigit("7")
    }
}
