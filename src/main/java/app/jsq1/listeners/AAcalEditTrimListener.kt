package app.jsq1.listeners

import android.view.View
import app.utils.CollectionUtils
import com.galrozo.talrania.R
import com.galrozo.talrania.databinding.ActivityJsq1AacalBinding
import com.galrozo.talrania.ui.Jsq1AAcalActivity

/**
 * Acts as backspace for whichever of the two inputs holds focus. Any other focus id is ignored.
 */
class AAcalEditTrimListener(private val activity: Jsq1AAcalActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        when(activity.focusedId){
            R.id.et1->{
                val b = activity.mViewDataBinding as ActivityJsq1AacalBinding
                val str = b.etInput1.text.toString()
                // An empty input is left untouched.
                if(str.isNotEmpty()){
                    b.etInput1.setText(CollectionUtils.dropLastChars(str,1))
                    // Keeps the cursor after the last remaining character.
                    b.etInput1.setSelection(b.etInput1.text.length)
                }
            }
            R.id.et2->{
                val b = activity.mViewDataBinding as ActivityJsq1AacalBinding
                val str = b.etInput2.text.toString()
                if(str.isNotEmpty()){
                    b.etInput2.setText(CollectionUtils.dropLastChars(str,1))
                    b.etInput2.setSelection(b.etInput2.text.length)
                }
            }
        }
    }
}
