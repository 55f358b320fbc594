/*
 * Routes each scientific-keypad tap to the activity's onKeyPressed, using the tapped view itself
 * as the key into sciButtons.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1SciActivity

class SciFunctionKeyClickListener(private val activity: Jsq1SciActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        // Requires sciButtons to be set; unmapped views send an empty key string.
        activity.onKeyPressed(activity.sciButtons!![it] ?: "")
    }
}
