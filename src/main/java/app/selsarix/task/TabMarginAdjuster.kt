/*
 * Runnable that resets horizontal margins of each tab view in the AR activity's TabLayout, reached
 * through its first child, the tab strip; it only touches tabs that already exist when it runs.
 */
package app.selsarix.task

import android.util.TypedValue
import android.view.ViewGroup
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkARActivity

/**
 * 调整TabLayout的Tab间距
 */
class TabMarginAdjuster(
    private val activity: Selsarix1sdkARActivity
) : Runnable {
    override fun run() {
        //item之间的间距
        val tabStrip: ViewGroup =
            activity.mViewDataBinding.tabLayout.getChildAt(0) as ViewGroup
        val itemCount = tabStrip.childCount
        for (i in 0 until itemCount) {
            val tabView = tabStrip.getChildAt(i)
            val params = tabView.layoutParams as ViewGroup.MarginLayoutParams
            val margin =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8f,
                    activity.resources.displayMetrics
                ).toInt()
            // The 8dp margin becomes pixels by screen density, e.g. 16px at density 2. For three
            // tabs the sides get 0/8, 4/4 and 8/0, leaving outer edges bare; a single tab takes
            // the first branch.
            if (i == 0) {
                params.rightMargin = margin
                params.leftMargin = 0
            } else if (i == tabStrip.childCount - 1) {
                params.leftMargin = margin
                params.rightMargin = 0
            } else {
                params.leftMargin = margin / 2
                params.rightMargin = params.leftMargin
            }
            tabView.layoutParams = params
        }
    }

}
