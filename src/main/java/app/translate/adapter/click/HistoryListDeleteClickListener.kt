/*
 * Binds one history row's delete button to the adapter's onDeleteClick with the item fixed at
 * construction; the callback is read at click time.
 */
package app.translate.adapter.click

import android.view.View
import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.adapter.HistoryListAdapter

class HistoryListDeleteClickListener(private val adapter: HistoryListAdapter, private val item: HistoryEntity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Forwards the item; nothing happens if onDeleteClick is unset.
        adapter.onDeleteClick?.invoke(item)
    }
}
