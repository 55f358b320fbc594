/*
 * Backs out of the paint screen when the observed value is the Int 1, and ignores anything else.
 */
package app.selsarix.task

import androidx.lifecycle.Observer
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkPaintActivity

class PaintBackObserver(private val activity: Selsarix1sdkPaintActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (t as? Int) {
            1 -> activity.onBackPressed()
            else -> {}
        }
    }
}
