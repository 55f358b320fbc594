/*
 * Each click hands the string "4" to the activity's appendInput.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1AAcalActivity

class AacalDigit4Listener(
    private val activity: Jsq1AAcalActivity
) : View.OnClickListener {
    override fun onClick(v: View) = activity.appendInput("4")
}
