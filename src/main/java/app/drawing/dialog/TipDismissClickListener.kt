/*
 * Closes the tip dialog without running the OK callback.
 */
package app.drawing.dialog

import android.view.View

class TipDismissClickListener(
    private val tip: TipDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        tip.dialog!!.dismiss()
    }
}
