/*
 * On click, marks et2 as the focused field and swaps the highlighted background from et1 to et2,
 * so later input goes to the second field.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.R
import com.galrozo.talrania.ui.Jsq1AAcalActivity

class AacalInputFocusClickListener(private val activity: Jsq1AAcalActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        activity.apply {
            focusedId = R.id.et2
            mViewDataBinding.et1.setBackgroundResource(R.drawable.jsq1_edit_sel_0)
            mViewDataBinding.et2.setBackgroundResource(R.drawable.jsq1_edit_sel_1)
        }
    }
}
