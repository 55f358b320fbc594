/*
 * Deletes every history row. Then, on the main thread, it shows a toast and has the fragment
 * reload its history.
 */
package app.history.list

import com.galrozo.translate1sdk.room.MyRoomDatabase
import com.galrozo.translate1sdk.ui.TranslateFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteAllCoroutine(
    private val fragment: TranslateFragment,
) {

    suspend fun run() {
        // This runs on the caller's dispatcher, and the reload starts only after the delete
        // returns.
        MyRoomDatabase.getDatabase().historyDao().deleteAll()
        withContext(Dispatchers.Main) {
            fragment.showToast("删除成功")
            fragment.loadHistory()
        }
    }

}
