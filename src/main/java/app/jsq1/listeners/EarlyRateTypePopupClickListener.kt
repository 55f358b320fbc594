/*
 * Opens a dropdown attached under etInput3 that lists two rate types, with no shadow or blur
 * background; the picked item goes to EarlyRateCallback.
 */
package app.jsq1.listeners

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.talrania.ui.Jsq1EarlyActivity
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

class EarlyRateTypePopupClickListener(private val activity: Jsq1EarlyActivity) :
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
        popupInfo.atView = activity.mViewDataBinding.etInput3
        // Array order fixes the position EarlyRateCallback receives: 0 for the LPR rate and 1 for
        // the benchmark rate.
        val options = arrayOf("LPR利率", "基准利率")
        val icons = IntArray(0)
        val listener = EarlyRateCallback(activity)
        val popupView = AttachListPopupView(context, 0, 0)
        popupView.setStringData(options, icons)
        popupView.setContentGravity(Gravity.CENTER)
        popupView.setOnSelectListener(listener)
        // Each click builds a new PopupInfo and a new popup, so no settings carry over from an
        // earlier tap.
        popupView.popupInfo = popupInfo
        popupView.show()
    }
}
