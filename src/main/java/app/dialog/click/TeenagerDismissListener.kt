/*
 * Dismisses the given TeenagerDialog on click without calling its listener.
 */
package app.dialog.click

import android.view.View
import com.galrozo.qingshaonian.dialog.TeenagerDialog

class TeenagerDismissListener(private val dialog: TeenagerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
