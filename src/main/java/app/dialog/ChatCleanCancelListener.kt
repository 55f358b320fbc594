/*
 * Cancel handler that dismisses the helper's dialog if one exists and clears nothing.
 */
package app.dialog

import android.view.View

class ChatCleanCancelListener(private val helper: ChatCleanDialogHelper) : View.OnClickListener {
    override fun onClick(v: View?) {
        helper.dialog?.dismiss()
    }
}
