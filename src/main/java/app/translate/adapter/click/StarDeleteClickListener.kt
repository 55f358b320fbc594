/*
 * Delete-button handler for a starred entry, forwarding the entry given at construction to the
 * adapter's onDeleteClick.
 */
package app.translate.adapter.click

import android.view.View
import app.storage.db.StarEntity
import com.galrozo.translate1sdk.adapter.StarAdapter

class StarDeleteClickListener(private val adapter: StarAdapter, private val star: StarEntity?) : View.OnClickListener{
    override fun onClick(v: View?) {
        // star!! runs only when onDeleteClick is set; then a null star throws.
        adapter.onDeleteClick?.invoke(star!!)
    }
}
