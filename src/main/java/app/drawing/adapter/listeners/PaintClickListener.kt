/*
 * Reports the captured position to the adapter's onPaintSelected callback on click, doing nothing
 * if no callback is set.
 */
package app.drawing.adapter.listeners

import android.view.View
import com.galrozo.selsarix1sdk.adapter.PaintAdapter

class PaintClickListener(
    private val adapter: PaintAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onPaintSelected?.invoke(position)
    }
}
