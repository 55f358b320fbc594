/*
 * A click calls setMode(0, true), dismisses the popup, and clears modePopup so the activity drops
 * its reference to the closed window.
 */
package app.jsq1.listeners

import android.view.View
import android.widget.PopupWindow
import com.galrozo.talrania.ui.Jsq1SciActivity

class SciPopupDismissListener(
    private val activity: Jsq1SciActivity,
    private val popup: PopupWindow
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.setMode(0, true)
        popup.dismiss()
        activity.modePopup = null
    }
}
