package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.R
import com.galrozo.talrania.ui.Jsq1BmiActivity

/**
 *  @description：输入框点击
 */
internal class BmiInputFocusClickListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {

    /**
     * focusIndex 0 sends keypad edits to firstValue. Only etInput1 gets the selected background.
     */
    override fun onClick(v: View?) {
        activity.focusIndex = 0
        activity.mViewDataBinding.etInput1.requestFocus()
        activity.mViewDataBinding.etInput1.setBackgroundResource(R.drawable.jsq1_shape_grey_sel)
        activity.mViewDataBinding.etInput2.setBackgroundResource(R.drawable.jsq1_shape_grey)
    }
}
