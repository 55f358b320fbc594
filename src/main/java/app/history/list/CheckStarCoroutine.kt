/*
 * Toggles the star state of a history entry. It matches a star to the entry by timestamp: if one
 * exists it is deleted, otherwise a new star is inserted, and then the fragment's star icon and
 * toast are updated to match.
 */
package app.history.list

import androidx.lifecycle.lifecycleScope
import app.storage.db.HistoryEntity
import app.storage.db.StarEntity
import com.galrozo.translate1sdk.R
import com.galrozo.translate1sdk.room.MyRoomDatabase
import com.galrozo.translate1sdk.ui.TranslateFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckStarCoroutine(
    private val entity: HistoryEntity,
    private val fragment: TranslateFragment,
) {

    /**
     * The star read runs on the caller's dispatcher, and only the UI work below is moved to Main.
     */
    suspend fun run() {
        val starList: List<StarEntity> = MyRoomDatabase.getDatabase().starDao().getAll()
        val isStar = starList.any { it.time == entity.time }
        withContext(Dispatchers.Main) {
            if (isStar) {
                // If several stars share the timestamp, only the first match is removed.
                val starEntity = starList.firstOrNull() { it.time == entity.time }
                starEntity?.let { it ->
                    fragment.lifecycleScope.launch(Dispatchers.IO) {
                        MyRoomDatabase.getDatabase().starDao().delete(it)
                    }
                    fragment.showToast("已取消收藏")
                    fragment.mViewDataBinding.ivStar.setImageResource(R.drawable.translate1sdk__ic_star_unselect)
                }
            } else {
                // The new star's fields come from the fragment's current entry, not from entity. A
                // missing entry gives the current time and empty strings.
                val time = fragment.historyEntity?.time ?: System.currentTimeMillis()
                val edit1 = fragment.historyEntity?.edit1 ?: ""
                val edit2 = fragment.historyEntity?.edit2 ?: ""
                val langu1 = fragment.historyEntity?.langu1 ?: ""
                val langu2 = fragment.historyEntity?.langu2 ?: ""
                val starEntity = StarEntity(0, time, edit1, edit2, langu1, langu2, true)
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    MyRoomDatabase.getDatabase().starDao().insert(starEntity)
                }
                fragment.showToast("收藏成功")
                fragment.mViewDataBinding.ivStar.setImageResource(R.drawable.translate1sdk__ic_star_select)
            }
        }
    }

}
