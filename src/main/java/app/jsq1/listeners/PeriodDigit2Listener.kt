/*
 * Digit key for Jsq1PeriodActivity. It holds no state and leaves placing the 2 to appendDigit.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1PeriodActivity

class PeriodDigit2Listener(private val activity: Jsq1PeriodActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Keypad button that passes "2" to the activity's appendDigit.
        activity.appendDigit("2")
    }
}
