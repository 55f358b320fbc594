/*
 * Flips between two tabs. Each click moves the selection to the other tab and jumps the view pager
 * to the matching page, 1 for tab2 or 0 for tab1, without animation.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1DayTimeActivity

class DayTimeToggleListener(
    private val activity: Jsq1DayTimeActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.mViewDataBinding.tab1.isSelected) {
            activity.mViewDataBinding.tab1.isSelected = false
            activity.mViewDataBinding.tab2.isSelected = true
            activity.mViewDataBinding.viewPager.setCurrentItem(
                1, false
            )
        } else {
            activity.mViewDataBinding.tab1.isSelected = true
            activity.mViewDataBinding.tab2.isSelected = false
            activity.mViewDataBinding.viewPager.setCurrentItem(0, false)
        }
    }
}
