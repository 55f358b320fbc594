/*
 * On click, shows a list popup anchored to the activity's etErrorInput view that offers two loan
 * types: commercial loan and provident fund loan. The picked item goes to EarlyLoanTypeCallback.
 * PopupInfo holds the look and the anchor, and it is assigned to the view before show().
 */
package app.jsq1.listeners

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.talrania.ui.Jsq1EarlyActivity

class EarlyListPopupListener(private val activity: Jsq1EarlyActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        // Popup settings, attached to the loan type input
        val popupInfo = PopupInfo()
        popupInfo.navigationBarColor = Color.BLACK
        popupInfo.borderRadius = 7.0f
        popupInfo.shadowBgColor = 0
        popupInfo.animationDuration = -1
        // No shadow or blur is drawn behind the popup, so the screen stays undimmed.
        popupInfo.hasShadowBg = false
        popupInfo.hasBlurBg = false
        popupInfo.popupAnimation = PopupAnimation.ScrollAlphaFromTop
        popupInfo.atView = activity.mViewDataBinding.etErrorInput
        val popupView = AttachListPopupView(activity.context, 0, 0)
        // No icon ids are given with the two labels, so the rows show text only.
        popupView.setStringData(arrayOf(
            "商业贷款",
            "公积金贷款"
        ), intArrayOf())
        popupView.setContentGravity(Gravity.CENTER)
        popupView.setOnSelectListener(EarlyLoanTypeCallback(activity))
        popupView.popupInfo = popupInfo
        popupView.show()
    }
}
