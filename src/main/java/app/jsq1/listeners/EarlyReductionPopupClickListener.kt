package app.jsq1.listeners

import android.view.View
import com.lxj.xpopup.impl.AttachListPopupView
import com.galrozo.talrania.databinding.ActivityJsq1EarlyBinding
import com.galrozo.talrania.ui.Jsq1EarlyActivity
import k.u.b.c.e
import k.u.b.d.c

class EarlyReductionPopupClickListener(private val activity: Jsq1EarlyActivity) :
    View.OnClickListener {

    /**
     * Shows a list popup with two options; the chosen one is handled by EarlyOptionSelectListener.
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
        popupInfo.b = (activity.mViewDataBinding as ActivityJsq1EarlyBinding).etInput7
        // Array order sets the position stored as repayModeIndex: 0 shortens the term, 1 lowers
        // the monthly payment.
        val options = arrayOf("缩短还款期限，月还款额基本不变", "减少月还款额，还款期限不变")
        val icons = IntArray(0)
        val listener = EarlyOptionSelectListener(activity)
        val popupView = AttachListPopupView(context, 0, 0)
        popupView.E = options
        popupView.F = icons
        popupView.D = 17
        popupView.G = listener
        popupView.a = popupInfo
        popupView.p()
    }
}
