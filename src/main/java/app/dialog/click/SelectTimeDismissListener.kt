/*
 * Closes the given SelectTimeDialog on click without reading input or calling its listener.
 */
package app.dialog.click

import android.view.View
import com.galrozo.qingshaonian.dialog.SelectTimeDialog

class SelectTimeDismissListener(private val dialog: SelectTimeDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
