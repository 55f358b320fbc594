/*
 * Exercises the two work-day calculators, which are hosted as fragments of one activity. Both are
 * driven by date-picker dialogs, and both count against the holiday and make-up-day lists that
 * MyApplication fills. The interval page counts the days between two dates, and the days page
 * finds the date a given number of work days on. AppTest.reset runs after each test to clear that
 * application-level state.
 */
package com.galrozo.talrania.ui

import android.os.Looper
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.obbedor.xsxzbs.AppTest
import com.obbedor.xsxzbs.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The work-day pages count the holiday lists the application fills. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class Jsq1WorkDayActivityTest {
    @After
    fun tearDown() = AppTest.reset()

    /**
     * Idles the main looper so the dialog opened by the last click is showing, then sets the date
     * and confirms; month is 1-based here and 0-based in the picker, hence month - 1.
     */
    private fun pick(year: Int, month: Int, day: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as CardDatePickerDialog
        dialog.datePicker.updateDate(year, month - 1, day)
        dialog.chooseButton.performClick()
    }

    @Test
    fun workDaysOfAMonthAndTheDayNWorkDaysOn() {
        val activity = Robolectric.buildActivity(Jsq1WorkDayActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragments = activity.supportFragmentManager.fragments
        // single() fails unless the activity hosts exactly one fragment of each page.
        val days = fragments.filterIsInstance<Jsq1WorkDayDaysFragment>().single().mViewDataBinding
        val interval = fragments.filterIsInstance<Jsq1WorkDayIntervalFragment>().single().mViewDataBinding

        interval.dayInput1.performClick()
        pick(2025, 10, 31)
        interval.dayInput2.performClick()
        pick(2025, 10, 1)
        // A start date after the end date is refused with a toast before anything is counted.
        interval.label1.performClick()
        assertEquals("结束日期必须大于开始日期", ShadowToast.getTextOfLatestToast())
        interval.dayInput1.performClick()
        pick(2025, 10, 1)
        interval.dayInput2.performClick()
        pick(2025, 10, 31)
        // For 2025-10-01 to 2025-10-31, label4 is the 31 calendar days counted inclusively;
        // label3, label5 and label6 come from the application's holiday lists.
        interval.label1.performClick()
        // October 2025: the national holiday and one make-up Saturday
        assertEquals(listOf("18", "31", "8", "1"),
            listOf(interval.label3, interval.label4, interval.label5, interval.label6).map { it.text.toString() })

        days.dayInput1.performClick()
        pick(2025, 9, 30)
        // The work-day count is typed, not picked, and label1 counts on from 2025-09-30.
        days.editInput.setText("3")
        days.label1.performClick()
        // The resulting date is 2025-10-10, 11 is the days from 09-30 to 10-10 counted
        // inclusively, and label5 reads 3, the typed count.
        assertEquals(listOf("2025-10-10", "11", "3"),
            listOf(days.label3, days.label4, days.label5).map { it.text.toString() })
    }
}
