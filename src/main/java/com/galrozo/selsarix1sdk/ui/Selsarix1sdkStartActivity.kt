/*
 * Runs a drawing screen that loads a background picture chosen by the launch index into the paint
 * view, with a horizontal brush list and a vertical color list beside it. The undo, redo, eraser
 * and save buttons, the paint view's undo/redo state callbacks and the view model's index observer
 * are all objects built with this activity. Both the brush and color handlers call switchToBrush
 * before changing the paint view. onDestroy empties the paint view's stroke history.
 * getCodecDirectory picks a save folder under external storage, or the app's external files folder
 * when that folder cannot be created.
 */
package com.galrozo.selsarix1sdk.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.selsarix1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.selsarix1sdk.adapter.ColorAdapter
import com.galrozo.selsarix1sdk.adapter.PanAdapter
import com.galrozo.selsarix1sdk.bean.colors
import com.galrozo.selsarix1sdk.bean.paints
import com.galrozo.selsarix1sdk.bean.pans
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkStartActivityBinding
import com.galrozo.selsarix1sdk.widget.DrawView

import java.io.File

import app.common.util.DensityUtils
import app.drawing.base.AppHooks
import app.selsarix.task.EraserToggleClickListener
import app.selsarix.task.RedoButtonStateAction
import app.selsarix.task.RedoClickListener
import app.selsarix.task.SaveConfirmClickListener
import app.selsarix.task.StartStateObserver
import app.selsarix.task.UndoButtonStateAction
import app.selsarix.task.UndoClickListener

class Selsarix1sdkStartActivity : MvvmActivity<Selsarix1sdkStartActivityBinding, Selsarix1sdkViewModel>() {

    companion object{
        const val defaultIndex = 0
    }

    /**
     * Falls back to defaultIndex when the intent has no extras or no "index" entry. The value
     * indexes paints in initView, so it must lie within that list.
     */
    private val indexArgument: Int by lazy { intent.extras?.getInt("index", defaultIndex) ?: defaultIndex }
    lateinit var panAdapter: PanAdapter
    private lateinit var colorAdapter: ColorAdapter

    //是否横向展开
    var panExpanded = false
    /**
     * Indexes pans once in initPan. Afterwards it follows the tapped position only while
     * panExpanded is true.
     */
    var selectedPanIndex = defaultIndex
    /**
     * initPan adds a single entry to this list, pans[selectedPanIndex].
     */
    private val panList = arrayListOf<Int>()
    /**
     * Computed once from DensityUtils.dp(8f). switchToBrush reapplies it, so the brush width
     * returns after erasing.
     */
    val brushSize = DensityUtils.dp(8f)
    var eraserMode = false

    override fun getLayoutId() = R.layout.selsarix1sdk_start_activity
    override fun getBindingVariable() = BR.selsarix1sdkViewModel
    override fun initData() {}
    override fun getViewModel() = provideViewModel(Selsarix1sdkViewModel::class.java)


