package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1BmiActivity

/**
 * Appends the digit "5" to the BMI activity's input when clicked.
 */
class BmiKey5ClickListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        activity.appendInput("5")
    }
}
