/*
 * Clears either the whole history table or the whole star table, chosen by the selected tab. It
 * first checks on IO that the table has rows, then asks for confirmation in a dialog, deletes all
 * rows, and reloads the matching list on the main thread.
 */
package app.history.list

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.translate.dialog.DeleteDialog
import com.galrozo.translate1sdk.room.MyRoomDatabase
import com.galrozo.translate1sdk.ui.ListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClearHistoryClickListener(
    private val activity: ListActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // 0 为历史记录，1 为收藏
            val index = activity.mViewModel.tabIndex.value
            // Any tab index other than 0 or 1, including null, counts as having no data, so only
            // the empty toast is shown.
            val hasData = if (index == 0) {
                MyRoomDatabase.getDatabase().historyDao().getAll().isNotEmpty()
            } else if (index == 1) {
                MyRoomDatabase.getDatabase().starDao().getAll().isNotEmpty()
            } else {
                false
            }
            // The toast and dialog are created on the main thread, so the result of the check is
            // handed back here.
            withContext(Dispatchers.Main) {
                if (!hasData) {
                    activity.showToast("暂无数据可清空")
                } else {
                    DeleteDialog(activity).showConfirm(
                        "确定要清空吗?",
                        "注:清空后不可恢复",
                        object : DeleteDialog.DeleteSureListener {
                            override fun onSure() {
                                // The tab is read again when the user confirms. The table that
                                // gets cleared is the one selected at that moment, which can
                                // differ from the one checked above, and any other index does
                                // nothing.
                                val index = activity.mViewModel.tabIndex.value
                                if (index == 0) {
                                    // 删除历史记录
                                    activity.lifecycleScope.launch(Dispatchers.IO) {
                                        MyRoomDatabase.getDatabase().historyDao().deleteAll()
                                        // The reload runs only after deleteAll has returned, so
                                        // the list is rebuilt from the emptied table.
                                        withContext(Dispatchers.Main) {
                                            activity.showToast("删除成功")
                                            activity.loadHistoryList()
                                        }
                                    }
                                } else if (index == 1) {
                                    // 删除收藏
                                    activity.lifecycleScope.launch(Dispatchers.IO) {
                                        MyRoomDatabase.getDatabase().starDao().deleteAll()
                                        withContext(Dispatchers.Main) {
                                            activity.showToast("删除成功")
                                            activity.loadStarList()
                                        }
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }
    }

}
