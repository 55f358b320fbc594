/*
 * Counterpart of BmiHeightFocusChangeListener with index 1. Between the two, the view that gained
 * focus last decides focusIndex.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1BmiActivity

/**
 *  @description：转化焦点
 */
internal class BmiWeightFocusChangeListener(private val activity: Jsq1BmiActivity) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Only gaining focus sets index 1. Losing focus leaves focusIndex as it was.
        if (hasFocus) {
            activity.focusIndex = 1
        }
    }
}
