/*
 * Click handler that asks for confirmation before saving; the save action itself only runs from
 * the dialog.
 */
package app.selsarix.task

import android.view.View
import app.drawing.base.util.DialogUtils
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkStartActivity

class SaveConfirmClickListener(private val activity: Selsarix1sdkStartActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Inside with, this is the activity, used both as the dialog's host and as
        // SaveBitmapAction's target.
        with(activity) {
            // The dialog's OK goes to a SaveBitmapAction bound to this activity.
            DialogUtils.showSaveConfirm(this, SaveBitmapAction(this))
        }
    }
}
