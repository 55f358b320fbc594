/*
 * Runs the delete action, then dismisses the holder's dialog; a null dialog skips the dismiss.
 */
package app.drawing.dialog

import android.view.View

class DeleteClickListener(
    private val onDelete: () -> Unit,
    private val holder: DeleteDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View) {
        onDelete()
        holder.dialog?.dismiss()
    }
}
