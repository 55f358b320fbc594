/*
 * Toggles a history entry's star. All stars are loaded and matched to the entry by time; a match
 * is deleted, and no match inserts a StarEntity copied from the entry. Both lists are then
 * reloaded on Main.
 */
package app.history.list

import app.storage.db.HistoryEntity
import app.storage.db.StarEntity
import com.galrozo.translate1sdk.room.MyRoomDatabase
import com.galrozo.translate1sdk.ui.ListActivity
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.withContext

class ToggleStarCoroutine(
    private val entry: HistoryEntity,
    private val activity: ListActivity
) {
    suspend operator fun invoke() {
        val starDao = MyRoomDatabase.getDatabase().starDao()
        val stars = starDao.getAll()
        // 已收藏则取消收藏，否则添加收藏
        val isStared = stars.any { it.time == entry.time }
        if (isStared) {
            val starToRemove = stars.firstOrNull { it.time == entry.time }
            starToRemove?.let { starDao.delete(it) }
        } else {
            starDao.insert(
                StarEntity(
                    time = entry.time,
                    edit1 = entry.edit1,
                    edit2 = entry.edit2,
                    langu1 = entry.langu1,
                    langu2 = entry.langu2,
                    isStar = true
                )
            )
        }
        withContext(Main) {
            activity.loadStarList()
            activity.loadHistoryList()
        }
    }
}
