/*
 * Smooth-scrolls the chat list to its end and passes false to onAiChatChange, but only while
 * autoScrollFlag is null.
 */
package app.chat.adapter

import com.obbedor.xsxzbs.widget.ChatListView

class ScrollToEndRunnable(
    private val chatListView: ChatListView,
    private val adapter: ChatListView.ChatAdapter
): Runnable {
    override fun run() {
        if (chatListView.autoScrollFlag == null) {
            chatListView.smoothScrollToEnd()
            adapter.onAiChatChange?.invoke(false)
        }
    }
}
