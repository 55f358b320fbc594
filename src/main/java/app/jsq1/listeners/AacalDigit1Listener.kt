/*
 * Keypad handler for the digit 1. It ignores the clicked view and leaves placing the digit to
 * appendInput.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1AAcalActivity

class AacalDigit1Listener(private val activity: Jsq1AAcalActivity) : View.OnClickListener {
    /**
     * Appends the digit "1" to the current input.
     */
    override fun onClick(v: View?) {
        activity.appendInput("1")
    }
}
