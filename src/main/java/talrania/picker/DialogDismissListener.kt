/*
 * Cancel handler that closes the picker's dialog; it throws if that dialog is null.
 */
package talrania.picker

import android.view.View

class DialogDismissListener(private val picker: DataPickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        picker.dialog!!.dismiss()
    }
}
