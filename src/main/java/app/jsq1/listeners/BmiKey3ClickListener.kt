/*
 * Keypad handler for 3. It keeps no state and leaves placing the digit to the activity.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1BmiActivity

class BmiKey3ClickListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {

    /**
     * Keypad button that passes "3" to the activity's appendInput.
     */
    override fun onClick(view: View?) {
        activity.appendInput("3")
    }
}
