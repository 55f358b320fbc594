/*
 * Click handler that opens a confirmation dialog on the collect list screen, with
 * ClearCollectLambda as its callback.
 */
package app.listener

import android.view.View
import base.util.showDialog
import com.obbedor.xsxzbs.ui.CollectListActivity

internal class CollectClearClickListener(private val activity: CollectListActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        showDialog("确定一键清空？清空后将无法恢复", activity, "提示", null, null, null, ClearCollectLambda(activity))
    }
}
