/*
 * Opens a picker dialog over zoneList, passing along the zone field's current text.
 * ZoneSelectedCallback handles the choice.
 */
package app.jsq1.listeners

import android.view.View
import talrania.picker.DataPickerDialog
import com.galrozo.talrania.ui.Jsq1WorldTimeTransActivity

/**
 *  @description：点击选择时区
 */
internal class WorldTimeZonePickListener(private val activity: Jsq1WorldTimeTransActivity, private val zoneList: List<String>) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // v is asserted non-null because its context builds the dialog.
        DataPickerDialog(v!!.context).show(
            activity.mViewDataBinding.zoneInput.text.toString(),
            zoneList, ZoneSelectedCallback(activity)
        )
    }
}
