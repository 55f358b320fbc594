package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1PeriodActivity

class PeriodClickListener(private val activity: Jsq1PeriodActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Forwards input code "4"; handleInput decides its effect.
        activity.handleInput("4")
    }
}
