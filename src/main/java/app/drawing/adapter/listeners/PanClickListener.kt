/*
 * Moves the adapter's selection to this row, redraws the old and new rows, then reports the pan
 * value and position to onPanSelected.
 */
package app.drawing.adapter.listeners

import android.view.View
import com.galrozo.selsarix1sdk.adapter.PanAdapter

class PanClickListener(
    private val adapter: PanAdapter,
    private val position: Int,
    private val pan: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The old position is read before it is overwritten so that row can be redrawn without its
        // highlight.
        val last = adapter.selectedPosition
        adapter.selectedPosition = position
        adapter.notifyItemChanged(last)
        adapter.notifyItemChanged(adapter.selectedPosition)

        adapter.onPanSelected?.invoke(pan, position)
    }
}
