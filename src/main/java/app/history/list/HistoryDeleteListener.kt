/*
 * Handles confirmation in the delete dialog by running DeleteHistoryTask in a coroutine on the IO
 * dispatcher.
 */
package app.history.list

import androidx.lifecycle.lifecycleScope
import app.storage.db.HistoryEntity
import app.translate.dialog.DeleteDialog
import com.galrozo.translate1sdk.ui.ListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistoryDeleteListener(
    private val activity: ListActivity,
    private val entity: HistoryEntity
) : DeleteDialog.DeleteSureListener {

    override fun onSure() {
        // The coroutine uses the activity's lifecycle scope, so it is cancelled if the activity is
        // destroyed first.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            DeleteHistoryTask(activity, entity).run()   // 执行删除
        }
    }
}
