/*
 * Hides the share button, loading view and control view of a chat row, then passes true to the
 * adapter's onAiChatChange callback, if set.
 */
package app.chat.adapter

import android.view.View
import com.obbedor.xsxzbs.widget.ChatListView

class HideButtonsAction(
    private val shareButton: View,
    private val loadingView: View,
    private val controlView: View,
    private val adapter: ChatListView.ChatAdapter
): () -> Unit {
    override fun invoke(){
        shareButton.visibility = View.GONE
        loadingView.visibility = View.GONE
        controlView.visibility = View.GONE
        adapter.onAiChatChange?.invoke(true)
    }
}
