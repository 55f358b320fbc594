/*
 * Clears the input that focusIndex selects, both its stored value and its text field, then
 * refreshes the result; an index other than 0 or 1 only refreshes.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1BmiActivity

class BmiResetClickListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (activity.focusIndex) {
            0 -> {
                activity.firstValue.clear()
                activity.mViewDataBinding.et1.setText("")
            }
            1 -> {
                activity.secondValue.clear()
                activity.mViewDataBinding.et2.setText("")
            }
        }
        activity.refreshResult()
    }
}
