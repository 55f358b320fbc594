/*
 * Closes the owning DeleteDialog when its cancel button is tapped.
 */
package app.translate.dialog

import android.view.View

internal class DismissClickListener(private val outer: DeleteDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        outer.dialog!!.dismiss()
    }
}
