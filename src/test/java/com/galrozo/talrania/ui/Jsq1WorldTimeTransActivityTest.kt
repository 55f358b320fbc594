/*
 * Checks the world-time converter. A date and time typed into dateInput and timeInput, plus a
 * source and a target zone chosen from bottom pickers, feed refreshButton, which fills the
 * activity's transItems table. Row 2 holds the time in the source zone and the converted time, row
 * 3 the two zone IDs, and row 4 their offsets. The expected conversion comes from the test's own
 * SimpleDateFormat pair, not from the activity.
 */
package com.galrozo.talrania.ui

import android.app.Dialog
import android.widget.NumberPicker
import android.widget.TextView
import com.galrozo.talrania.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import java.text.SimpleDateFormat
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class Jsq1WorldTimeTransActivityTest {

    /** Picks entry [index] in the bottom picker that the last click opened, through its confirm button. */
    private fun pick(index: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // Setting value directly skips scrolling; the confirm button then hands the picker's index
        // to the activity.
        dialog.findViewById<NumberPicker>(R.id.numberPicker).value = index
        dialog.findViewById<TextView>(R.id.confirm).performClick()
    }

    /**
     * Parses text as a wall time in zone from, then formats the same instant in zone to; both
     * formats use the JVM's default locale.
     */
    private fun convert(text: String, from: String, to: String): String {
        val parser = SimpleDateFormat("yyyy-MM-dd HH:mm").apply { timeZone = TimeZone.getTimeZone(from) }
        return SimpleDateFormat("yyyy-MM-dd HH:mm").apply { timeZone = TimeZone.getTimeZone(to) }
            .format(parser.parse(text)!!)
    }

    @Test
    fun convertsTheChosenTimeFromTheSourceZoneToTheTargetZone() {
        Robolectric.buildActivity(Jsq1WorldTimeTransActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val binding = activity.mViewDataBinding

            // as the labels say at first: UTC to Shanghai
            binding.dateInput.setDate(2024, 0, 15)
            // Months in setDate count from 0, so 0 is January, as the 2024-01-15 in row 2 shows.
            binding.timeInput.setTime(20, 30)
            binding.refreshButton.performClick()
            assertEquals("2024-01-15 20:30", activity.transItems[2].src)
            // With the initial zones, 20:30 UTC is 04:30 on 2024-01-16 in Shanghai, eight hours
            // ahead.
            assertEquals(convert("2024-01-15 20:30", "UTC", "Asia/Shanghai"), activity.transItems[2].trans)

            // source: Tokyo (index 3), target: New York (index 10), chosen in the two pickers
            binding.zoneButton.performClick()
            // zoneButton opens the source-zone picker and searchButton the target-zone one; each
            // confirm relabels its field with the zone's abbreviation.
            pick(3)
            binding.searchButton.performClick()
            pick(10)
            assertEquals(activity.timeZones[3].abbreviation, binding.zoneInput.text.toString().trim())
            assertEquals(activity.timeZones[10].abbreviation, binding.tvZoneName.text.toString().trim())

            binding.dateInput.setDate(2024, 6, 1)
            binding.timeInput.setTime(8, 5)
            binding.refreshButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()

            val expected = convert("2024-07-01 08:05", "Asia/Tokyo", "America/New_York")
            // 08:05 in Tokyo, at UTC+9, is 23:05 UTC on June 30, which is 19:05 in New York under
            // daylight time, UTC-4.
            assertEquals("2024-06-30 19:05", expected)
            assertEquals(expected, activity.transItems[2].trans)
            assertEquals("Asia/Tokyo", activity.transItems[3].src)
            assertEquals("America/New_York", activity.transItems[3].trans)
            assertEquals("+09:00", activity.transItems[4].src)
            // The offset row shows New York as -05:00 even in July, so it lists each zone's
            // standard offset, not the daylight offset used for the conversion above.
            assertEquals("-05:00", activity.transItems[4].trans)

            // the table shows the rows
            val row = binding.list.findViewHolderForAdapterPosition(2)!!.itemView
            // In a table row, tv2 and tv3 show that row's src and trans.
            assertEquals("2024-07-01 08:05", row.findViewById<TextView>(R.id.tv2).text.toString())
            assertEquals(expected, row.findViewById<TextView>(R.id.tv3).text.toString())
        }
    }
}
