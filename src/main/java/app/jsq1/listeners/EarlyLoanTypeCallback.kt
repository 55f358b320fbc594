/*
 * Handles a loan-type choice from a selection popup. It stores the chosen position on the
 * activity, shows the chosen text in etErrorInput, and swaps which rate field is visible.
 */
package app.jsq1.listeners

import android.view.View
import com.lxj.xpopup.interfaces.OnSelectListener
import com.galrozo.talrania.ui.Jsq1EarlyActivity

/**
 *  @description：贷款类型回调
 */
internal class EarlyLoanTypeCallback(private val activity: Jsq1EarlyActivity) : OnSelectListener {

    override fun onSelect(position: Int, itemValue: String) {
        // loanType 1 makes the etInput8 rate required and sent as "fundRate" on submit.
        activity.loanType = position
        activity.mViewDataBinding.etErrorInput.setText(itemValue)
        // Position 1 shows tvLabel4 and etInput8, prefilled with 3.25, and hides tvLabel3 and
        // etInput3. Any other position does the reverse.
        if (position == 1) {
            activity.mViewDataBinding.etInput8.setText("3.25")
            activity.mViewDataBinding.tvLabel3.visibility = View.GONE
            activity.mViewDataBinding.etInput3.visibility = View.GONE
            activity.mViewDataBinding.tvLabel4.visibility = View.VISIBLE
            activity.mViewDataBinding.etInput8.visibility = View.VISIBLE
        } else {
            activity.mViewDataBinding.tvLabel3.visibility = View.VISIBLE
            activity.mViewDataBinding.etInput3.visibility = View.VISIBLE
            activity.mViewDataBinding.tvLabel4.visibility = View.GONE
            activity.mViewDataBinding.etInput8.visibility = View.GONE
        }
    }
}
