package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.R
import com.galrozo.talrania.ui.Jsq1PeriodActivity

/**
 *  @description：目标点击
 */
internal class PeriodTargetClickListener(private val activity: Jsq1PeriodActivity) : View.OnClickListener {

    /**
     * Marks et3 as the focused target and highlights tvSelectB while resetting tvSelectA. Other
     * backgrounds are left unchanged.
     */
    override fun onClick(v: View?) {
        activity.focusedId = R.id.et3
        activity.mViewDataBinding.tvSelectB.setBackgroundResource(R.drawable.jsq1_shape_grey_sel)
        activity.mViewDataBinding.tvSelectA.setBackgroundResource(R.drawable.jsq1_shape_grey)
    }
}
