/*
 * Tests the BMI screen, where height in centimetres and weight in kilograms are typed on the
 * keypad. The BMI, to one decimal, and its category label appear as soon as both fields are
 * filled. The companion helpers bmiOf and categoryOf are also tested directly. bmiOf returns null
 * for a zero, empty or unparsable input.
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
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class Jsq1BmiActivityTest {

    @Test
    fun showsTheBmiAndItsCategoryFromHeightAndWeight() {
        Robolectric.buildActivity(Jsq1BmiActivity::class.java).setup().use { controller ->
            val b = controller.get().mViewDataBinding
            listOf(b.cal1, b.cal7, b.cal5).forEach { it.performClick() }
            b.et2.performClick()
            listOf(b.cal6, b.cal4, b.calDot, b.cal5).forEach { it.performClick() }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("175", b.et1.text.toString())
            assertEquals("64.5", b.et2.text.toString())
            // 64.5 / 1.75² = 64.5 / 3.0625 ≈ 21.06, which is shown as 21.1.
            assertEquals("21.1", b.tvResult.text.toString())
            assertEquals("正常", b.tvResult1.text.toString())

            // backspace then 9: 64.9 -> 21.2
            b.tv1.performClick()
            b.cal9.performClick()
            // 64.9 / 3.0625 ≈ 21.19, which is shown as 21.2; the result updates after every key.
            assertEquals("21.2", b.tvResult.text.toString())
            // AC clears the focused weight only
            b.tv1Ac.performClick()
            assertEquals("", b.et2.text.toString())
            assertEquals("175", b.et1.text.toString())
            // Once a field is empty, both result views fall back to the placeholder.
            assertEquals("- -", b.tvResult.text.toString())
            assertEquals("- -", b.tvResult1.text.toString())
        }
    }

    @Test
    fun categoriesChangeAtTheirBoundaries() {
        val category = { v: String -> Jsq1BmiActivity.categoryOf(BigDecimal(v)) }
        // Each boundary pair checks that the lower edge of a band is inclusive: 18.5, 24.0 and
        // 28.0 each start a new category.
        assertEquals(listOf("偏瘦", "正常", "正常", "超重", "超重", "肥胖"),
            listOf("18.4", "18.5", "23.9", "24.0", "27.9", "28.0").map(category))
        // 69.36 kg at 170 cm is exactly 24.0
        assertEquals("24.0", Jsq1BmiActivity.bmiOf("170", "69.36")!!.toPlainString())
        assertNull(Jsq1BmiActivity.bmiOf("0", "70"))
        assertNull(Jsq1BmiActivity.bmiOf("170", ""))
        assertNull(Jsq1BmiActivity.bmiOf("0.", "70"))
    }
}
