/*
 * A callback for a star item that opens a confirmation dialog. On confirmation, StarDeleteListener
 * receives the activity and that star.
 */
package app.history.list

import app.storage.db.StarEntity
import app.translate.dialog.DeleteDialog
import com.galrozo.translate1sdk.ui.ListActivity

class ListFavoriteRemoveLambda(
    private val activity: ListActivity,
) : (StarEntity) -> Unit {

    override fun invoke(entity: StarEntity) {
        DeleteDialog(activity).showConfirm("收藏", "确定要取消收藏吗？", StarDeleteListener(activity, entity))
    }

}
