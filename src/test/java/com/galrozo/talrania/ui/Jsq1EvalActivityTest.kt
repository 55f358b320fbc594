/*
 * Tests one calculator screen that takes its mode from the type extra: 0 is a purchase budget, 1
 * floor tiles and 2 curtains. Each mode has its own title, inputs and result labels. enter fills
 * the five inputs in order and stops when the values run out, leaving later fields as they were.
 * This lets a test keep a prefilled value or leave fields empty. Results show only after every
 * check passes; a failed check shows a toast for the first bad field.
 */
package com.galrozo.talrania.ui

import android.content.Intent
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Jsq1EvalActivityTest {

    private fun start(type: Int) = Robolectric.buildActivity(
        Jsq1EvalActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), Jsq1EvalActivity::class.java).putExtra("type", type)
    ).setup().get()

    private fun Jsq1EvalActivity.enter(vararg values: String) = with(mViewDataBinding) {
        listOf(firstInput, secondInput, thirdInput, fourthInput, fifthInput).zip(values).forEach { (input, value) -> input.setText(value) }
    }

    @Test
    fun floorTilesForARoom() {
        val eval = start(1)
        with(eval.mViewDataBinding) {
            assertEquals("地板装修计算", titleText.text.toString())
            eval.enter("4", "3", "600", "600", "25.5")
            calculateButton.performClick()
            // 12 m² of 0.36 m² tiles: 33.3, so 34 tiles
            assertEquals(View.VISIBLE, resultGroup.visibility)
            assertEquals("34", firstResult.text.toString())
            // At 25.5 each, 34 tiles cost 867.00, because the count is rounded up before pricing.
            assertEquals("867.00", secondResult.text.toString())
            assertEquals("需要地板数量（块）", firstResultLabel.text.toString())
        }
    }

    @Test
    fun anExactFitNeedsNoExtraTile() {
        val eval = start(1)
        eval.enter("4.5", "2.2", "300", "300", "8")
        eval.mViewDataBinding.calculateButton.performClick()
        // 9.9 m² of 0.09 m² tiles: exactly 110
        assertEquals("110", eval.mViewDataBinding.firstResult.text.toString())
        // A quotient that is already whole must stay at 110 rather than rise to 111, and 110 × 8 =
        // 880.00.
        assertEquals("880.00", eval.mViewDataBinding.secondResult.text.toString())
    }

    @Test
    fun tileChecksStopAtTheFirstEmptyOrBadField() {
        val eval = start(1)
        with(eval.mViewDataBinding) {
            eval.enter("4", "3")
            calculateButton.performClick()
            // Only the room length and width are set, so the third field, the floor length, is the
            // first empty one.
            assertEquals("请输入地板长度", ShadowToast.getTextOfLatestToast())
            eval.enter("4", "0", "600", "600", "25")
            calculateButton.performClick()
            assertEquals("房间宽度必须大于0", ShadowToast.getTextOfLatestToast())
            eval.enter("4", ".", "600", "600", "25")
            calculateButton.performClick()
            // A lone point is not parsed as a number.
            assertEquals("请输入有效的数字", ShadowToast.getTextOfLatestToast())
            assertEquals(View.GONE, resultGroup.visibility)
        }
    }

    @Test
    fun curtainsUseTheEnteredClothWidth() {
        val eval = start(2)
        with(eval.mViewDataBinding) {
            assertEquals(View.GONE, priceLayout.visibility)
            // The cloth width comes prefilled with 5.2, and enter("2", "3") leaves it unchanged.
            assertEquals("5.2", thirdInput.text.toString())
            eval.enter("2", "3")
            fourthInput.setText("40")
            calculateButton.performClick()
            // 3 m × 1.5 × 2 = 9 m of cloth: two 5.2 m widths
            assertEquals("2", firstResult.text.toString())
            assertEquals("80.00", secondResult.text.toString())
            thirdInput.setText("2.8")
            calculateButton.performClick()
            // 9 / 2.8 ≈ 3.2 rounds up to 4 widths, which at 40 each is 160.00.
            assertEquals("4", firstResult.text.toString())
            assertEquals("160.00", secondResult.text.toString())
        }
    }

    @Test
    fun purchaseBudgetAddsFundsToTheYearsOfPayments() {
        val eval = start(0)
        with(eval.mViewDataBinding) {
            eval.enter("50", "20", "10000", "12000", "100")
            calculateButton.performClick()
            // A monthly payment of 12000 that is above the 10000 income is refused.
            assertEquals("每月用于购房支出不应超过家庭月收入", ShadowToast.getTextOfLatestToast())
            fourthInput.setText("3000")
            calculateButton.performClick()
            // 500000 + 20 × 12 × 3000 = 1220000 over 100 m²
            assertEquals("1220000.00", firstResult.text.toString())
            // 1220000 over 100 m² is 12200.00 per m².
            assertEquals("12200.00", secondResult.text.toString())
        }
    }
}
