/*
 * Stores the picked list position as the activity's repayWay and copies the picked label into
 * etInput7.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1EarlyActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class EarlyOptionSelectListener(private val activity: Jsq1EarlyActivity) : OnSelectListener {

    override fun onSelect(position: Int, text: String?) {
        activity.repayWay = position
        activity.mViewDataBinding.etInput7.setText(text)
    }
}
