/*
 * Removes the last character from the BMI input that has focus and then refreshes the activity's
 * display and buttons.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1BmiActivity

/**
 *  @description：回删点击
 */
internal class BmiBackspaceListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val value = if (activity.focusIndex == 0) activity.firstValue else activity.secondValue
        // An empty value is left alone, so nothing is redrawn.
        if (value.isNotEmpty()) {
            value.deleteCharAt(value.length - 1)
            activity.updateDisplay(value)
            activity.updateButtons()
        }
    }
}
