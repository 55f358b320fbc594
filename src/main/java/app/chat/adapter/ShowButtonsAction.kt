/*
 * Restores a chat row once its text is fully shown: sets button visibility from the item, saves
 * the shown text, clears the animation flags, re-enables sending and schedules a scroll to the
 * end.
 */
package app.chat.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.aiagent.bean.ChatItem
import com.obbedor.xsxzbs.widget.ChatListView

class ShowButtonsAction(
    private val refreshView: View,
    private val holder: BaseViewHolder,
    private val adapter: ChatListView.ChatAdapter,
    private val item: ChatItem,
    private val copyButton: View,
    private val shareButton: View,
    private val controlView: View,
    private val chatListView: ChatListView
): () -> Unit {
    override fun invoke() {
        // Refresh shows only on the last row, such as position 4 of 5 items, and only when showBtn
        // is set.
        refreshView.visibility =
            if ((holder.bindingAdapterPosition == adapter.itemCount - 1 && item.showBtn)) View.VISIBLE else View.GONE

        copyButton.visibility = if (item.showBtn) View.VISIBLE else View.GONE
        shareButton.visibility = if (item.showBtn) View.VISIBLE else View.GONE

        controlView.visibility = View.VISIBLE

        // A null curShowText keeps str; otherwise the shown text becomes what a copy click takes.
        item.str = item.curShowText?.toString() ?: item.str
        item.showAnim = false
        item.needShowAnim = false
        chatListView.canSend = true

        chatListView.postDelayed(
            ScrollToEndRunnable(chatListView, adapter),
            200L
        )
    }
}
