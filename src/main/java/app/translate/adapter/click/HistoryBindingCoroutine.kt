/*
 * Sets a history row's star icon by loading all saved stars from the database and checking for one
 * with the item's time, then setting the drawable on the main thread.
 */
package app.translate.adapter.click

import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.R
import com.galrozo.translate1sdk.databinding.Translate1sdkListHistoryBinding
import com.galrozo.translate1sdk.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun historyBindingCoroutine(
    item: HistoryEntity,
    binding: Translate1sdkListHistoryBinding?
) {
    val db = MyRoomDatabase.getDatabase()
    val stars = db.starDao().getAll()

    // The item counts as starred when a saved star has the same time
    val isStarred = stars.any { it.time == item.time }

    // Views may only be touched on the main thread, and a null binding skips the update.
    withContext(Dispatchers.Main) {
        binding?.ivStar?.setImageResource(
            if (isStarred) R.drawable.translate1sdk_star_item_select
            else R.drawable.translate1sdk_star_item_unselect
        )
    }
}
