/*
 * Stores the picked index as selectedPosition, the source zone for the refresh, and shows the
 * picked text.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1WorldTimeTransActivity

/**
 *  @description：选择区域
 */
internal class ZoneSelectedCallback(private val activity: Jsq1WorldTimeTransActivity) : (Int, String) -> Unit {
    override fun invoke(index: Int, item: String) {
        activity.selectedPosition = index
        activity.mViewDataBinding.zoneInput.setText(item)
    }
}
