/*
 * Passes the captured item to the adapter's onItemClick callback on click; a null callback ignores
 * the click.
 */
package app.drawing.adapter.listeners

import android.view.View
import com.galrozo.selsarix1sdk.adapter.ArAdapter
import com.galrozo.selsarix1sdk.bean.MaterialItem

class ArMaterialClickListener(
    private val adapter: ArAdapter,
    private val item: MaterialItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(item)
    }
}
