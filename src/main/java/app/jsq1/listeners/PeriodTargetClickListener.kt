package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.R
import com.galrozo.talrania.ui.Jsq1PeriodActivity

/**
 *  @description：目标点击
 */
internal class PeriodTargetClickListener(private val activity: Jsq1PeriodActivity) : View.OnClickListener {

    /**
     * Marks et3 as the focused target and highlights etInput3 while resetting etInput2. Other
     * backgrounds are left unchanged.
     */
    override fun onClick(v: View?) {
        activity.focusedViewId = R.id.et3
        activity.mViewDataBinding.etInput3.setBackgroundResource(R.drawable.jsq1_shape_grey_sel)
        activity.mViewDataBinding.etInput2.setBackgroundResource(R.drawable.jsq1_shape_grey)
    }
}
