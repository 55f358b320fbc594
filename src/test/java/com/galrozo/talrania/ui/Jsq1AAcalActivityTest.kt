/*
 * Exercises the bill-splitting screen through its keypad and through the static splitBill helper.
 * The keypad writes into whichever of the two fields was clicked last, and the amount field takes
 * input first by default. Each change recalculates three results: each person's share, the last
 * person's share and the total. splitBill returns null when there is nothing valid to split, and
 * otherwise returns those three amounts.
 */
package com.galrozo.talrania.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Jsq1AAcalActivityTest {

    @Test
    fun splitsABillAmongThePeopleOnTheKeypad() {
        Robolectric.buildActivity(Jsq1AAcalActivity::class.java).setup().use { controller ->
            val b = controller.get().mViewDataBinding
            // amount 100.0 (a second point is ignored), then 3 people (a point is ignored there)
            listOf(b.cal1, b.cal0, b.cal0, b.calDot, b.cal0, b.calDot).forEach { it.performClick() }
            // Clicking the people field moves keypad input there; without this click the next keys
            // would extend the amount.
            b.et2.performClick()
            listOf(b.calDot, b.cal3).forEach { it.performClick() }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("100.0", b.et1.text.toString())
            assertEquals("3", b.et2.text.toString())
            // 100 / 3 rounds down to 33.33, and the last person pays 100 − 2 × 33.33 = 33.34, so
            // the shares add back up to 100.00.
            assertEquals("33.33", b.tvt1.text.toString())
            assertEquals("33.34", b.tvt2.text.toString())
            assertEquals("100.00", b.tvt3.text.toString())

            // backspace on the people: no count, no split
            b.tv1.performClick()
            // With the count empty, the results are cleared rather than left showing stale
            // figures.
            assertEquals("", b.tvt1.text.toString())
            b.cal4.performClick()
            assertEquals("25.00", b.tvt1.text.toString())
            // AC clears the results only
            b.tv1Ac.performClick()
            assertEquals("", b.tvt3.text.toString())
            assertEquals("100.0", b.et1.text.toString())
        }
    }

    @Test
    fun noSplitWithoutAPositiveAmountAndAWholeCountOfPeople() {
        assertNull(Jsq1AAcalActivity.splitBill("", "3"))
        assertNull(Jsq1AAcalActivity.splitBill("0", "3"))
        assertNull(Jsq1AAcalActivity.splitBill("100", "0"))
        assertNull(Jsq1AAcalActivity.splitBill("100", "2.5"))
        assertNull(Jsq1AAcalActivity.splitBill("1.2.3", "2"))
        // one fen among three: the last pays it
        assertEquals(listOf("0.00", "0.01", "0.01"), Jsq1AAcalActivity.splitBill("0.01", "3")!!.map { it.toPlainString() })
    }
}
