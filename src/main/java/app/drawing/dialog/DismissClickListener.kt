/*
 * Closes the holder's delete dialog on click and does nothing if it is null.
 */
package app.drawing.dialog

import android.view.View

class DismissClickListener(
    private val holder: DeleteDialogHolder
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.dialog?.dismiss()
    }
}
