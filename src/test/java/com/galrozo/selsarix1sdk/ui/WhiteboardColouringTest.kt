/*
 * Tests the colouring side of the whiteboard: the hub fragment's list of saved works and its entry
 * cards, the picture list, the preview and the drawing screen. It also covers the DrawView board's
 * undo and redo stacks, saving into TestMediaStore, and the pixels each brush leaves. Every
 * activity goes through start, which keeps its controller so tearDown can pause, stop and destroy
 * them newest first. resetDatabase runs before and after each test, so records from one test never
 * show in another. Room and file work finish on other threads, so results are awaited with waitFor
 * rather than read right after a click.
 */
package com.galrozo.selsarix1sdk.ui

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galrozo.selsarix1sdk.R
import com.galrozo.selsarix1sdk.bean.PaintBean
import com.galrozo.selsarix1sdk.widget.DrawView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class WhiteboardColouringTest {
    /**
     * Controllers in start order, so tearDown can walk them in reverse.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    /**
     * Sets the activity up fully (create, start, resume, visible) and records its controller
     * before returning it.
     */
    private fun <T : android.app.Activity> start(cls: Class<T>, intent: android.content.Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().also { controllers += it }.get()

    /**
     * The hub's content is the Selsarix1sdkFragment placed in R.id.container.
     */
    private fun hubFragment(hub: Selsarix1sdkActivity) =
        hub.supportFragmentManager.findFragmentById(R.id.container) as Selsarix1sdkFragment

    /** The fragment's two entry cards: 0 = AR tracing, 1 = colouring. */
    private fun card(fragment: Selsarix1sdkFragment, index: Int): View =
        ((fragment.mViewDataBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(index)

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() {
        // runCatching keeps an exception in one controller's teardown from skipping the rest or
        // the database reset.
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        resetDatabase()
    }

    @Test
    fun hubListsSavedWorksNewestFirstAndDeletesOneOnLongPress() {
        val hub = start(Selsarix1sdkActivity::class.java)
        val fragment = hubFragment(hub)
        val binding = fragment.mViewDataBinding
        // Waiting for the first load means the empty layout reflects an empty table, not data that
        // has not arrived yet.
        waitFor { fragment.mViewModel.recordsLiveData.value != null }
        assertEquals(View.VISIBLE, binding.emptyLayout.root.visibility)
        assertEquals(View.GONE, binding.recordList.visibility)

        // Both records share one date, so "狗" at row 0 shows that a tie puts the later insert
        // first.
        val date = 1_700_000_000_000L
        fragment.mViewModel.addRecord(PaintBean(name = "猫", savePath = "/none/cat.png", date = date)) {}
        // Waiting after each insert keeps the two inserts in a known order.
        waitFor { fragment.recordAdapter.records.size == 1 }
        fragment.mViewModel.addRecord(PaintBean(name = "狗", savePath = "/none/dog.png", date = date)) {}
        waitFor { fragment.recordAdapter.records.size == 2 }
        assertEquals(View.GONE, binding.emptyLayout.root.visibility)
        assertEquals(View.VISIBLE, binding.recordList.visibility)

        val row = binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("狗", row.findViewById<TextView>(R.id.tvName).text.toString())
        // The expected text is formatted in this same run with the default time zone and the
        // pattern yyyy.MM.dd HH:mm.
        assertEquals(SimpleDateFormat("yyyy.MM.dd HH:mm").format(Date(date)),
            row.findViewById<TextView>(R.id.tvDate).text.toString())

        // long press, then "delete" in the dialog
        assertTrue(row.performLongClick())
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // R.id.b is the dialog's delete button.
        dialog.findViewById<View>(R.id.b).performClick()
        // the list follows the database, and the toast follows the delete: either may come first
        waitFor { fragment.recordAdapter.records.size == 1 && ShadowToast.getTextOfLatestToast() != null }
        assertEquals("作品已删除", ShadowToast.getTextOfLatestToast())
        assertEquals("猫", fragment.recordAdapter.records[0].name)
        assertFalse(dialog.isShowing)

        // the entry cards open the two flows
        card(fragment, 0).performClick()
        // Card 0 starts the AR screen, and card 1 starts the picture list.
        assertEquals(Selsarix1sdkARActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
        card(fragment, 1).performClick()
        assertEquals(Selsarix1sdkPaintActivity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
    }

    @Test
    fun colourAPictureUndoRedoAndSaveItToTheGalleryAndTheHub() {
        // Installed before any save, so the MediaStore insert lands in a cache file the test can
        // read.
        val gallery = TestMediaStore.install()
        val hub = start(Selsarix1sdkActivity::class.java)
        card(hubFragment(hub), 1).performClick()
        val paint = start(Selsarix1sdkPaintActivity::class.java, shadowOf(hub).nextStartedActivity)
        // The grid lays out asynchronously. Row 2 is only clickable once its view holder exists,
        // out of 16 pictures in all.
        waitFor { paint.mViewDataBinding.recyclerView.findViewHolderForAdapterPosition(2) != null }
        assertEquals(16, paint.mViewDataBinding.recyclerView.adapter!!.itemCount)
        paint.mViewDataBinding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView
            .findViewById<View>(R.id.ivPaint).performClick()

        val toPreview = shadowOf(paint).nextStartedActivity
        // The preview learns which picture was clicked only through the "index" extra, here 2.
        assertEquals(2, toPreview.getIntExtra("index", -1))
        val preview = start(Selsarix1sdkPreviewActivity::class.java, toPreview)
        (preview.mViewDataBinding.root as ViewGroup).getChildAt(3).performClick() // "开始"
        val toStart = shadowOf(preview).nextStartedActivity
        assertEquals(Selsarix1sdkStartActivity::class.java.name, toStart.component!!.className)

        val canvas = start(Selsarix1sdkStartActivity::class.java, toStart)
        val b = canvas.mViewDataBinding
        val board = b.paintView
        // The chosen picture becomes the board's background.
        assertNotNull(board.bgBitmap)
        // isSelected marks which button has something to act on. After two strokes, undo does and
        // redo does not.
        stroke(board, 40f, 40f, 120f, 90f)
        stroke(board, 60f, 150f, 160f, 170f)
        assertEquals(2, board.strokes.size)
        assertTrue(b.undoView.isSelected)
        assertFalse(b.redoView.isSelected)

        // Undo moves the last stroke to the redo side (2 → 1). Redo moves it back (1 → 2) and
        // leaves redo empty.
        b.undoView.performClick()
        assertEquals(1, board.strokes.size)
        assertTrue(b.redoView.isSelected)
        b.redoView.performClick()
        assertEquals(2, board.strokes.size)
        assertFalse(b.redoView.isSelected)

        b.saveView.performClick()
        // R.id.c confirms the save dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.c).performClick()
        // The write happens off the main thread, so the test waits for the drawing screen to
        // finish.
        waitFor { canvas.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // the chain closes the preview and the picture list
        assertTrue(preview.isFinishing)
        assertTrue(paint.isFinishing)

        // There must be exactly one gallery entry. Its file must decode as a non-empty image, and
        // the hub's new record stores the entry's content uri as savePath.
        val (uri, file) = gallery.files.entries.single().toPair()
        val png = BitmapFactory.decodeFile(file.path)
        assertNotNull(png)
        assertTrue(png.width > 0 && png.height > 0)

        val fragment = hubFragment(hub)
        waitFor { fragment.recordAdapter.records.size == 1 }
        assertEquals(uri.toString(), fragment.recordAdapter.records[0].savePath)
    }

    @Test
    fun undoRedoAndSaveFollowTheBoardsState() {
        val gallery = TestMediaStore.install()
        // Started without an intent, so no picture is chosen and the board has only ink.
        val canvas = start(Selsarix1sdkStartActivity::class.java)
        val b = canvas.mViewDataBinding
        val board = b.paintView

        // nothing drawn: nothing to save, and no gallery entry
        b.saveView.performClick()
        // With no strokes, confirming the save only shows a toast and creates no gallery entry.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.c).performClick()
        assertEquals("暂无可保存的内容", ShadowToast.getTextOfLatestToast())

        // a new stroke after an undo drops what could be redone
        stroke(board, 30f, 30f, 90f, 90f)
        // Undoing the only stroke leaves none: undo goes unselected and redo becomes selected.
        b.undoView.performClick()
        assertEquals(0, board.strokes.size)
        assertFalse(b.undoView.isSelected)
        assertTrue(b.redoView.isSelected)
        // A new stroke empties undoneStrokes, so the earlier undo can no longer be redone.
        stroke(board, 40f, 40f, 80f, 120f)
        assertTrue(board.undoneStrokes.isEmpty())
        assertFalse(b.redoView.isSelected)
        // Redo with nothing to redo changes nothing, so one stroke remains.
        b.redoView.performClick()
        assertEquals(1, board.strokes.size)

        // a gallery that refuses the entry: the work stays open
        gallery.refuse = true
        // A null insert makes the save fail with a toast. No file is written and the drawing
        // screen stays open.
        b.saveView.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.c).performClick()
        assertEquals("保存失败：无法获取相册写入路径", ShadowToast.getTextOfLatestToast())
        assertTrue(gallery.files.isEmpty())
        assertFalse(canvas.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun brushesKeepTheirTranslucencyAndTheEraserClearsInkOnly() {
        // A separate DrawView laid out at 200×200, with the activity only as its context. Its
        // pixels are read by drawing it into a bitmap.
        val board = DrawView(start(Selsarix1sdkStartActivity::class.java), null).apply { layout(0, 0, 200, 200) }
        // Draws the board into a fresh ARGB bitmap and returns each pixel's alpha in row order.
        // Pixel (x, y) is at index y*200 + x.
        fun alphas() = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
            .also { board.draw(Canvas(it)) }.let { bmp -> IntArray(200 * 200).also { bmp.getPixels(it, 0, 200, 0, 0, 200, 200) } }
            .map { Color.alpha(it) }

        // the pencil's alpha of 200 survives an opaque colour
        board.brushType = DrawView.BrushType.PENCIL
        board.color = Color.RED
        board.size = 10f
        stroke(board, 20f, 40f, 180f, 40f)
        // Index 40*200 + 100 is (100, 40), which lies on the line from (20, 40) to (180, 40).
        assertEquals(200, alphas()[40 * 200 + 100])

        // spray dots are drawn at alpha 100: where one dot covers a pixel whole, that is its alpha
        board.undoneStrokes.clear()
        board.strokes.clear()
        board.resetBitmap()
        board.brushType = DrawView.BrushType.SPRAY_PAINT
        board.size = 40f
        stroke(board, 40f, 100f, 160f, 100f)
        // Overlapping dots and dot edges give other alphas, so the most common non-zero value is
        // checked instead of a single pixel.
        assertEquals(100, alphas().filter { it > 0 }.groupingBy { it }.eachCount().maxByOrNull { it.value }!!.key)

        // an eraser stroke under way clears the ink, not the picture behind it
        board.bgBitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        board.brushType = DrawView.BrushType.ERASER_NORMAL
        board.size = 20f
        // Only down and one move, with no up, so the stroke is still under way when drawn. Pixel
        // (100, 100) lies on its path from y 60 to 140 and keeps the green background's alpha of
        // 255.
        val t = SystemClock.uptimeMillis()
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 60f, 0))
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100f, 140f, 0))
        assertEquals(255, alphas()[100 * 200 + 100])
    }
}
