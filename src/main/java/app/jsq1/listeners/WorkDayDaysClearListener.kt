/*
 * Hides the fragment's bottom layout and blanks editInput, returning the screen to its empty
 * state.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1WorkDayDaysFragment

class WorkDayDaysClearListener(
    private val fragment: Jsq1WorkDayDaysFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.mViewDataBinding.bottomLayout.visibility = View.GONE
        fragment.mViewDataBinding.editInput.setText("")
    }
}
