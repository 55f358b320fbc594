/*
 * Flips the view's selected state first, then syncs the shared collection to the new state and
 * shows a toast. Deselecting removes a stored item; selecting inserts a new ResultItem at the
 * front.
 */
package app.listener

import android.view.View
import app.manager.CollectManagerHolder
import kit.base.util.common.ext.showToast
import com.obbedor.xsxzbs.bean.ResultItem
import com.obbedor.xsxzbs.ui.TextResultActivity
import com.galrozo.aiagent.bean.MakeInfo

internal class FavoriteToggleListener(
    private val makeInfo: MakeInfo,
    private val activity: TextResultActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        if (!v.isSelected) {
            val items = CollectManagerHolder.manager.items
            var target: ResultItem? = null
            // Matches by resultId and stops at the first hit; if none matches, nothing is removed
            // but the toast still appears.
            for (item in items) {
                if (item.makeInfo.resultId == makeInfo.resultId) {
                    target = item
                    break
                }
            }
            target?.let {
                CollectManagerHolder.manager.removeItems(it)
            }
            activity.showToast("已取消收藏")
        } else {
            // Adds a new ResultItem each time, without checking whether one with this resultId is
            // already stored.
            CollectManagerHolder.manager.addItems(0, ResultItem(makeInfo))
            activity.showToast("已收藏")
        }
    }
}
