/*
 * Checks the period forecast. A start date arrives through PeriodDateSelectListener, and the
 * period and cycle lengths are typed with on-screen number keys. tvResult1 then shows the next
 * period's first and last day, and tvResult2 shows the ovulation day; until both lengths and the
 * date are set, both read "- -". The companion function nextPeriod does the date arithmetic and is
 * also tested on its own.
 */
package com.galrozo.talrania.ui

import android.os.Looper
import app.jsq1.listeners.PeriodDateSelectListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class Jsq1PeriodActivityTest {

    @Test
    fun forecastsTheNextPeriodAndTheOvulationDay() {
        Robolectric.buildActivity(Jsq1PeriodActivity::class.java).setup().use { controller ->
            val b = controller.get().mViewDataBinding
            // the picker's confirm hands its moment to PeriodDateSelectListener
            val picked = Calendar.getInstance().apply { set(2024, 0, 10, 9, 30) }
            PeriodDateSelectListener(controller.get()).invoke(picked.timeInMillis)
            assertEquals("2024-01-10", b.dateText.text.toString())
            assertEquals("- -", b.tvResult1.text.toString())

            // tvSelectA and tvSelectB choose which field the number keys write to: the period
            // field gets 5, and the cycle field gets 2 then 8, that is 28.
            b.tvSelectA.performClick()
            b.cal5.performClick()
            b.tvSelectB.performClick()
            listOf(b.cal2, b.cal8).forEach { it.performClick() }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("5", b.etInput2.text.toString())
            // 2024-01-10 plus the 28-day cycle is 2024-02-07, and five days counted inclusively
            // end on 02-11; the ovulation day is 14 days before the next start, so 02-07 goes back
            // to 01-24.
            assertEquals("2024-02-07 至 2024-02-11", b.tvResult1.text.toString())
            assertEquals("2024-01-24", b.tvResult2.text.toString())

            // a cycle of 2 days is shorter than the period: no forecast
            b.tv1.performClick()
            assertEquals("- -", b.tvResult1.text.toString())
            // tv1Ac resets the page: the date, both results and the selected field all clear.
            b.tv1Ac.performClick()
            assertEquals("", b.dateText.text.toString())
            assertEquals("- -", b.tvResult2.text.toString())
            assertNull(controller.get().selectedItem)
        }
    }

    @Test
    fun forecastsFromTheDatePickedAfterTheDayCounts() {
        Robolectric.buildActivity(Jsq1PeriodActivity::class.java).setup().use { controller ->
            val b = controller.get().mViewDataBinding
            b.etInput2.setText("5")
            b.etInput3.setText("28")
            val picked = Calendar.getInstance().apply { set(2024, 4, 1) }
            // Here the lengths are set first and the date last, so picking the date alone produces
            // the forecast: 05-01 plus 28 is 05-29, and five days end on 06-02.
            PeriodDateSelectListener(controller.get()).invoke(picked.timeInMillis)
            assertEquals("2024-05-29 至 2024-06-02", b.tvResult1.text.toString())
        }
    }

    @Test
    fun noForecastForMissingZeroOrTooLongPeriods() {
        // set keeps the current time of day, and months count from 0, so this is January 10.
        val start = Calendar.getInstance().apply { set(2024, 0, 10) }
        assertNull(Jsq1PeriodActivity.nextPeriod(start, "", "28"))
        assertNull(Jsq1PeriodActivity.nextPeriod(start, "0", "28"))
        // A period as long as the cycle gives null, as does an empty or zero period.
        assertNull(Jsq1PeriodActivity.nextPeriod(start, "28", "28"))
        // across a month end
        val next = Jsq1PeriodActivity.nextPeriod(start, "7", "30")!!
        // The list holds the next start, the last period day and the ovulation day: January 10
        // plus 30 is February 9, six more days is the 15th, and 14 days before February 9 is
        // January 26.
        assertEquals(listOf(9, 15, 26), next.map { it.get(Calendar.DAY_OF_MONTH) })
    }
}
