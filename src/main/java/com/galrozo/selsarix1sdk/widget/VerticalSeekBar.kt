package com.galrozo.selsarix1sdk.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * An upright slider from 0 (bottom) to 100 (top): a track with a round thumb, dragged by touch.
 */
class VerticalSeekBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    interface OnProgressChangeListener {
        fun onProgressChanged(progress: Int)
    }

    private var progress = 0
    private var listener: OnProgressChangeListener? = null
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#AAFFFFFF")
        strokeWidth = 8f
        strokeCap = Paint.Cap.ROUND
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#61C4F1") }

    fun setProgress(progress: Int) {
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    fun setListener(listener: OnProgressChangeListener) {
        this.listener = listener
    }

    private val radius get() = width / 3f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val x = width / 2f
        canvas.drawLine(x, radius, x, height - radius, trackPaint)
        val y = height - radius - (height - 2 * radius) * progress / 100f
        canvas.drawCircle(x, y, radius, thumbPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val span = (height - 2 * radius).coerceAtLeast(1f)
                setProgress(((height - radius - event.y) / span * 100).toInt())
                listener?.onProgressChanged(progress)
            }
        }
        return true
    }
}
