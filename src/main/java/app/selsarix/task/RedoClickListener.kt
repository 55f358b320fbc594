/*
 * When the redo button is selected, moves the most recently undone stroke back onto the paint
 * view's stroke list, then redraws it and refreshes the undo and redo availability callbacks.
 */
package app.selsarix.task

import android.view.View
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkStartActivity

class RedoClickListener(private val activity: Selsarix1sdkStartActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            if (mViewDataBinding.redoView.isSelected) {
                mViewDataBinding.paintView.apply {
                    // With nothing left to redo, it only reports that redo is unavailable.
                    if (undoneStrokes.isEmpty()) {
                        canRecover?.invoke(false)
                    } else {
                        strokes.add(undoneStrokes.removeAt(undoneStrokes.lastIndex))
                        redrawStrokes()
                        canUndo?.invoke(true)
                        canRecover?.invoke(undoneStrokes.isNotEmpty())
                        invalidate()
                    }
                }
            }
        }
    }
}
