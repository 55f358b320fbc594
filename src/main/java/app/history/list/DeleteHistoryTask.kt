/*
 * Deletes one history row through the history DAO, then reloads the activity's history list on the
 * main dispatcher.
 */
package app.history.list

import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.room.MyRoomDatabase
import com.galrozo.translate1sdk.ui.ListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteHistoryTask(
    private val activity: ListActivity,
    private val entity: HistoryEntity
) {
    suspend fun run() {
        MyRoomDatabase.getDatabase().historyDao().delete(entity)
        // The reload touches views, so it runs on Main once the delete has returned.
        withContext(Dispatchers.Main) {
            activity.loadHistoryList()
        }
    }
}
