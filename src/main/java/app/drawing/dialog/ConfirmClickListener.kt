/*
 * Runs the confirm action first, then dismisses the holder's dialog when one exists.
 */
package app.drawing.dialog

import android.view.View

class ConfirmClickListener(
    private val onConfirm: () -> Unit,
    private val holder: ConfirmDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View) {
        onConfirm()
        holder.dialog?.dismiss()
    }
}
