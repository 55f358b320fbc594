package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1DayTimeChangeIntervalFragment

class HideResultListener(
    private val fragment: Jsq1DayTimeChangeIntervalFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val binding = fragment.mViewDataBinding
        // GONE also frees the layout space; the result values stay in their views. The refresh
        // shows bottomLayout again.
        binding.bottomLayout.visibility = View.GONE
    }
}
