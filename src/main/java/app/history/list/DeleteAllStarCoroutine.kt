/*
 * Deletes every starred entry, then reloads the activity's star and history lists.
 */
package app.history.list

import com.galrozo.translate1sdk.room.MyRoomDatabase
import com.galrozo.translate1sdk.ui.ListActivity
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.withContext

class DeleteAllStarCoroutine(private val activity: ListActivity) {
    suspend operator fun invoke() {
        MyRoomDatabase.getDatabase().starDao().deleteAll()
        // The reloads touch views, so they run on Main after the delete has returned.
        withContext(Main) {
            activity.loadStarList()
            activity.loadHistoryList()
        }
    }
}
