package app.chat.adapter

import com.galrozo.aiagent.bean.ChatItem
import com.obbedor.xsxzbs.widget.ChatListView
import app.adapter.entity.MultiItem

class ShowTextCallback(
    private val item: MultiItem,
    private val chatListView: ChatListView
): (CharSequence) -> Unit {
    /**
     * The item is cast to ChatItem, so any other MultiItem throws ClassCastException.
     */
    override fun invoke(curText: CharSequence) {
        (item as ChatItem).curShowText = curText
        if (chatListView.autoScrollFlag == null) {
            chatListView.smoothScrollToEnd()
        }
    }
}
