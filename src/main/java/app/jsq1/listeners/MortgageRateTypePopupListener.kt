package app.jsq1.listeners

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.talrania.ui.Jsq1MortgageActivity

class MortgageRateTypePopupListener(
    private val activity: Jsq1MortgageActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = activity.context
        val xPopup = PopupInfo()
        xPopup.navigationBarColor = Color.BLACK
        xPopup.borderRadius = 7f
        xPopup.shadowBgColor = 0
        xPopup.animationDuration = -1
        xPopup.hasShadowBg = false
        xPopup.hasBlurBg = false
        xPopup.popupAnimation = PopupAnimation.ScrollAlphaFromTop
        // Attach the popup to the clicked view
        xPopup.atView = v

        // The item order sets the position stored as rateMode: 0 for LPR and 1 for the base rate.
        // Reordering the items changes the stored values.
        val items = arrayOf("LPR利率", "基准利率")
        val icons = IntArray(0)
        val callback = MortgageRateSelectCallback(activity)
        val popupView = AttachListPopupView(context, 0, 0)
        popupView.setStringData(items, icons)
        popupView.setContentGravity(Gravity.CENTER)
        popupView.setOnSelectListener(callback)
        popupView.popupInfo = xPopup
        popupView.show()
    }
}
