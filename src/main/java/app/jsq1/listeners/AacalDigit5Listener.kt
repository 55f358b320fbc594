/*
 * Click handler for the 5 key. The activity's appendInput decides how the digit joins the current
 * input.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1AAcalActivity

/**
 * Each tap appends the digit "5" to the activity's current input.
 */
class AacalDigit5Listener(private val activity: Jsq1AAcalActivity): View.OnClickListener {
    override fun onClick(v: View) {
        activity.appendInput("5")
    }
}
