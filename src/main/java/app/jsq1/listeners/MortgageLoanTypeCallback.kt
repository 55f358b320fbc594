/*
 * Stores the picked loan-type row in calTypeLive, remapped as shown below, and puts the picked
 * label into loanTypeText.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1MortgageActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class MortgageLoanTypeCallback(
    private val activity: Jsq1MortgageActivity
) : OnSelectListener {
    override fun onSelect(position: Int, `val`: String) {
        activity.mViewModel.calTypeLive.value = if (position == 2) position else position xor 1 // 0->1, 1->0, 2->2
        activity.mViewDataBinding.loanTypeText.setText(`val`)
    }
}
