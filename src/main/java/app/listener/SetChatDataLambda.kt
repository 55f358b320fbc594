/*
 * Replaces the chat list with the given messages, each wrapped as a ChatItem built with true and
 * showBtn off; null messages passes null to setData.
 */
package app.listener

import com.galrozo.aiagent.bean.ChatItem
import com.obbedor.xsxzbs.ui.ChatActivity

internal class SetChatDataLambda(
    private val activity: ChatActivity,
    private val messages: List<String>?
) : Function0<Unit> {

    override fun invoke() {
        activity.mViewDataBinding.chatListView.setData(messages?.let {
            it.map { text -> ChatItem(text, true).apply { showBtn = false } }
        })
    }
}
