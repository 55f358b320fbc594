/*
 * Confirm handler for TeenagerDialog that calls the listener's onConfirm, if a listener is set,
 * before dismissing the dialog.
 */
package app.dialog.click

import android.view.View
import com.galrozo.qingshaonian.dialog.TeenagerDialog

class TeenagerConfirmListener(private val dialog: TeenagerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.listener?.onConfirm()
        dialog.dismiss()
    }
}
