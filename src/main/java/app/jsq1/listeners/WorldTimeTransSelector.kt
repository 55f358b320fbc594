/*
 * Stores the picked zone index as targetZoneIndex and shows its name in tvZoneName.
 */
package app.jsq1.listeners

import com.galrozo.talrania.ui.Jsq1WorldTimeTransActivity

class WorldTimeTransSelector(private val activity: Jsq1WorldTimeTransActivity) :
    Function2<Int, String, Unit> {

    override fun invoke(index: Int, name: String) {
        activity.targetZoneIndex = index
        activity.mViewDataBinding.tvZoneName.text = name
    }
}
