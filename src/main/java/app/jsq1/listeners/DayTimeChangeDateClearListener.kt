/*
 * Empties the day-count field and hides the result layout that DayTimeChangeDateCalcListener makes
 * visible.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1DayTimeChangeDateFragment

class DayTimeChangeDateClearListener(
    private val fragment: Jsq1DayTimeChangeDateFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.mViewDataBinding.dayInput.text.clear()
        fragment.mViewDataBinding.resultLayout.visibility = View.GONE
    }
}
