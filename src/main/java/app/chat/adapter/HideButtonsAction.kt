package app.chat.adapter

import android.view.View
import com.obbedor.xsxzbs.widget.ChatListView

class HideButtonsAction(
    private val firstView: View,
    private val secondView: View,
    private val thirdView: View,
    private val adapter: ChatListView.ChatAdapter
): () -> Unit {
    /**
     * Reports true here. ShowButtonsAction's delayed ScrollToEndRunnable later reports false.
     */
    override fun invoke(){
        firstView.visibility = View.GONE
        secondView.visibility = View.GONE
        thirdView.visibility = View.GONE
        adapter.onAiChatChange?.invoke(true)
    }
}
