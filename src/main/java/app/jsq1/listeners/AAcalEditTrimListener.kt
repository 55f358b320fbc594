/*
 * Acts as a backspace key for the activity's two inputs: each click removes the last character
 * from whichever of et1 or et2 currently has focus.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.R
import com.galrozo.talrania.ui.Jsq1AAcalActivity

class AAcalEditTrimListener(private val activity: Jsq1AAcalActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other focus id, or none, makes the click do nothing, and an empty field is left
        // unchanged.
        when(activity.focusedId){
            R.id.et1->{
                val b = activity.mViewDataBinding
                val str = b.et1.text.toString()
                if(str.isNotEmpty()){
                    b.et1.setText(str.dropLast(1))
                    // Resetting the text can move the cursor, so it is placed after the last
                    // character again, e.g. "12.5" becomes "12." with the cursor at the end.
                    b.et1.setSelection(b.et1.text.length)
                }
            }
            R.id.et2->{
                val b = activity.mViewDataBinding
                val str = b.et2.text.toString()
                if(str.isNotEmpty()){
                    b.et2.setText(str.dropLast(1))
                    b.et2.setSelection(b.et2.text.length)
                }
            }
        }
    }
}
