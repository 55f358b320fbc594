/*
 * Shows a three-item list popup anchored to the clicked view. The chosen position goes to
 * MortgageLoanTypeCallback together with the activity.
 */
package app.jsq1.listeners

import android.view.Gravity
import android.view.View
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.talrania.ui.Jsq1MortgageActivity

class MortgageLoanTypePopupListener(
    private val activity: Jsq1MortgageActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val xPopup = PopupInfo()
        xPopup.borderRadius = 7f
        xPopup.hasShadowBg = false
        xPopup.popupAnimation = PopupAnimation.ScrollAlphaFromTop
        // Anchoring to v places the list against whichever view was tapped.
        xPopup.atView = v

        // MortgageLoanTypeCallback turns the position into the calculation type: 0 -> 1 (fund),
        // 1 -> 0 (commercial), 2 -> 2 (combined).
        val items = arrayOf("公积金贷款", "商业贷款", "组合贷款")
        val popupView = AttachListPopupView(activity.context, 0, 0)
        // An empty icon array is passed, so no icons are set.
        popupView.setStringData(items, IntArray(0))
        popupView.setContentGravity(Gravity.CENTER)
        popupView.setOnSelectListener(MortgageLoanTypeCallback(activity))
        // The options set above take effect only through this assignment, which happens before
        // show().
        popupView.popupInfo = xPopup
        popupView.show()
    }
}
