/*
 * Callback that finishes the given ChatActivity.
 */
package app.listener

import com.obbedor.xsxzbs.ui.ChatActivity

internal class FinishChatLambda(
    private val activity: ChatActivity
) : Function0<Unit> {

    override fun invoke() {
        activity.finish()
    }
}
