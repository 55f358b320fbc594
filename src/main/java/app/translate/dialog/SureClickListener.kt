/*
 * Confirms a DeleteDialog: dismisses it first, then calls onSure if a listener was given.
 */
package app.translate.dialog

import android.view.View

internal class SureClickListener(
    private val outer: DeleteDialog,
    private val callback: DeleteDialog.DeleteSureListener?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        outer.dialog!!.dismiss()
        if (callback != null) {
            callback.onSure()
        }
    }
}
