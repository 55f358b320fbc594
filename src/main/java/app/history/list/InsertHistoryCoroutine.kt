/*
 * Writes one history row, then reloads the fragment's history once the insert has finished.
 */
package app.history.list

import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.room.MyRoomDatabase
import com.galrozo.translate1sdk.ui.TranslateFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InsertHistoryCoroutine(private val item: HistoryEntity, private val fragment: TranslateFragment) {
    suspend fun insertHistory(): Unit {
        MyRoomDatabase.getDatabase().historyDao().insert(item)
        // The insert runs on the caller's dispatcher; the reload is switched to Main because it
        // runs the fragment's UI code.
        withContext(Dispatchers.Main) {
            fragment.loadHistory()
        }
    }
}
