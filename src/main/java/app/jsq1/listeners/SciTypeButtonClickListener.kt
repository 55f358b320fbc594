/*
 * Looks up the clicked view in the button-to-operator map and passes the result to onKeyPressed. A
 * view not in the map sends an empty string.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1SciActivity

class SciTypeButtonClickListener(
    private val operatorByButton: Map<View, String>,
    private val activity: Jsq1SciActivity
) : View.OnClickListener {
    override fun onClick(it: View?) {
        activity.onKeyPressed(operatorByButton[it] ?: "")
    }
}
