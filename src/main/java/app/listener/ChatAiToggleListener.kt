/*
 * Toggles the clicked view's selected state; turning it on sends the input box text to
 * ChatActivity.sendQuestion with true, turning it off cancels AiResultTextView's shared timer and
 * fires its end callback.
 */
package app.listener

import android.view.View
import com.obbedor.xsxzbs.ui.ChatActivity
import com.galrozo.aiagent.widget.AiResultTextView

internal class ChatAiToggleListener(private val activity: ChatActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        if (v.isSelected) {
            val question = activity.mViewDataBinding.inputEdit.text.toString()
            activity.sendQuestion(question, true)
        } else {
            // stop the running text animation
            AiResultTextView.timeTask?.cancel()
            AiResultTextView.onAnimEnd?.invoke()
        }
    }
}
