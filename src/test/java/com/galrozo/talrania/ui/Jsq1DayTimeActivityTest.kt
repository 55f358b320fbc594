/*
 * Drives the two pages of the date tool. One page adds or subtracts a count of days, weeks or
 * months from a date; the other gives the interval between two picked moments. Each date field
 * opens a CardDatePickerDialog, and pick sets it and presses confirm, which writes the formatted
 * value back into the field. The date page needs a direction tab, a unit option and a positive
 * count before it shows a result. The interval page needs both moments, then fills a results panel
 * that the close label hides again.
 */
package com.galrozo.talrania.ui

import android.os.Looper
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Jsq1DayTimeActivityTest {

    /** Picks the date (and time) in the picker the last click opened and confirms it. */
    private fun pick(year: Int, month: Int, day: Int, hour: Int = 0, minute: Int = 0) {
        // Idling first lets the dialog opened by the click show, so getLatestDialog returns it.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as CardDatePickerDialog
        // DatePicker months count from 0, so March is passed as 2.
        dialog.datePicker.updateDate(year, month - 1, day)
        dialog.timePicker.hour = hour
        dialog.timePicker.minute = minute
        dialog.chooseButton.performClick()
    }

    @Test
    fun aDatePlusNGivesTheDateAndWeekdayAndTwoMomentsGiveTheirInterval() {
        Robolectric.buildActivity(Jsq1DayTimeActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            shadowOf(Looper.getMainLooper()).idle()
            val dateFragment = activity.supportFragmentManager.fragments.filterIsInstance<Jsq1DayTimeChangeDateFragment>().single()
            val d = dateFragment.mViewDataBinding

            d.dateInput.performClick()
            pick(2024, 3, 1)
            assertEquals("2024-03-01", d.dateInput.text.toString())

            // 0 is refused
            d.dayInput.setText("0")
            d.calculateButton.performClick()
            // A count of 0 is rejected with a toast, and no result is shown.
            assertEquals("请输入正确的数", ShadowToast.getTextOfLatestToast())

            // 10 days after
            d.tab2.performClick()
            d.dayInput.setText("10")
            d.calculateButton.performClick()
            assertEquals(View.VISIBLE, d.resultLayout.visibility)
            // 2024-03-01 is a Friday, and ten days later is Monday 11 March.
            assertEquals("2024年03月11日 星期一", d.resultText.text.toString())

            // 2 months before, then 3 weeks after
            d.tab1.performClick()
            d.option3.performClick()
            d.dayInput.setText("2")
            d.calculateButton.performClick()
            // tab1 counts backwards and option3 counts in months, so two months before 1 March is
            // Monday 1 January.
            assertEquals("2024年01月01日 星期一", d.resultText.text.toString())
            d.tab2.performClick()
            d.option2.performClick()
            d.dayInput.setText("3")
            d.calculateButton.performClick()
            // option2 counts in weeks, so 21 days after 1 March is Friday 22 March.
            assertEquals("2024年03月22日 星期五", d.resultText.text.toString())
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(true, d.option2.isSelected)

            d.label1.performClick()
            assertEquals(View.GONE, d.resultLayout.visibility)
            assertEquals("", d.dayInput.text.toString())

            // the second page: the interval between two moments
            activity.mViewDataBinding.tab2.performClick()
            assertEquals(1, activity.mViewDataBinding.viewPager.currentItem)
            val intervalFragment = activity.supportFragmentManager.fragments.filterIsInstance<Jsq1DayTimeChangeIntervalFragment>().single()
            val b = intervalFragment.mViewDataBinding
            b.btnDeal.performClick()
            assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast())
            b.dayInput1.performClick()
            pick(2024, 3, 1, 8, 0)
            b.btnDeal.performClick()
            assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast())
            assertEquals(View.GONE, b.bottomLayout.visibility)
            b.dayInput2.performClick()
            pick(2024, 3, 15, 20, 30)
            b.btnDeal.performClick()
            assertEquals(View.VISIBLE, b.bottomLayout.visibility)
            assertEquals("2024-03-01 08:00", b.label2.text.toString())
            assertEquals("2024-03-15 20:30", b.label3.text.toString())
            // From 08:00 on the 1st to 20:30 on the 15th is 14 days and 12.5 hours. Whole weeks,
            // days and hours are truncated, giving 348 hours, while minutes are exact: 14 × 1440 +
            // 750 = 20910.
            assertEquals(listOf("0年", "0月", "2周", "14天", "348时", "20910分"),
                listOf(b.label4, b.label5, b.contentText1, b.contentText2, b.contentText3, b.contentText4).map { it.text.toString() })

            // closing hides the results until the next calculation
            b.label1.performClick()
            assertEquals(View.GONE, b.bottomLayout.visibility)
            b.dayInput2.performClick()
            pick(2024, 3, 11, 8, 0)
            b.btnDeal.performClick()
            assertEquals(View.VISIBLE, b.bottomLayout.visibility)
            // Ten days is not a whole number of weeks, so the week text also carries the 3
            // leftover days.
            assertEquals("1周余3天", b.contentText1.text.toString())
        }
    }
}
