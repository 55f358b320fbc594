/*
 * Deletes one starred row through the star DAO, then reloads both the star list and the history
 * list on the main dispatcher.
 */
package app.history.list

import app.storage.db.StarEntity
import com.galrozo.translate1sdk.room.MyRoomDatabase
import com.galrozo.translate1sdk.ui.ListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteStarTask(
    private val activity: ListActivity,
    private val starEntity: StarEntity
) {
    suspend fun run() {
        MyRoomDatabase.getDatabase().starDao().delete(starEntity)
        // Both reloads run on Main after the delete has returned.
        withContext(Dispatchers.Main) {
            activity.loadStarList()
            activity.loadHistoryList()
        }
    }

}
