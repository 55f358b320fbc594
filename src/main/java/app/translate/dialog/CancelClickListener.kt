/*
 * Handles the close button of LanguageDialog: tells the listener about the cancel, then dismisses
 * the dialog.
 */
package app.translate.dialog

import android.view.View

internal class CancelClickListener(
    private val callback: LanguageDialog.LanguageChooseListener?,
    private val outer: LanguageDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        callback?.onCancel()
        outer.dialog!!.dismiss()
    }
}
