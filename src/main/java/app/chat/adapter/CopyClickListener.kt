/*
 * Copies a chat item's text to the system clipboard on click, showing a toast for the copy or for
 * empty text.
 */
package app.chat.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.galrozo.aiagent.bean.ChatItem
import kit.base.util.common.ext.showToast

class CopyClickListener(
    private val item: ChatItem
): View.OnClickListener {
    override fun onClick(v: View) {
        val context: Context = v.context
        // A null text counts as empty, so the clipboard is left untouched and only the toast
        // shows.
        val str = item.str ?: ""
        if (str.isEmpty()) {
            context.showToast("内容为空")
            return
        }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val textToCopy = ClipData.newPlainText("Label", str)
        clipboard.setPrimaryClip(textToCopy)
        context.showToast("已将内容复制到粘贴板")
    }
}
