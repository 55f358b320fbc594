/*
 * Reacts to state values on the copy screen, and only Int values take effect. A 1 goes back, a 2
 * toggles the overlay image and panel together, and a 3 shows a confirm dialog. In that dialog,
 * confirm runs OpenCameraAction and cancel runs PreviewBackFinishAction. Null, non-Int and other
 * Int values do nothing.
 */
package app.selsarix.task

import android.app.Dialog
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.lifecycle.Observer
import app.drawing.dialog.CancelClickListener
import app.drawing.dialog.ConfirmClickListener
import app.drawing.dialog.ConfirmDialogHolder
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkConfirmDialogBinding
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkCopyActivity

class CopyStateObserver(private val activity: Selsarix1sdkCopyActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (t as? Int) {
            1 -> activity.onBackPressed()
            2 -> activity.mViewDataBinding.let {
                it.overlayImage.visibility = if (it.overlayImage.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                // The panel copies the image's new visibility, so the two always show or hide
                // together.
                it.overlayPanel.visibility = it.overlayImage.visibility
            }
            3 -> {
                val dialogHolder = ConfirmDialogHolder(activity)
                val confirmAction = OpenCameraAction(activity)
                val cancelAction = PreviewBackFinishAction(activity)
                if (dialogHolder.dialog == null) {
                    dialogHolder.binding = Selsarix1sdkConfirmDialogBinding.inflate(LayoutInflater.from(dialogHolder.context))
                    val dialog = Dialog(dialogHolder.context)
                    dialogHolder.dialog = dialog
                    dialog.setContentView(dialogHolder.binding.root)
                    // A touch outside the dialog or the back key closes it.
                    dialogHolder.dialog?.setCanceledOnTouchOutside(true)
                    dialogHolder.dialog?.setCancelable(true)
                }
                dialogHolder.binding.confirmButton.setOnClickListener(ConfirmClickListener(confirmAction, dialogHolder))
                dialogHolder.binding.cancelButton.setOnClickListener(CancelClickListener(cancelAction, dialogHolder))
                dialogHolder.dialog?.show()
                val window: Window? = dialogHolder.dialog?.window
                if (window != null) {
                    // A null background drops the window's default dialog background.
                    window.setBackgroundDrawable(null)
                    // Example: at 1080 px wide and density 2.75, 25 × 2.75 = 68.75 truncates to
                    // 68, doubled to 136, giving 944 px.
                    val attributes = window.attributes
                    // screen width minus a 25dp margin on each side
                    attributes.width = Resources.getSystem().displayMetrics.widthPixels -
                        (25 * Resources.getSystem().displayMetrics.density).toInt() * 2
                    attributes.gravity = Gravity.CENTER
                    window.attributes = attributes
                }
            }
        }
    }
}
