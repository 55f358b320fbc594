package app.jsq1.listeners

import com.lxj.xpopup.interfaces.OnSelectListener
import com.galrozo.talrania.ui.Jsq1EarlyActivity

/**
 *  @description：利率回调
 */
internal class EarlyRateCallback(private val activity: Jsq1EarlyActivity) : OnSelectListener {
    /**
     * rateType is sent later as the "rateType" extra by EarlyRepayOnClickListener.
     */
    override fun onSelect(position: Int, itemValue: String) {
        activity.rateType = position
        activity.mViewDataBinding.etInput3.setText(itemValue)
    }
}
