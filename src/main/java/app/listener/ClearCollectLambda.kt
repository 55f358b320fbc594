/*
 * Callback that empties the shared collection list, calls notifyChanged with true, persists it
 * with save(), then shows a success toast on the collect list screen.
 */
package app.listener

import app.manager.CollectManagerHolder
import kit.base.util.common.ext.showToast
import com.obbedor.xsxzbs.ui.CollectListActivity

internal class ClearCollectLambda(
    private val activity: CollectListActivity
) : Function0<Unit> {

    override fun invoke() {
        CollectManagerHolder.manager.apply {
            items.clear()
            notifyChanged(true)
            save()
        }
        activity.showToast("清空收藏成功")
    }
}
