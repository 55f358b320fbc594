/*
 * On click, switches the scientific activity to mode 1, dismisses the given popup and sets
 * modePopup to null.
 */
package app.jsq1.listeners

import android.view.View
import android.widget.PopupWindow
import com.galrozo.talrania.ui.Jsq1SciActivity

class SciDismissPopupClickListener(
    private val activity: Jsq1SciActivity,
    private val popup: PopupWindow
) : View.OnClickListener {
    override fun onClick(it: View?) {
        activity.apply {
            setMode(1, true)
            // modePopup is cleared after the dismiss so the activity drops its reference to the
            // closed popup.
            popup.dismiss()
            modePopup = null
        }
    }
}
