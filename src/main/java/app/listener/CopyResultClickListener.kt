/*
 * Copies a MakeInfo's result to the clipboard on click; a null result is copied as an empty string
 * rather than skipped.
 */
package app.listener

import android.view.View
import com.obbedor.xsxzbs.ui.TextResultActivity
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.utils.ClipboardUtil

internal class CopyResultClickListener(
    private val activity: TextResultActivity,
    private val makeInfo: MakeInfo
) : View.OnClickListener {

    override fun onClick(v: View) {
        ClipboardUtil.copyToClipboard(activity, makeInfo.result ?: "")
    }
}
