/*
 * Opens a screen from an observed Int: 1 starts the AR activity, 2 starts the paint activity, and
 * any other value is ignored.
 */
package app.selsarix.task

import android.content.Intent
import androidx.lifecycle.Observer
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkARActivity
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkFragment
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkPaintActivity

class FragmentNavigationObserver(private val fragment: Selsarix1sdkFragment) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (t as? Int) {
            // requireContext throws if the fragment is not attached.
            1 -> fragment.requireContext().run { startActivity(Intent(this, Selsarix1sdkARActivity::class.java)) }
            2 -> fragment.requireContext().run { startActivity(Intent(this, Selsarix1sdkPaintActivity::class.java)) }
        }
    }
}
