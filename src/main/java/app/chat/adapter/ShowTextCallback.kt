package app.chat.adapter

import com.galrozo.aiagent.bean.ChatItem
import com.obbedor.xsxzbs.widget.ChatListView
import com.chad.library.adapter.base.entity.MultiItemEntity

class ShowTextCallback(
    private val item: MultiItemEntity,
    private val chatListView: ChatListView
): (CharSequence) -> Unit {
    /**
     * The item is cast to ChatItem, so any other MultiItemEntity throws ClassCastException.
     */
    override fun invoke(curText: CharSequence) {
        (item as ChatItem).curShowText = curText
        if (chatListView.autoScrollFlag == null) {
            chatListView.smoothScrollToEnd()
        }
    }
}
