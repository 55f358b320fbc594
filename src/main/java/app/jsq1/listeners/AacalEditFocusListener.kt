/*
 * A click marks et1 as the focused field and swaps backgrounds, giving et1 jsq1_edit_sel_1 and et2
 * jsq1_edit_sel_0.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.R
import com.galrozo.talrania.ui.Jsq1AAcalActivity

class AacalEditFocusListener(
    private val activity: Jsq1AAcalActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.focusedId = R.id.et1
        activity.mViewDataBinding.et1.setBackgroundResource(R.drawable.jsq1_edit_sel_1)
        activity.mViewDataBinding.et2.setBackgroundResource(R.drawable.jsq1_edit_sel_0)
    }
}
