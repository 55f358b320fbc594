package app.jsq1.listeners

import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.talrania.ui.Jsq1MortgageActivity

class MortgageRateTypePopupListener(
    private val activity: Jsq1MortgageActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = activity.context
        val xPopup = k.u.b.c.e()
        xPopup.f = -16777216
        xPopup.e = 7f
        xPopup.i = 0
        xPopup.g = -1
        xPopup.a = false
        xPopup.h = false
        xPopup.c = k.u.b.d.c.ScrollAlphaFromTop
        // Attach the popup to the clicked view
        xPopup.b = v

        // The item order sets the position stored as rateType: 0 for LPR and 1 for the base rate.
        // Reordering the items changes the stored values.
        val items = arrayOf("LPR利率", "基准利率")
        val icons = IntArray(0)
        val callback = MortgageRateSelectCallback(activity)
        val popupView = AttachListPopupView(context, 0, 0)
        popupView.E = items
        popupView.F = icons
        popupView.D = 17
        popupView.G = callback
        popupView.a = xPopup
        popupView.p()
    }
}
