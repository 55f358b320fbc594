/*
 * Appends a decimal point to the focused BMI input, at most once per value.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1BmiActivity

/**
 *  @description：小数点点击
 */
internal class BmiDecimalPointListener(private val activity: Jsq1BmiActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val value = if (activity.focusIndex == 0) activity.firstValue else activity.secondValue
        if (!value.contains(".")) {
            // An empty input gets a leading zero first, so an empty value becomes "0." rather than
            // ".".
            if (value.isEmpty()) value.append("0")
            activity.updateDisplay(value.append("."))
        }
    }
}
