/*
 * Clears the three result text views tvt1, tvt2 and tvt3 on the activity's binding when the
 * attached view is clicked.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1AAcalActivity

class AAcalClearListener(private val activity: Jsq1AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        binding.tvt1.text = ""
        binding.tvt2.text = ""
        binding.tvt3.text = ""
    }
}
