/*
 * On a tap, makes index 0 the active input: it writes focusIndex, moves focus to et1 and swaps the
 * two fields' backgrounds.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.R
import com.galrozo.talrania.ui.Jsq1BmiActivity

/**
 *  @description：输入框点击
 */
internal class BmiHeightFocusClickListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {

    /**
     * focusIndex 0 sends keypad edits to firstValue. Only et1 gets the selected background.
     */
    override fun onClick(v: View?) {
        activity.focusIndex = 0
        activity.mViewDataBinding.et1.requestFocus()
        activity.mViewDataBinding.et1.setBackgroundResource(R.drawable.jsq1_shape_grey_sel)
        // Both backgrounds are set on every tap, so the highlight ends up right whichever field
        // had it before.
        activity.mViewDataBinding.et2.setBackgroundResource(R.drawable.jsq1_shape_grey)
    }
}
