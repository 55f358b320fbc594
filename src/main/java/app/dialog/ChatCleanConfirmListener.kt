/*
 * onSure runs while the dialog is still showing. A null dialog only skips the dismiss.
 */
package app.dialog

import android.view.View

/** Clears the chat through [onSure], then closes the dialog. */
class ChatCleanConfirmListener(private val helper: ChatCleanDialogHelper, private val onSure: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        onSure()
        helper.dialog?.dismiss()
    }
}
