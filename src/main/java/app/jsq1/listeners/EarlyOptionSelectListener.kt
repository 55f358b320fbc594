package app.jsq1.listeners

import com.galrozo.talrania.databinding.ActivityJsq1EarlyBinding
import com.galrozo.talrania.ui.Jsq1EarlyActivity
import k.u.b.f.c

class EarlyOptionSelectListener(private val activity: Jsq1EarlyActivity) : c {

    /**
     * Stores the chosen repayment mode position and shows its text in etInput7.
     */
    override fun a(position: Int, text: String?) {
        activity.repayModeIndex = position
        (activity.mViewDataBinding as ActivityJsq1EarlyBinding).etInput7.setText(text)
    }
}
