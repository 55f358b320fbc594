/*
 * Sends the captured color and its position to the adapter's onColorSelected callback on click; a
 * null callback ignores it.
 */
package app.drawing.adapter.listeners

import android.view.View
import com.galrozo.selsarix1sdk.adapter.ColorAdapter

class ColorClickListener(
    private val adapter: ColorAdapter,
    private val color: Int,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onColorSelected?.invoke(color, position)
    }
}
