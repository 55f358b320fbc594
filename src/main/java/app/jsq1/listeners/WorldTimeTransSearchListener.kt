/*
 * On click, opens a picker over zoneList, passing it the zone name now shown in tvZoneName, and
 * hands the choice to WorldTimeTransSelector.
 */
package app.jsq1.listeners

import android.view.View
import talrania.picker.DataPickerDialog
import com.galrozo.talrania.ui.Jsq1WorldTimeTransActivity

class WorldTimeTransSearchListener(private val activity:Jsq1WorldTimeTransActivity,private val zoneList:List<String>):View.OnClickListener{
    override fun onClick(v: View) {
        DataPickerDialog(v.context).show(
            activity.mViewDataBinding.tvZoneName.text.toString(),
            zoneList, WorldTimeTransSelector(activity)
        )
    }

}
