/*
 * Forwards a click on the decimal-point key to the activity, which appends "." to its input.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1AAcalActivity

class AacalDotClickListener(private val activity: Jsq1AAcalActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        activity.appendInput(".")
    }
}
