/*
 * Keypad handler for 4. It keeps no state and leaves placing the digit to the activity.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1BmiActivity

/**
 * Keypad handler: each click appends the digit 4 to the BMI input.
 */
class BmiKey4ClickListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        activity.appendInput("4")
    }
}
