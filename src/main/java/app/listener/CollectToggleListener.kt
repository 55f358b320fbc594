/*
 * Click handler for a collect button that reads, but never flips, the view's selected state.
 */
package app.listener

import android.view.View
import app.manager.CollectManagerHolder
import base.util.showDialog
import com.obbedor.xsxzbs.bean.ResultItem
import com.obbedor.xsxzbs.ui.CollectListActivity

internal class CollectToggleListener(
    private val activity: CollectListActivity,
    private val item: ResultItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A selected view asks for confirmation through showDialog with RemoveCollectLambda; an
        // unselected one is added straight away with no prompt.
        if (v.isSelected) {
            showDialog("确定取消收藏？取消后将无法恢复", activity, "提示", null, null, null, RemoveCollectLambda(item))
        } else {
            // Index 0 puts the item at the front of the shared list.
            CollectManagerHolder.manager.addItems(0, item)
        }
    }
}
