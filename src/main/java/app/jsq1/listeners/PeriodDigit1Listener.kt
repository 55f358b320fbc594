/*
 * Digit key for Jsq1PeriodActivity. The activity's appendDigit decides where the 1 goes, and the
 * listener holds no state of its own.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1PeriodActivity

/**
 *  @description：数字点击
 */
internal class PeriodDigit1Listener(private val activity: Jsq1PeriodActivity) : View.OnClickListener {

    /**
     * Always appends "1", whichever view was clicked.
     */
    override fun onClick(v: View?) {
        activity.appendDigit("1")
    }
}
