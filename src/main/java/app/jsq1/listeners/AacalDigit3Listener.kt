/*
 * Click handler for the 3 key. The activity's appendInput decides how the digit joins the current
 * input.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1AAcalActivity

/**
 * Keypad handler: each click appends the digit 3 to the input.
 */
class AacalDigit3Listener(private val activity: Jsq1AAcalActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        activity.appendInput("3")
    }
}
