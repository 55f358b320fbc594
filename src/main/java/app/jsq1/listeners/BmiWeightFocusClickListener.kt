/*
 * Mirror of BmiHeightFocusClickListener for index 1 and et2. apply runs the steps with the
 * activity as receiver, so focusIndex and mViewDataBinding are the activity's own.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.R
import com.galrozo.talrania.ui.Jsq1BmiActivity

class BmiWeightFocusClickListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        activity.apply {
            // Makes the weight (index 1) the input target, focuses et2 and moves the highlight to it from et1.
            focusIndex = 1
            mViewDataBinding.et2.requestFocus()
            mViewDataBinding.et2.setBackgroundResource(R.drawable.jsq1_shape_grey_sel)
            mViewDataBinding.et1.setBackgroundResource(R.drawable.jsq1_shape_grey)
        }
    }
}
