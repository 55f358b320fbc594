/*
 * A touch-driven drawing board View. Touch events collect StrokePoints into currentPoints and
 * mirror them in currentPath. draw paints the scaled background first, then draws the offscreen
 * cacheBitmap and the in-progress stroke on a separate layer. On ACTION_UP the stroke is copied
 * into strokes and rendered once into cacheCanvas, and redrawStrokes rebuilds the cache from
 * strokes whenever resetBitmap runs on a size change. paint, translucentPaint and eraserPaint are
 * shared, so every render path first loads them from the stroke's last point and then dispatches
 * by brush type; minSizeBitmap crops the rendered result to the tracked bounds.
 */
package com.galrozo.selsarix1sdk.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DiscretePathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt
import app.common.util.DensityUtils
import app.drawing.base.StrokePoint
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin
import kotlin.random.Random

/**
 * 画板
 */
class DrawView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * Invoked after a non-empty stroke has been committed on ACTION_UP.
     */
    var drawFinish: (() -> Unit)? = null
    /**
     * Only ever called with true here, once per committed stroke.
     */
    var canUndo: ((Boolean) -> Unit)? = null // 返回是否可以撤销
    /**
     * Called with false on every touch event except MOVE, right after undoneStrokes is emptied.
     */
    var canRecover: ((Boolean) -> Unit)? = null // 返回是否可以恢复

    /**
     * Drawn in draw, aspect-fit and centered, and never into the cache, so eraser strokes cannot
     * remove it.
     */
    var bgBitmap: Bitmap? = null
        set(value) {
            field = value
            invalidate()
        }

    /**
     * A non-null list switches brushType to Bitmap; setting null leaves the brush as it was. Each
     * new StrokePoint captures the list current at that moment.
     */
    var stampBitmaps: List<Bitmap>? = null
        set(value) {
            field = value
            if (value != null) brushType = BrushType.Bitmap
        }

    /**
     * 绘制内容的离屏缓冲
     */
    private var cacheBitmap: Bitmap? = null
    /**
     * Both buffer fields stay null until resetBitmap runs; until then redrawStrokes returns early
     * and ACTION_UP skips drawing into the cache.
     */
    private var cacheCanvas: Canvas? = null

    /**
     * 笔刷类型
     */
    enum class BrushType {
        PENCIL,         // 铅笔
        ROUND_BRUSH,    //圆笔
        BRUSH_PEN,      //笔刷笔
        NORMAL_BRUSH,   //普通笔
        SPRAY_PAINT,    //喷漆
        CHARCOAL,       // 炭笔
        Bitmap,         // 图形笔

        // 橡皮擦（仅用于绘制逻辑判断）
        ERASER_NORMAL,   // 普通橡皮擦
        ERASER_TEXTURE   // 纹理橡皮擦
    }


    /**
     * 当前路径和类型
     */
    val currentPath = Path()
    /**
     * Cleared on DOWN and CANCEL, and after the commit on UP; currentPath holds the same positions
     * as moveTo/lineTo segments.
     */
    val currentPoints = mutableListOf<StrokePoint>() // 当前笔画点集合

    /**
     * Only later points record the new value; rendering resets paint widths from each stroke's own
     * last point.
     */
    var size = DEFAULT_SIZE
        set(value) {
            field = value
            paint.strokeWidth = value
            eraserPaint.strokeWidth = value
        }

    /**
     * 笔刷参数
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isAntiAlias = true
        isDither = true
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        strokeWidth = size
    }


    // 半透明画笔（用于喷漆等效果）
    private val translucentPaint = Paint(paint).apply {
        // Paint(paint) copies paint's settings at construction, including the STROKE style and
        // ROUND cap. Alpha 100 of 255 makes the spray dots translucent.
        alpha = 100
    }

    /**
     * 橡皮擦画笔
     */
    private val eraserPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        // CLEAR sets covered pixels to transparent in whatever it draws on, either the cache or
        // the ink layer, instead of painting a color.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) // 擦除效果
        alpha = 0xff
        strokeWidth = size
    }

    // 所有笔画的记录（用于重绘）
    val strokes = mutableListOf<MutableList<StrokePoint>>()

    /**
     * 当前使用的笔刷类型
     */
    var brushType: BrushType = BrushType.NORMAL_BRUSH
        set(value) {
            field = value
            setupPaintForType(value)
        }

    /**
     * Render paths set the color before calling setupPaintForType, so the brush alpha overrides
     * the alpha of this color.
     */
    var color: Int = Color.BLACK
        set(@ColorInt value) {
            field = value
            paint.color = value
            translucentPaint.color = value
        }

    /**
     * 随机数生成器（用于笔刷效果）
     */
    private val random = Random

    init {
        // Needed so the View's draw actually runs and paints the board.
        setWillNotDraw(false)
        paint.color = Color.BLACK
        paint.strokeWidth = size
        // brushType is still NORMAL_BRUSH here, so the hardware layer with a null paint is chosen.
        // Later brush changes do not call setLayerType again.
        setLayerType(
            if (isEraser(brushType)) View.LAYER_TYPE_SOFTWARE
            else View.LAYER_TYPE_HARDWARE, // 橡皮擦需要软件层
            if (isEraser(brushType)) eraserPaint
            else null
        )
    }

    /**
     * 重置笔刷参数
     */
    private fun setupPaintForType(type: BrushType) {
        // Effects are derived from the current strokeWidth, so the width must be set first. For
        // width 8, ROUND_BRUSH gets a corner radius of 16 and CHARCOAL gets segments of 4 with a
        // deviation of 2. The eraser types change only eraserPaint. SPRAY_PAINT and Bitmap fall
        // into else and keep the previous settings.
        when (type) {
            BrushType.PENCIL -> {
                // 铅笔效果：细边缘，低透明度
                paint.strokeJoin = Paint.Join.BEVEL
                paint.strokeCap = Paint.Cap.BUTT
                paint.alpha = 200
                paint.pathEffect = null
                paint.setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT)
            }

            BrushType.ROUND_BRUSH -> {
                // 圆笔效果：圆形连接，高透明度
                paint.strokeJoin = Paint.Join.ROUND
                paint.strokeCap = Paint.Cap.ROUND
                paint.alpha = 255
                paint.pathEffect = CornerPathEffect(paint.strokeWidth * 2)
                paint.setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT)
            }

            BrushType.BRUSH_PEN -> {
                // 水彩笔效果：扩散边缘
                paint.strokeJoin = Paint.Join.ROUND
                paint.strokeCap = Paint.Cap.ROUND
                paint.alpha = 200
                paint.pathEffect = CornerPathEffect(paint.strokeWidth * 3)
                // For width 12 this gives a blur radius of 4 and a downward offset of 2, in black
                // at alpha 80.
                paint.setShadowLayer(
                    paint.strokeWidth / 3f,
                    0f,
                    paint.strokeWidth / 6f,
                    Color.argb(80, 0, 0, 0)
                )
            }

            BrushType.NORMAL_BRUSH -> {
                // 普通笔效果
                paint.strokeJoin = Paint.Join.ROUND
                paint.strokeCap = Paint.Cap.ROUND
                paint.alpha = 255
                paint.pathEffect = null
                paint.setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT)
            }

            BrushType.CHARCOAL -> {
                // 炭笔效果：粗边缘，高阴影
                paint.strokeJoin = Paint.Join.ROUND
                paint.strokeCap = Paint.Cap.ROUND
                paint.alpha = 200
                paint.pathEffect =
                    DiscretePathEffect(paint.strokeWidth / 2, paint.strokeWidth / 4)
                paint.setShadowLayer(
                    paint.strokeWidth / 4f,
                    0f,
                    paint.strokeWidth / 8f,
                    Color.argb(60, 0, 0, 0)
                )
            }

            BrushType.ERASER_NORMAL -> {
                // 普通橡皮擦
                eraserPaint.pathEffect = null
            }

            BrushType.ERASER_TEXTURE -> {
                // 纹理橡皮擦：添加随机效果
                eraserPaint.pathEffect =
                    DiscretePathEffect(
                        size / 4,
                        size / 8
                    )
            }

            else -> {}
        }
    }

    /**
     * 创建空白缓存区
     */
    fun resetBitmap() {
        // The old buffer is recycled before it is replaced. The new one matches the current width
        // and height, and createBitmap rejects zero dimensions, which is why onSizeChanged guards
        // the call.
        cacheBitmap?.recycle()
        cacheBitmap =
            Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
        cacheCanvas =
            Canvas(
                cacheBitmap!!
            ).apply {
                drawColor(
                    Color.TRANSPARENT,
                    PorterDuff.Mode.CLEAR
                )
            }

        // 重绘所有笔画
        redrawStrokes()
    }

    /**
     * 绘制图形笔效果
     */
    private fun drawBitmapStamps(canvas: Canvas, points: List<StrokePoint>) {
        // Stamps the stroke's images along its polyline, spaced by the stamp size.
        if (points.isEmpty()) return

        // The images and stamp size come from the last point only; without images nothing is
        // drawn.
        val pics = points.last().bitmaps
        if (pics == null) return

        // The stamp side is the stroke size plus 16dp, so a 4dp stroke gives a 20dp square.
        val size = points.last().size + DensityUtils.dp(16f)

        // 累计长度与上次绘制时的累计长度
        var sp = 0.0
        var lastSp = 0.0
        var cursor = 0
        // The first point uses pics.last(). Later stamps advance cursor before drawing, so with 3
        // images the order is 2, 1, 2, 0, 1 and so on.
        points.forEachIndexed { idx, point1 ->
            val pf = point1.point ?: return@forEachIndexed
            // 第一个
            if (idx == 0) {
                val bitmap = Bitmap.createScaledBitmap(
                    pics.last(),
                    size.toInt(),
                    size.toInt(),
                    true
                )
                canvas.drawBitmap(
                    bitmap,
                    pf.x - size / 2,
                    pf.y - size / 2,
                    null
                )
            } else {
                // When the previous point has no position, this point is skipped and its segment
                // length is never added to sp.
                val pf2 = points[idx - 1].point ?: return@forEachIndexed

                // 计算长度
                val lastLen = hypot(
                    abs(pf.x - pf2.x),
                    abs(pf.y - pf2.y)
                )
                sp += lastLen

                // 长度超出绘制图形长度才绘制
                if (sp - lastSp > size) {
                    cursor = (cursor + 1) % pics.size
                    val b2 = Bitmap.createScaledBitmap(
                        pics[cursor],
                        size.toInt(),
                        size.toInt(),
                        true
                    )
                    canvas.drawBitmap(
                        b2,
                        pf.x - size / 2,
                        pf.y - size / 2,
                        null
                    )
                    lastSp = sp
                }
            }

        }
    }


    /**
     * 绘制草稿线条
     */
    private fun drawSketchLines(
        canvas: Canvas,
        points: List<StrokePoint>,
        point: StrokePoint
    ) {
        if (points.isEmpty()) return

        // 主线条
        val mainLine = Path()
        // Inside this lambda, point shadows the parameter; the path links the positions in order.
        points.forEachIndexed { index, point ->
            val pf = point.point ?: return@forEachIndexed
            if (index == 0) mainLine.moveTo(pf.x, pf.y)
            else mainLine.lineTo(pf.x, pf.y)
        }
        canvas.drawPath(mainLine, paint)


        // 添加草图线条（短线）
        val measure = PathMeasure(mainLine, false)
        val length = measure.length
        // Samples every 2×size along the line; size 10 samples at 0, 20, 40 and so on.
        val step = point.size * 2
        var pos = FloatArray(2)
        var tan = FloatArray(2)

        var distance = 0f
        while (distance < length) {
            measure.getPosTan(distance, pos, tan)

            // 30%概率添加草图线
            if (random.nextFloat() < 0.3f) {
                // 在切线方向上随机偏转
                val len = point.size * (0.5f + random.nextFloat())
                // The tangent angle is deflected by (r−0.5)·π/3, which stays within ±30°. The
                // stroke length is 0.5 to 1.5 times size.
                val angle =
                    atan2(tan[1], tan[0]) + (random.nextFloat() - 0.5f) * PI.toFloat() / 3

                // 计算线条终点
                val x2 = pos[0] + cos(angle) * len
                val y2 = pos[1] + sin(angle) * len

                // 绘制草图线
                paint.strokeWidth = point.size * (0.3f + random.nextFloat() * 0.7f)
                canvas.drawLine(pos[0], pos[1], x2, y2, paint)
            }

            distance += step
        }
    }

    /**
     * 在画笔路径中绘制喷漆点
     */
    private fun drawSprayDots(
        canvas: Canvas,
        points: List<StrokePoint>,
        point: StrokePoint
    ) {
        if (points.isEmpty()) return

        // Both the dot spread and the dot count scale with the stroke size.
        val density = point.size
        // 创建整个路径
        val path = Path()
        points.forEachIndexed { index, point ->
            val pf = point.point ?: return@forEachIndexed
            if (index == 0) path.moveTo(pf.x, pf.y)
            else path.lineTo(pf.x, pf.y)
        }

        val measure = PathMeasure(path, false)
        val length = measure.length

        // 沿着路径每隔一段距离绘制喷漆点
        val sprayStep = density / 2

        // 存储路径点的位置和切线
        val pos = FloatArray(2)
        val tan = FloatArray(2)

        var distance = 0f
        while (distance < length) {
            // 获取路径点的位置和切线
            measure.getPosTan(distance, pos, tan)

            // 在当前点周围随机绘制喷漆点
            val dots = (density * 0.7).toInt()
            repeat(dots) {
                val dx = (random.nextFloat() - 0.5f) * density
                val dy = (random.nextFloat() - 0.5f) * density

                // 大小随机变化
                translucentPaint.strokeWidth = (0.5f + random.nextFloat()) * (density * 0.1f)
                canvas.drawPoint(pos[0] + dx, pos[1] + dy, translucentPaint)
            }

            distance += sprayStep
        }
    }


    /**
     * Overrides draw rather than onDraw, so minSizeBitmap can render the whole board, background
     * included, into its own canvas.
     */
    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        if (canvas == null) return

        // 背景图片
        if (bgBitmap != null) {
            // Aspect-fit: a 1000×500 view and a 400×400 image give scale min(2.5, 1.25) = 1.25, so
            // the image is drawn 500×500 at x = 250, y = 0.
            val scale = min(
                width.toFloat() / bgBitmap!!.width,
                height.toFloat() / bgBitmap!!.height
            )
            val w = (bgBitmap!!.width * scale).toInt()
            val h = (bgBitmap!!.height * scale).toInt()
            val x = (width - w) / 2f
            val y = (height - h) / 2f

            val matrix = Matrix().apply {
                setScale(scale, scale)
                postTranslate(x, y)
            }
            canvas.drawBitmap(bgBitmap!!, matrix, null)
        }

        // 绘制缓存的笔画. The ink goes on a layer of its own, so an eraser stroke in progress
        // clears ink only and the background shows through.
        val inkLayer = canvas.saveLayer(null, null)
        // The cache matches the view size and is drawn unscaled at the origin.
        if (cacheBitmap != null) canvas.drawBitmap(cacheBitmap!!, 0f, 0f, null)

        // The in-progress stroke is not in the cache yet, so it is drawn in full on every frame
        // from its last point's settings.
        if (currentPoints.isNotEmpty()) {
            // 设置当前笔刷参数
            val lastStroke = currentPoints.last()
            paint.color = lastStroke.color ?: Color.BLACK
            paint.strokeWidth = lastStroke.size
            // Called after the color and width are set, because the brush's alpha and effects
            // depend on them.
            setupPaintForType(lastStroke.brushType ?: BrushType.NORMAL_BRUSH)

            translucentPaint.color = lastStroke.color ?: Color.BLACK
            translucentPaint.alpha = 100
            // Erasing happens inside inkLayer, so it clears cached ink while the background stays
            // visible.
            eraserPaint.strokeWidth = lastStroke.size

            // 绘制当前活动路径
            if (isEraser(lastStroke.brushType ?: BrushType.NORMAL_BRUSH))
                canvas.drawPath(currentPath, eraserPaint)
            else when (lastStroke.brushType) {
                BrushType.SPRAY_PAINT -> {
                    drawSprayDots(canvas, currentPoints, lastStroke)
                }

                BrushType.CHARCOAL -> {
                    drawSketchLines(canvas, currentPoints, lastStroke)
                }

                BrushType.Bitmap -> {
                    // 绘制图形笔效果
                    drawBitmapStamps(canvas, currentPoints)
                }

                else -> {
                    canvas.drawPath(currentPath, paint)
                }
            }
        }
        // Composites the ink layer over the background.
        canvas.restoreToCount(inkLayer)
    }

    /**
     * True only for the two eraser types.
     */
    private fun isEraser(type: BrushType): Boolean =
        setOf(
            BrushType.ERASER_NORMAL,
            BrushType.ERASER_TEXTURE
        ).contains(type)

    /**
     * Clears the cache and replays every stroke, loading the paints per stroke the same way draw
     * and ACTION_UP do.
     */
    fun redrawStrokes() {
        // Does nothing before resetBitmap has created the buffer.
        val cacheCanvas = cacheCanvas ?: return
        val cacheBitmap = cacheBitmap ?: return

        // 清除缓存
        cacheCanvas.drawColor(
            Color.TRANSPARENT,
            PorterDuff.Mode.CLEAR
        )

        // 重绘所有笔画
        strokes.forEach { points ->
            if (points.isEmpty()) return@forEach

            // 设置笔刷参数
            val lastStroke = points.last()
            // Each stroke is drawn with the brush, color and size of its last point; the brush
            // comes last, since its alpha and effects build on the color and width.
            paint.color = lastStroke.color ?: Color.BLACK
            paint.strokeWidth = lastStroke.size
            setupPaintForType(lastStroke.brushType ?: BrushType.NORMAL_BRUSH)

            translucentPaint.color = lastStroke.color ?: Color.BLACK
            translucentPaint.alpha = 100
            eraserPaint.strokeWidth = lastStroke.size

            // 绘制路径
            val path = Path()
            // The path is rebuilt from the stored points, since currentPath holds only the live
            // stroke.
            points.forEachIndexed { index, fp ->
                val f = fp.point ?: return@forEachIndexed
                if (index == 0) path.moveTo(f.x, f.y)
                else path.lineTo(f.x, f.y)
            }

            if (isEraser(lastStroke.brushType ?: BrushType.NORMAL_BRUSH)) cacheCanvas.drawPath(
                path,
                eraserPaint
            )
            else when (lastStroke.brushType) {
                BrushType.SPRAY_PAINT -> {
                    drawSprayDots(cacheCanvas, points, lastStroke)
                }

                BrushType.CHARCOAL -> {
                    drawSketchLines(cacheCanvas, points, lastStroke)
                }

                BrushType.Bitmap -> {
                    drawBitmapStamps(cacheCanvas, points)
                }

                else -> {
                    cacheCanvas.drawPath(path, paint)
                }
            }
        }
    }


    /**
     * When false, onTouchEvent returns false, so no stroke starts and the events are not consumed.
     */
    var canDraw = true // 是否允许绘制

    /**
     * 创建画板的最小bitmap
     */
    val minSizeBitmap: Bitmap?
        get() {
            // With any points present, the bounds are recomputed as each center ± half its size.
            // Otherwise the bounds tracked by touch are used as they are.
            if (strokes.isNotEmpty() || currentPoints.isNotEmpty()) {
                // 划线的笔画范围
                val points = mutableListOf<StrokePoint>()
                points.addAll(strokes.flatten())
                points.addAll(currentPoints)

                // 范围
                leftBound = points.minOf { it.point!!.x - it.size / 2 }
                rightBound = points.maxOf { it.point!!.x + it.size / 2 }
                topBound = points.minOf { it.point!!.y - it.size / 2 }
                bottomBound = points.maxOf { it.point!!.y + it.size / 2 }
            }
            // Bounds still at their −1 start value give a span of 0, so the result is null.
            if (rightBound - leftBound <= 0f) return null
            if (bottomBound - topBound <= 0f) return null

            // The crop origin is moved out by padding and clamped at 0. The width is the span plus
            // padding on both sides, capped at the view width; bounds 100..300 with a padding of
            // 20 give a left of 80 and a width of 240.
            val cropLeft = (leftBound - padding).toInt().coerceAtLeast(0)
            val cropTop = (topBound - padding).toInt().coerceAtLeast(0)

            val cropWidth = (rightBound - leftBound + padding * 2).toInt().coerceAtMost(width)
            val cropHeight = (bottomBound - topBound + padding * 2).toInt().coerceAtMost(height)

            val newBitmap = Bitmap.createBitmap(
                cropWidth,
                cropHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(newBitmap)
            // Shifts the board so the crop origin lands at (0, 0) in the new bitmap; draw then
            // renders the background, the cache and any live stroke.
            canvas.translate(-cropLeft.toFloat(), -cropTop.toFloat())
            this@DrawView.draw(canvas)
            return newBitmap
        }

    /**
     * −1 means unset; onTouchEvent seeds each bound from the first touch, and minSizeBitmap
     * overwrites them.
     */
    var leftBound = -1f
    var topBound = -1f
    var rightBound = -1f
    var bottomBound = -1f
    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldW: Int,
        oldH: Int
    ) {
        super.onSizeChanged(w, h, oldW, oldH)
        // Skips zero sizes, which createBitmap would reject.
        if (w > 0 && h > 0) resetBitmap()
    }

    // 撤回的笔迹记录
    val undoneStrokes = mutableListOf<MutableList<StrokePoint>>()
    /**
     * The margin added on each side of the crop in minSizeBitmap.
     */
    val padding = DensityUtils.dp(20f)

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // 标记区域标识区域不可绘制
        if (!canDraw || event == null || event.pointerCount > 1) return false

        // 更新区域范围
        val x = event.x
        val y = event.y
        if (leftBound == -1f) leftBound = x
        if (rightBound == -1f) rightBound = x
        if (topBound == -1f) topBound = y
        if (bottomBound == -1f) bottomBound = y
        leftBound = leftBound.coerceAtMost(x)
        rightBound = rightBound.coerceAtLeast(x)
        topBound = topBound.coerceAtMost(y)
        bottomBound = bottomBound.coerceAtLeast(y)

        // Any action other than MOVE empties undoneStrokes and reports that nothing can be
        // restored, so new drawing drops the redo history.
        if (event.actionMasked != MotionEvent.ACTION_MOVE) {
            undoneStrokes.clear()
            canRecover?.let { it(false) }
        }

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Starting a stroke discards any points left over from an earlier one.
                currentPoints.clear()
                currentPath.reset()
                val pf = PointF(x, y)
                // Each point records the current size, color, brush and stamp list, so later
                // setter changes do not alter strokes already drawn.
                currentPoints.add(
                    StrokePoint(
                        size,
                        color,
                        brushType,
                        stampBitmaps,
                        pf
                    )
                )
                currentPath.moveTo(x, y)

                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val pf = PointF(x, y)
                currentPoints.add(
                    StrokePoint(
                        size,
                        color,
                        brushType,
                        stampBitmaps,
                        pf
                    )
                )
                currentPath.lineTo(x, y)
                invalidate()
            }

            // A cancelled stroke is dropped without being saved.
            MotionEvent.ACTION_CANCEL -> {
                currentPoints.clear()
                currentPath.reset()
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                if (currentPoints.isNotEmpty()) {
                    // 保存当前笔画记录
                    strokes.add(currentPoints.toMutableList())

                    // Only the new stroke is drawn into the cache, without a full replay. If there
                    // is no cache yet, the stroke is still stored and appears once resetBitmap
                    // replays strokes.
                    cacheCanvas?.let { c ->
                        // 将当前路径绘制到缓存
                        if (currentPoints.isNotEmpty()) {
                            // 设置笔刷参数
                            val lastStroke =
                                currentPoints.last()
                            paint.color = lastStroke.color ?: Color.BLACK
                            paint.strokeWidth = lastStroke.size
                            setupPaintForType(
                                lastStroke.brushType ?: BrushType.NORMAL_BRUSH
                            )

                            translucentPaint.color = lastStroke.color ?: Color.BLACK
                            translucentPaint.alpha = 100
                            eraserPaint.strokeWidth = lastStroke.size

                            // Draws the touch-built currentPath, which has the same geometry as
                            // the stored points.
                            if (isEraser(lastStroke.brushType ?: BrushType.NORMAL_BRUSH)) c.drawPath(
                                currentPath,
                                eraserPaint
                            )
                            else when (lastStroke.brushType) {
                                BrushType.SPRAY_PAINT -> {
                                    drawSprayDots(c, currentPoints, lastStroke)
                                }

                                BrushType.CHARCOAL -> {
                                    drawSketchLines(c, currentPoints, lastStroke)
                                }

                                BrushType.Bitmap -> {
                                    // 绘制图形笔效果
                                    drawBitmapStamps(
                                        c,
                                        currentPoints
                                    )
                                }

                                else -> {
                                    c.drawPath(currentPath, paint)
                                }
                            }
                        }
                    }

                    // Cleared only after rendering, since the drawing above reads these points.
                    currentPoints.clear()
                    currentPath.reset()
                    canUndo?.let { it(true) }
                    drawFinish?.let { it() }
                }

                // Redraws even when nothing was committed, so the screen reflects the cleared
                // state.
                invalidate()
            }
        }
        // Returning true keeps delivering the rest of the gesture to this view.
        return true
    }

    /**
     * 按位置设置笔刷类型
     */
    fun setBrushTypeByPos(position: Int?) {
        if (position == null) return
        when (position) {
            0 -> brushType = BrushType.ROUND_BRUSH // 圆笔
            1 -> brushType = BrushType.SPRAY_PAINT // 喷漆
            2 -> brushType = BrushType.NORMAL_BRUSH // 普通笔
            3 -> brushType = BrushType.BRUSH_PEN // 笔刷笔
            4 -> brushType = BrushType.PENCIL // 铅笔
            5 -> brushType = BrushType.CHARCOAL // 炭笔
        }
    }

    companion object {
        /**
         * The initial stroke width for size and both paints.
         */
        private val DEFAULT_SIZE = DensityUtils.dp(4f)
    }

}
