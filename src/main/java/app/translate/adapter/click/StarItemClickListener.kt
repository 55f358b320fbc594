/*
 * Row-click handler for a starred entry; its constructor takes the entry first and the adapter
 * second, unlike StarDeleteClickListener.
 */
package app.translate.adapter.click

import android.view.View
import app.storage.db.StarEntity
import com.galrozo.translate1sdk.adapter.StarAdapter

class StarItemClickListener(private val star: StarEntity?, private val adapter: StarAdapter) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null star stops here, so the item callback never gets null.
        star ?: return
        adapter.onItemClick?.invoke(star)
    }
}
