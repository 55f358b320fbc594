/*
 * Handles integer state changes for the start activity: 1 goes back, 2 toggles the pan list
 * between all pans and only the chosen one, and 3 shows or hides the colour row. Other values and
 * null are ignored. The arrow image flips with panExpanded so it matches the list being shown.
 */
package app.selsarix.task

import android.view.View
import androidx.lifecycle.Observer
import com.galrozo.selsarix1sdk.R
import com.galrozo.selsarix1sdk.bean.pans
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkStartActivity

class StartStateObserver(private val activity: Selsarix1sdkStartActivity) : Observer<Int> {
    override fun onChanged(t: Int?) {
        with(activity) {
            when (t) {
                1 -> onBackPressed()
                2 -> {
                    panExpanded = !panExpanded
                    mViewDataBinding.expandView.setImageResource(
                        if (panExpanded) R.drawable.selsarix1sdk_arrow_white_left else R.drawable.selsarix1sdk_arrow_white_right
                    )
                    // Expanded lists every pan with the chosen one marked; collapsed builds the list
                    // from the chosen pan alone and marks position 0.
                    if (panExpanded) {
                        panAdapter.setData(pans)
                        panAdapter.selectedPosition = selectedPanIndex
                        panAdapter.notifyDataSetChanged()
                    } else {
                        // For example, with selectedPanIndex 4 the collapsed list holds only
                        // pans[4], which sits at position 0, so the selected position is reset to
                        // 0 rather than kept at 4.
                        panAdapter.setData(listOf(pans[selectedPanIndex]))
                        panAdapter.selectedPosition = 0
                        panAdapter.notifyDataSetChanged()
                    }
                }
                3 -> {
                    mViewDataBinding.apply {
                        spaceView.visibility =
                            if (spaceView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                        // The colour list copies the spacer's new visibility, which keeps the two
                        // in step.
                        colorRecyclerView.visibility = spaceView.visibility
                    }
                }
            }
        }
    }
}
