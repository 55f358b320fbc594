/*
 * On click, hides the interval fragment's result panel; GONE also frees the space it took in the
 * layout.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1WorkDayIntervalFragment

class WorkDayIntervalHideBottomListener(private val fragment: Jsq1WorkDayIntervalFragment): View.OnClickListener {
    override fun onClick(v: View) {
        val b = fragment.mViewDataBinding
        b.bottomLayout.visibility = View.GONE
    }
}
