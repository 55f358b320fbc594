/*
 * Digit key for Jsq1PeriodActivity. It holds no state and leaves placing the 0 to appendDigit.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1PeriodActivity

class PeriodDigit0Listener(private val activity: Jsq1PeriodActivity) : View.OnClickListener {

    /**
     * Keypad button that passes "0" to the activity's appendDigit.
     */
    override fun onClick(view: View?) {
        activity.appendDigit("0")
    }
}
