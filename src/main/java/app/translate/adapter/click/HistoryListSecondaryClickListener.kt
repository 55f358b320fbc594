package app.translate.adapter.click

import android.view.View
import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.adapter.HistoryListAdapter

class HistoryListSecondaryClickListener(private val adapter: HistoryListAdapter, private val item: HistoryEntity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Although this is an OnClickListener, it forwards to the adapter's long-click callback.
        adapter.onItemLongClick?.invoke(item)
    }
}
