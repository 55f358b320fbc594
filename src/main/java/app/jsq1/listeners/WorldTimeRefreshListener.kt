/*
 * Fills six source and target rows of the conversion list from the two selected time zones and the
 * entered date and time, then has the adapter redraw. In order, the rows hold region, formatted
 * location, date-time, zone id, UTC offset and abbreviation.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1WorldTimeTransActivity
import java.text.SimpleDateFormat
import java.util.TimeZone

/**
 *  @description：刷新点击
 */
internal class WorldTimeRefreshListener(private val activity: Jsq1WorldTimeTransActivity) : View.OnClickListener {

    /**
     * Indexes 0 to 5 of transItems must already exist. selectedPosition picks the source zone and
     * targetZoneIndex the target zone, both from activity.timeZones.
     */
    override fun onClick(v: View) {
        activity.mViewDataBinding.list.visibility = View.VISIBLE

        val sourceZone = activity.timeZones[activity.selectedPosition]
        val targetZone = activity.timeZones[activity.targetZoneIndex]

        activity.transItems[0].src = sourceZone.region
        activity.transItems[0].trans = targetZone.region

        activity.transItems[1].src = with(activity) { sourceZone.formatLocation() }
        activity.transItems[1].trans = with(activity) { targetZone.formatLocation() }

        // The source cell keeps the date and time text exactly as shown in the inputs.
        activity.transItems[2].src = activity.mViewDataBinding.dateInput.getCurShowDate() + " " + activity.mViewDataBinding.timeInput.getCurShowTime()

        val dateStr = activity.mViewDataBinding.dateInput.getCurShowDate() + " " +
                activity.mViewDataBinding.timeInput.getCurShowTime()
        // Parse in the source zone, then format the same instant in the target zone
        activity.transItems[2].trans = try {
            // With a source at UTC+8 and a target at UTC, 12:00 becomes 04:00. A shift past
            // midnight also changes the date part.
            val parser = SimpleDateFormat("yyyy-MM-dd HH:mm")
            // An unknown zoneId makes TimeZone.getTimeZone fall back to GMT rather than throw.
            parser.timeZone = TimeZone.getTimeZone(sourceZone.zoneId)
            // A null parse result throws here, so every failure shows the fallback text instead of
            // crashing.
            val date = parser.parse(dateStr)!!
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm")
            formatter.timeZone = TimeZone.getTimeZone(targetZone.zoneId)
            formatter.format(date)
        } catch (e: Exception) {
            "转换错误"
        }

        activity.transItems[3].src = sourceZone.zoneId
        activity.transItems[3].trans = targetZone.zoneId

        activity.transItems[4].src = sourceZone.utcOffset
        activity.transItems[4].trans = targetZone.utcOffset

        activity.transItems[5].src = sourceZone.abbreviation
        activity.transItems[5].trans = targetZone.abbreviation
        // All six rows changed, so the whole list is redrawn.
        activity.adapter.notifyDataSetChanged()
    }
}
