/*
 * with(activity) makes the activity the receiver, so appendInput is called on it without a
 * qualifier.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1BmiActivity

internal class BmiKey9ClickListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {
    override fun onClick(v: View) = with(activity) {
        // Passes the digit "9" to the activity's appendInput.
        appendInput("9")
    }
}
