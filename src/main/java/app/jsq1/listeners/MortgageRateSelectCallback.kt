package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1MortgageActivity
import k.u.b.f.c

class MortgageRateSelectCallback(
    private val activity: Jsq1MortgageActivity
) : c {
    override fun a(position: Int, `val`: String) {
        // Stored as is: 0 is LPR and 1 is the base rate, following the popup's item order.
        activity.rateType = position
        activity.mViewDataBinding.rateText.setText(`val`)
    }
}
