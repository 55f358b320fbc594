/*
 * Acts as a backspace key for the period activity by trimming one character from the input tied to
 * the focused id. The focus ids et2 and et3 map to the binding's etInput2 and etInput3.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.R
import com.galrozo.talrania.ui.Jsq1PeriodActivity

class PeriodEditTrimListener(private val activity: Jsq1PeriodActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other focus id leaves both fields unchanged, and an empty field stays as it is.
        when (activity.focusedId) {
            R.id.et2 -> {
                val b = activity.mViewDataBinding
                val str = b.etInput2.text.toString()
                if (str.isNotEmpty()) {
                    b.etInput2.setText(str.dropLast(1))
                    // The cursor goes back to the end so the next keypress appends, e.g. "350"
                    // becomes "35".
                    b.etInput2.setSelection(b.etInput2.text.length)
                }
            }

            R.id.et3 -> {
                val b = activity.mViewDataBinding
                val str = b.etInput3.text.toString()
                if (str.isNotEmpty()) {
                    b.etInput3.setText(str.dropLast(1))
                    b.etInput3.setSelection(b.etInput3.text.length)
                }
            }
        }
    }
}
