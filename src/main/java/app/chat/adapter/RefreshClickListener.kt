/*
 * Handles a refresh click by passing the item to the adapter's reAnswer callback, if set, and then
 * hiding the refresh button.
 */
package app.chat.adapter

import android.view.View
import com.galrozo.aiagent.bean.ChatItem
import com.obbedor.xsxzbs.widget.ChatListView

class RefreshClickListener(
    private val adapter: ChatListView.ChatAdapter,
    private val item: ChatItem,
    private val btnRefresh: View
): View.OnClickListener {
    override fun onClick(v: View) {
        adapter.reAnswer?.invoke(item)
        btnRefresh.visibility = View.GONE
    }
}
