/*
 * Reads every history row, then on the main thread either reports that there is no history or asks
 * the user to confirm clearing it. The clearing itself only starts from the dialog's confirm
 * callback, on the IO dispatcher in the fragment's lifecycle scope.
 */
package app.history.list

import androidx.lifecycle.lifecycleScope
import app.translate.dialog.DeleteDialog
import com.galrozo.translate1sdk.room.MyRoomDatabase
import com.galrozo.translate1sdk.ui.TranslateFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LoadHistoryCoroutine(private val fragment: TranslateFragment) {
        suspend fun loadHistory(): Unit {
            // The query runs on the caller's dispatcher before the switch to Main.
            val historyList = MyRoomDatabase.getDatabase().historyDao().getAll()
            withContext(Dispatchers.Main) {

                // A null list and an empty list are treated the same: a toast is shown and no
                // dialog is opened.
                if (historyList.isNullOrEmpty()) {
                    fragment.showToast("暂无历史记录")
                } else {
                    val dialog = DeleteDialog(fragment.requireContext())
                    dialog.showConfirm(
                        "确定要清空吗?",
                        "注:清空后不可恢复",
                        object : DeleteDialog.DeleteSureListener {
                            override fun onSure() {
                                // Launching in the fragment's lifecycleScope cancels the delete
                                // work if the fragment's lifecycle ends first.
                                fragment.lifecycleScope.launch(Dispatchers.IO) {
                                    DeleteAllCoroutine(fragment).run()
                                }

                            }
                        })
                }
            }
        }
    }
