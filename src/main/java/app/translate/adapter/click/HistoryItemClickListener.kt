/*
 * Forwards a history row click to the adapter's onItemClick with the row's item, and a null item
 * or callback does nothing.
 */
package app.translate.adapter.click

import android.view.View
import app.storage.db.HistoryEntity
import com.galrozo.translate1sdk.adapter.HistoryAdapter

class HistoryItemClickListener(private val item: HistoryEntity?, private val adapter: HistoryAdapter) : View.OnClickListener{
    override fun onClick(v: View?) {
        item?.let { adapter.onItemClick?.invoke(item) }
    }
}
