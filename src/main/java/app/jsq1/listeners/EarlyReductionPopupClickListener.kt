/*
 * Opens a dropdown attached under etInput7 that offers two early-repayment options, with no shadow
 * or blur background. EarlyOptionSelectListener then saves the picked position as repayWay and
 * writes its label back into etInput7, the same field the list is anchored to.
 */
package app.jsq1.listeners

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.talrania.ui.Jsq1EarlyActivity
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

class EarlyReductionPopupClickListener(private val activity: Jsq1EarlyActivity) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        val context = activity.getContext()
        val popupInfo = PopupInfo()
        popupInfo.navigationBarColor = Color.BLACK
        popupInfo.borderRadius = 7.0f
        popupInfo.shadowBgColor = 0
        popupInfo.animationDuration = -1
        popupInfo.hasShadowBg = false
        popupInfo.hasBlurBg = false
        popupInfo.popupAnimation = PopupAnimation.ScrollAlphaFromTop
        popupInfo.atView = activity.mViewDataBinding.etInput7
        // Array order sets the position stored as position: 0 shortens the term, 1 lowers
        // the monthly payment.
        val options = arrayOf("缩短还款期限，月还款额基本不变", "减少月还款额，还款期限不变")
        val icons = IntArray(0)
        val listener = EarlyOptionSelectListener(activity)
        // A new popup is built on every click rather than reused, so nothing from an earlier show
        // carries over.
        val popupView = AttachListPopupView(context, 0, 0)
        popupView.setStringData(options, icons)
        popupView.setContentGravity(Gravity.CENTER)
        popupView.setOnSelectListener(listener)
        popupView.popupInfo = popupInfo
        popupView.show()
    }
}
