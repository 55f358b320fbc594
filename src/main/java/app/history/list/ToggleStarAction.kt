/*
 * A function object of type (HistoryEntity) -> Unit, so it can be passed wherever such a lambda is
 * expected.
 */
package app.history.list

import androidx.lifecycle.lifecycleScope
import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.ui.ListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ToggleStarAction(private val activity: ListActivity) : (HistoryEntity) -> Unit {

    /**
     * Passes the tapped entity to ToggleStarCoroutine on the IO dispatcher, tied to the activity's
     * lifecycle.
     */
    override fun invoke(it: HistoryEntity) {
        // Taps in quick succession start separate IO coroutines with no ordering between them.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            ToggleStarCoroutine(it, activity)()   // 协程入口
        }
    }
}
