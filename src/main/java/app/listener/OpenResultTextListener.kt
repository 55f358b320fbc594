/*
 * Click handler that opens TextResultActivity for the item's MakeInfo, starting it from the
 * clicked view's context.
 */
package app.listener

import android.view.View
import com.obbedor.xsxzbs.bean.ResultItem
import com.obbedor.xsxzbs.ui.TextResultActivity

internal class OpenResultTextListener(private val item: ResultItem) : View.OnClickListener {
    override fun onClick(v: View) {
        TextResultActivity.start(v.context, item.makeInfo)
    }
}
