/*
 * Dismisses the tip dialog, then runs the optional OK callback if one was given.
 */
package app.drawing.dialog

import android.view.View

class TipOkClickListener(
    private val tip: TipDialog,
    private val onOk: (() -> Unit)?
) : View.OnClickListener {
    override fun onClick(v: View) {
        tip.dialog!!.dismiss()
        onOk?.invoke()
    }
}
