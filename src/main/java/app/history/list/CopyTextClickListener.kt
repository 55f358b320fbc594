/*
 * Copies the translated result text to the system clipboard and confirms with a toast, or shows a
 * toast instead when there is no result yet.
 */
package app.history.list

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.galrozo.translate1sdk.ui.TranslateFragment

internal class CopyTextClickListener(private val fragment: TranslateFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val oldText = fragment.mViewDataBinding.tvResult.text.toString()
        // An empty result view means nothing has been translated, so nothing is placed on the
        // clipboard.
        if (oldText.isEmpty()) {
            fragment.showToast("请先翻译")
        } else {
            val label = "text"
            val text = fragment.mViewDataBinding.tvResult.text.toString()
            val clipboard = fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label only describes the clip; the clip's content is the result text read from
            // the result view.
            val clip = ClipData.newPlainText(label, text)
            clipboard.setPrimaryClip(clip)
            fragment.showToast("复制成功")
        }
    }
}
