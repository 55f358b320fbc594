package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1AAcalActivity

class AAcalResultClickListener(private val activity: Jsq1AAcalActivity) : View.OnClickListener {
    /**
     * Forwards input code "1"; handleInput decides its effect.
     */
    override fun onClick(v: View?) {
        activity.handleInput("1")
    }
}
