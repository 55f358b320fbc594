/*
 * Runs the cancel action first, then dismisses the holder's dialog when one exists.
 */
package app.drawing.dialog

import android.view.View

class CancelClickListener(
    private val onCancel: () -> Unit,
    private val holder: ConfirmDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View) {
        onCancel()
        holder.dialog?.dismiss()
    }
}
