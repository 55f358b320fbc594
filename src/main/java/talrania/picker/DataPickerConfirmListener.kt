/*
 * Confirm handler that closes the picker dialog, then hands the selected index and its label to
 * the callback.
 */
package talrania.picker

import android.view.View

class DataPickerConfirmListener(
    private val picker: DataPickerDialog,
    private val callback: (Int, String) -> Unit,
    private val showData: List<String>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        picker.dialog?.dismiss()
        // A null binding falls back to index 0, so showData must be non-empty.
        val selectedIndex = picker.binding?.numberPicker?.value ?: 0
        callback(selectedIndex, showData[selectedIndex])
    }
}
