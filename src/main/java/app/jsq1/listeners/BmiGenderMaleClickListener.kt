package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.R
import com.galrozo.talrania.ui.Jsq1BmiActivity

class BmiGenderMaleClickListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        activity.apply {
            // Sets gender to 1, then focuses etInput2 and moves the highlight to it from etInput1.
            gender = 1
            mViewDataBinding.etInput2.requestFocus()
            mViewDataBinding.etInput2.setBackgroundResource(R.drawable.jsq1_shape_grey_sel)
            mViewDataBinding.etInput1.setBackgroundResource(R.drawable.jsq1_shape_grey)
        }
    }
}
