/*
 * Sets the activity's focusIndex to 0 whenever the view it is attached to gains focus, whether by
 * touch or by a requestFocus call.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1BmiActivity

class BmiHeightFocusChangeListener(private val activity: Jsq1BmiActivity) :
    View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {

        // Only gaining focus sets index 0; losing focus leaves the index unchanged.
        if (hasFocus) {

            activity.focusIndex = 0
        }
    }
}
