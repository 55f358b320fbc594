/*
 * Toggles the start activity's eraser mode on each click. Turning it on sets the paint view up as
 * an eraser and marks the eraser button, and turning it off hands control back to switchToBrush.
 */
package app.selsarix.task

import android.view.View
import android.widget.Toast
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkStartActivity
import com.galrozo.selsarix1sdk.widget.DrawView

class EraserToggleClickListener(private val activity: Selsarix1sdkStartActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            eraserMode = !eraserMode

            if (eraserMode) {
                mViewDataBinding.paintView.apply {
                    brushType = DrawView.BrushType.ERASER_NORMAL
                    // The eraser reuses the current brushSize, so its width matches the brush.
                    size = brushSize
                    canDraw = true
                }
                mViewDataBinding.eraserView.isSelected = true
                Toast.makeText(this, "已切换为橡皮擦", Toast.LENGTH_SHORT).show()
            } else {
                switchToBrush()
            }
        }
    }
}
