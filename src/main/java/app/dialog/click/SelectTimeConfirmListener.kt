/*
 * Confirm-button handler for SelectTimeDialog that passes the trimmed typed text to the dialog's
 * listener, if one is set, then closes the dialog.
 */
package app.dialog.click

import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.galrozo.qingshaonian.dialog.SelectTimeDialog

class SelectTimeConfirmListener(private val input: EditText, private val dialog: SelectTimeDialog) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val value = input.text.toString().trim()
        // Blank or whitespace-only input keeps the dialog open and only shows a toast.
        if (value.isEmpty()) {
            Toast.makeText(dialog.context, "请先输入时长", Toast.LENGTH_SHORT).show()
        } else {
            dialog.listener?.onSelect(value)
            dialog.dismiss()
        }
    }
}
