/*
 * When the undo button is selected, moves the newest stroke from the paint view's stroke list to
 * its undone list, then redraws and updates the undo and redo callbacks.
 */
package app.selsarix.task

import android.view.View
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkStartActivity

class UndoClickListener(private val activity: Selsarix1sdkStartActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            if (mViewDataBinding.undoView.isSelected) {
                mViewDataBinding.paintView.apply {
                    if (strokes.isEmpty()) {
                        canUndo?.invoke(false)
                    } else {
                        // 加入撤回列表
                        undoneStrokes.add(strokes.removeAt(strokes.lastIndex))
                        // 重绘
                        redrawStrokes()
                        // Undo stays available only while strokes remain, and redo always becomes
                        // available once a stroke has been undone.
                        canUndo?.invoke(strokes.isNotEmpty())
                        canRecover?.invoke(true)
                        invalidate()
                    }
                }
            }
        }
    }
}