    override fun initView() {
        AppHooks.callback?.show(this, 5, "涂鸦填色插屏广告")

        initPan()
        initColorList()

        val bitmap = BitmapFactory.decodeResource(resources, paints[indexArgument])
        mViewDataBinding.paintView.bgBitmap = bitmap

        mViewDataBinding.paintView.size = brushSize
        mViewDataBinding.paintView.brushType = DrawView.BrushType.ROUND_BRUSH
        mViewDataBinding.paintView.color = Color.BLACK
        mViewDataBinding.paintView.canDraw = true

        // Both state objects are invoked with a boolean, as onDestroy does with false to report
        // that nothing can be undone or redone.
        mViewDataBinding.paintView.canUndo = UndoButtonStateAction(this)
        mViewDataBinding.paintView.canRecover = RedoButtonStateAction(this)


        mViewDataBinding.eraserView.setOnClickListener(EraserToggleClickListener(this))

        mViewDataBinding.undoView.setOnClickListener(UndoClickListener(this))

        mViewDataBinding.redoView.setOnClickListener(RedoClickListener(this))

        mViewDataBinding.saveView.setOnClickListener(SaveConfirmClickListener(this))

    }


    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.indexLiveData.observe(this, StartStateObserver(this))
    }

    private fun initPan() {
        panList.add(pans[selectedPanIndex])
        panAdapter = PanAdapter(this, panList)
        panAdapter.selectedPosition = selectedPanIndex
        panAdapter.notifyDataSetChanged()

        // Positions 1 to 5 map to specific brush types, and position 0 or any other value gives
        // ROUND_BRUSH. For example, tapping position 3 selects PENCIL. While collapsed, the
        // highlight is forced to row 0 and selectedPanIndex is kept, yet the brush type still
        // follows the tapped position.
        panAdapter.onPanSelected = { _, position ->
            val type: DrawView.BrushType = when (position) {
                1 -> {
                    DrawView.BrushType.NORMAL_BRUSH
                }
                2 -> {
                    DrawView.BrushType.BRUSH_PEN
                }
                3 -> {
                    DrawView.BrushType.PENCIL
                }
                4 -> {
                    DrawView.BrushType.SPRAY_PAINT
                }
                5 -> {
                    DrawView.BrushType.CHARCOAL
                }

                else -> DrawView.BrushType.ROUND_BRUSH
            }

            if (panExpanded) {
                selectedPanIndex = position
            }
            panAdapter.selectedPosition = if (panExpanded) {
                selectedPanIndex
            } else {
                0
            }
            panAdapter.notifyDataSetChanged()
            // 如果当前是橡皮擦状态，自动切换回画笔
            if (eraserMode) {
                // switchToBrush sets ROUND_BRUSH, so the chosen type must be assigned after it, or
                // the tap would be lost.
                switchToBrush()
            }
            // 修改画笔类型
            mViewDataBinding.paintView.brushType = type

        }

        mViewDataBinding.panRecyclerView.run {
            layoutManager = LinearLayoutManager(this@Selsarix1sdkStartActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = panAdapter
        }
        // Chooses the arrow from panExpanded as it stands at setup, which is false unless it was
        // changed first.
        mViewDataBinding.expandView.setImageResource(if (panExpanded) R.drawable.selsarix1sdk_arrow_white_left else R.drawable.selsarix1sdk_arrow_white_right)
    }

    private fun initColorList() {
        colorAdapter = ColorAdapter(this, colors.toMutableList())

        // switchToBrush first restores the color stored in colorDefineView. The new color is then
        // written to both views, so the swatch stays the remembered brush color for the next
        // switchToBrush.
        colorAdapter.onColorSelected = { color, index ->
            // 如果当前是橡皮擦状态，自动切换回画笔
            if (eraserMode) {
                switchToBrush()
            }
            mViewDataBinding.colorDefineView.setFillColor(color)
            mViewDataBinding.paintView.color = color
        }

        mViewDataBinding.colorRecyclerView.run {
            // No orientation is passed, so this list uses LinearLayoutManager's default vertical
            // layout.
            layoutManager = LinearLayoutManager(this@Selsarix1sdkStartActivity)
            adapter = colorAdapter
        }
    }

    /**
     * 切换到画笔模式
     */
    fun switchToBrush() {
        // Leaves eraser mode by resetting type, color and width on the paint view. The color comes
        // from colorDefineView's fill color, which keeps the last picked color while the eraser is
        // in use.
        eraserMode = false
        // 恢复画笔设置
        mViewDataBinding.paintView.brushType = DrawView.BrushType.ROUND_BRUSH
        mViewDataBinding.paintView.color = mViewDataBinding.colorDefineView.getFillColor()
        mViewDataBinding.paintView.size = brushSize
        // 取消橡皮擦选中状态
        mViewDataBinding.eraserView.isSelected = false
        Toast.makeText(this, "已切换为画笔", Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Wipes the paint view's state: the bounds become -1f, all stroke lists and the current
        // path are emptied, and the bitmap is reset. The undo and redo callbacks are also told
        // false so their buttons turn off.
        mViewDataBinding.paintView.apply {
            leftBound = -1f
            topBound = -1f
            rightBound = -1f
            bottomBound = -1f
            strokes.clear()
            undoneStrokes.clear()
            currentPoints.clear()
            currentPath.reset()
            resetBitmap()
            canUndo?.invoke(false)
            canRecover?.invoke(false)
            canDraw = true
            invalidate()
        }
    }


}

/** The gallery folder below Android 10, where the drawing board and the camera screen save. */
fun Context.getCodecDirectory(): String {
    // The returned path always ends with a slash. If mkdirs fails, the app-specific external files
    // folder is used. If getExternalFilesDir returns null, the interpolation produces the text
    // "null/".
    var dataPath = Environment.getExternalStorageDirectory().toString() + "/Codec/"
    val dirFile = File(dataPath)
    if (!dirFile.exists()) { //如果不存在，那就建立这个文件夹
        if (!dirFile.mkdirs()){
            dataPath = "${getExternalFilesDir(null)?.absolutePath}/"
        }
    }
    return dataPath
}
