package app.translate.adapter.click

import android.view.View
import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.adapter.HistoryListAdapter

class HistoryListClickListener(private val adapter: HistoryListAdapter, private val item: HistoryEntity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Plain click forwards the item; nothing happens if onItemClick is unset.
        adapter.onItemClick?.invoke(item)
    }
}
