package app.jsq1.listeners

import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.talrania.databinding.ActivityJsq1EarlyBinding
import com.galrozo.talrania.ui.Jsq1EarlyActivity

class EarlyListPopupListener(private val activity: Jsq1EarlyActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        // Popup settings, attached to the loan type input
        val popupInfo = k.u.b.c.e()
        popupInfo.f = -16777216
        popupInfo.e = 7.0f
        popupInfo.i = 0
        popupInfo.g = -1
        popupInfo.a = false
        popupInfo.h = false
        popupInfo.c = k.u.b.d.c.ScrollAlphaFromTop
        popupInfo.b = (activity.mViewDataBinding as ActivityJsq1EarlyBinding).etErrorInput
        val popupView = AttachListPopupView(activity.context, 0, 0)
        // Two loan-type entries. The choice goes to EarlyLoanTypeCallback.
        popupView.E = arrayOf(
            "商业贷款",
            "公积金贷款"
        )
        popupView.F = intArrayOf()
        popupView.D = 17
        popupView.G = EarlyLoanTypeCallback(activity)
        popupView.a = popupInfo
        // A new popup is built and shown on every click, so no popup state carries over between
        // taps.
        popupView.p()
    }
}
