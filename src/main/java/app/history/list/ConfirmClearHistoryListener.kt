/*
 * A click handler whose only work is to launch LoadHistoryCoroutine(fragment).loadHistory() in a
 * coroutine. A new LoadHistoryCoroutine is built on every tap.
 */
package app.history.list

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galrozo.translate1sdk.ui.TranslateFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConfirmClearHistoryListener(
    private val fragment: TranslateFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // This runs on IO in the fragment's lifecycleScope, so the load is cancelled when the
        // fragment is destroyed.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            LoadHistoryCoroutine(fragment).loadHistory()
        }
    }

}
