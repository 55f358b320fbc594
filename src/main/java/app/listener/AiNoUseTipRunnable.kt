/*
 * Runnable that, while the chat screen is alive, sets an AI chat item's text to the SDK's
 * canUseTip, redraws and scrolls the chat list, then shows a no-use dialog wired to
 * FinishChatLambda.
 */
package app.listener

import com.galrozo.aiagent.bean.ChatItem
import com.obbedor.xsxzbs.ui.ChatActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.utils.showNoUseDialog

internal class AiNoUseTipRunnable(
    private val activity: ChatActivity,
    private val aiItem: ChatItem
) : Runnable {

    override fun run() {
        // Returns early once the activity is finishing or destroyed, so a late run never touches
        // its view binding.
        if (activity.isFinishing || activity.isDestroyed) return
        val aiAgentSdk = AiAgentSdk
        aiItem.str = aiAgentSdk.canUseTip
        activity.mViewDataBinding.chatListView.updateItemShowAnim(aiItem)
        activity.mViewDataBinding.chatListView.smoothScrollToEnd()
        showNoUseDialog(aiAgentSdk.canUseTip, activity, FinishChatLambda(activity))
    }
}
