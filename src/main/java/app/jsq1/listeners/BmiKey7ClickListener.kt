/*
 * Keypad handler for 7. It keeps no state and leaves placing the digit to the activity.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1BmiActivity

class BmiKey7ClickListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Keypad button that passes "7" to the activity's appendInput.
        activity.appendInput("7")
    }
}
