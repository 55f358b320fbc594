/*
 * A callback that takes a history entity and opens a delete confirmation dialog. Confirming it
 * hands the entity to HistoryDeleteListener.
 */
package app.history.list

import app.storage.db.HistoryEntity
import app.translate.dialog.DeleteDialog
import com.galrozo.translate1sdk.ui.ListActivity

class ShowDeleteDialog(private val activity: ListActivity) : (HistoryEntity) -> Unit {

    override fun invoke(it: HistoryEntity) {
        DeleteDialog(activity).showConfirm(
            "删除",
            "确定删除吗？",
            HistoryDeleteListener(activity, it)
        )
    }
}
