package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1PeriodActivity

/**
 *  @description：清数据点击
 */
internal class PeriodClearClickListener(private val activity: Jsq1PeriodActivity) : View.OnClickListener {

    /**
     * Clears the date and the two inputs, resets both results to "- -" and drops selectedItem. focusedId
     * and backgrounds stay unchanged.
     */
    override fun onClick(v: View?) {
        activity.mViewDataBinding.dateText.text = ""
        activity.mViewDataBinding.etInput2.setText("")
        activity.mViewDataBinding.etInput3.setText("")
        activity.mViewDataBinding.tvResult1.text = "- -"
        activity.mViewDataBinding.tvResult2.text = "- -"
        activity.selectedItem = null
    }
}
