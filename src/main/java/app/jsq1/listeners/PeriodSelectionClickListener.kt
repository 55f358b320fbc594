/*
 * Marks et2 as the focused input by storing its id in focusedId, highlights tvSelectA and resets
 * tvSelectB to the plain grey background.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.R
import com.galrozo.talrania.ui.Jsq1PeriodActivity

class PeriodSelectionClickListener(private val activity: Jsq1PeriodActivity) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        activity.focusedId = R.id.et2
        activity.mViewDataBinding.tvSelectA.setBackgroundResource(R.drawable.jsq1_shape_grey_sel)
        activity.mViewDataBinding.tvSelectB.setBackgroundResource(R.drawable.jsq1_shape_grey)
    }
}
