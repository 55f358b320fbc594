/*
 * Deletes every row through historyDao on the caller's dispatcher, then switches to Main so the
 * activity can reload its history list.
 */
package app.history.list

import com.galrozo.translate1sdk.room.MyRoomDatabase
import com.galrozo.translate1sdk.ui.ListActivity
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.withContext

class DeleteAllHistoryCoroutine(private val activity: ListActivity) {
    suspend operator fun invoke() {
        // Stars are kept; only the history list reloads afterwards.
        MyRoomDatabase.getDatabase().historyDao().deleteAll()
        // The reload touches the UI, so it runs on Main and only after deleteAll has returned.
        withContext(Main) { activity.loadHistoryList() }
    }
}
