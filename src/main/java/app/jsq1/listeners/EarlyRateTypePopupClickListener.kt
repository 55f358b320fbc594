package app.jsq1.listeners

import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.talrania.databinding.ActivityJsq1EarlyBinding
import com.galrozo.talrania.ui.Jsq1EarlyActivity
import k.u.b.c.e
import k.u.b.d.c

class EarlyRateTypePopupClickListener(private val activity: Jsq1EarlyActivity) :
    View.OnClickListener {

    /**
     * Shows a list popup for the rate type; the choice is handled by EarlyRateCallback.
     */
    override fun onClick(view: View?) {
        val context = activity.getContext()
        val popupInfo = e()
        popupInfo.f = -16777216
        popupInfo.e = 7.0f
        popupInfo.i = 0
        popupInfo.g = -1
        popupInfo.a = false
        popupInfo.h = false
        popupInfo.c = c.ScrollAlphaFromTop
        popupInfo.b = (activity.mViewDataBinding as ActivityJsq1EarlyBinding).etRateType
        // The callback receives the position, so 0 is LPR and 1 the benchmark rate.
        val options = arrayOf("LPR利率", "基准利率")
        val icons = IntArray(0)
        val listener = EarlyRateCallback(activity)
        val popupView = AttachListPopupView(context, 0, 0)
        popupView.E = options
        popupView.F = icons
        popupView.D = 17
        popupView.G = listener
        popupView.a = popupInfo
        popupView.p()
    }
}
