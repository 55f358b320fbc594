/*
 * One instance per tab, each fixed to its mode. A click stores the mode on the activity and
 * selects exactly the matching tab.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1MortgageActivity

/**
 * Chooses the repayment method: 0 equal installment, 1 equal principal.
 */
class MortgagePaymentModeClickListener(
    private val activity: Jsq1MortgageActivity,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.paymentMode = mode
        activity.mViewDataBinding.paymentInterestTab.isSelected = mode == 0
        // Any mode other than 0 or 1 deselects both tabs.
        activity.mViewDataBinding.paymentPrincipalTab.isSelected = mode == 1
    }
}
