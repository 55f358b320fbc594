/*
 * Star-button handler passing its fixed history item to the adapter's onStarClick, read per click;
 * when unset, nothing happens.
 */
package app.translate.adapter.click

import android.view.View
import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.adapter.HistoryListAdapter

class HistoryListStarClickListener(private val adapter: HistoryListAdapter, private val item: HistoryEntity) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onStarClick?.invoke(item)
    }
}
