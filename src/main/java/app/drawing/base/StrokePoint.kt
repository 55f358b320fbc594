package app.drawing.base

import android.graphics.Bitmap
import android.graphics.PointF
import com.galrozo.selsarix1sdk.widget.DrawView

/**
 * One touch sample of a stroke, with the brush it was drawn with.
 */
data class StrokePoint(
    val size: Float,
    val color: Int?,
    val brushType: DrawView.BrushType?,
    val bitmaps: List<Bitmap>?,
    val point: PointF?
)
