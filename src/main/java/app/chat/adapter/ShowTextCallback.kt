package app.chat.adapter

import com.galrozo.aiagent.bean.ChatItem
import com.obbedor.xsxzbs.widget.ChatListView

class ShowTextCallback(
    private val item: ChatItem,
    private val chatListView: ChatListView
): (CharSequence) -> Unit {
    /**
     * Keeps the text typed so far on the item, so a typing cut short goes on from there.
     */
    override fun invoke(curText: CharSequence) {
        item.curShowText = curText
        if (chatListView.autoScrollFlag == null) {
            chatListView.smoothScrollToEnd()
        }
    }
}
