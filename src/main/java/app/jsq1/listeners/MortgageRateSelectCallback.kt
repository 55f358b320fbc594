/*
 * Saves the picked row position as the activity's rateMode and shows the picked label in rateText.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1MortgageActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class MortgageRateSelectCallback(
    private val activity: Jsq1MortgageActivity
) : OnSelectListener {
    override fun onSelect(position: Int, `val`: String) {
        activity.rateMode = position
        activity.mViewDataBinding.rateText.setText(`val`)
    }
}
