/*
 * Tests the early-repayment form and the result screen it starts. fillLoan enters a 1,000,000 loan
 * over 30 years, with the first and early repayment dates set through the picker. resultOf presses
 * calculate and builds Jsq1EarlyDeActivity from the intent the form started, so every figure
 * asserted here is computed from that intent's extras. The first tab repays everything at once.
 * The second tab adds the repaid amount and a choice, from an attach list, between lowering the
 * payment and shortening the term. Validation is checked field by field through toasts.
 */
package com.galrozo.talrania.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.lxj.xpopup.impl.AttachListPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Jsq1EarlyActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the date picker behind [field] and chooses year-month-day there. */
    private fun pickDate(field: EditText, year: Int, month: Int, day: Int) {
        field.performClick()
        idle()
        // Idling after the click lets the picker dialog show before it is fetched.
        val dialog = ShadowDialog.getLatestDialog() as CardDatePickerDialog
        dialog.datePicker.updateDate(year, month - 1, day)
        dialog.chooseButton.performClick()
    }

    /** Taps [text] in the attach list that the last click opened. */
    private fun Jsq1EarlyActivity.choose(text: String) {
        val decor = window.decorView as ViewGroup
        // The attach list is the decor view's last child, and its first child holds one TextView
        // per option, which is matched by exact text.
        val list = (decor.getChildAt(decor.childCount - 1) as AttachListPopupView).getChildAt(0) as LinearLayout
        (0 until list.childCount).map { list.getChildAt(it) as TextView }.first { it.text == text }.performClick()
    }

    /** A 100万 loan over 30 years first repaid 2020-03-15; the early repayment falls on 2025-03-15. */
    private fun Jsq1EarlyActivity.fillLoan() = with(mViewDataBinding) {
        etInput1.setText("100")
        etInput2.setText("30")
        // The early date falls exactly five years after the first repayment, which is 60 payments.
        pickDate(etInput4, 2020, 3, 15)
        pickDate(etInput5, 2025, 3, 15)
        assertEquals("2020-03-15", etInput4.text.toString())
    }

    private fun resultOf(early: Jsq1EarlyActivity): Jsq1EarlyDeActivity {
        early.mViewDataBinding.calculateButton.performClick()
        // nextStartedActivity also removes the intent, so each result screen is built from exactly
        // one calculation.
        return Robolectric.buildActivity(Jsq1EarlyDeActivity::class.java, shadowOf(early).nextStartedActivity).setup().get()
    }

    @Test
    fun payingOffAtOnceShowsTheAmountNeededAndTheInterestSaved() {
        val early = Robolectric.buildActivity(Jsq1EarlyActivity::class.java).setup().get()
        early.fillLoan()
        // the partial-repayment rows show only on the second tab
        assertEquals(View.GONE, early.mViewDataBinding.llContainer.visibility)
        with(resultOf(early).mViewDataBinding) {
            assertEquals("一次性还清贷款需", repayLabel.text.toString())
            // 60 months of equal principal at 3.85 % paid; the rest plus 1 % fee
            assertEquals("841,666.67", repayAmountText.text.toString())
            // 166,666.67 of principal (60 × 2,777.78) plus 176,725.69 of interest, which is
            // 1,000,000 × 0.0385 / 12 charged on each month's falling balance.
            assertEquals("343,392.36", paidTotalText.text.toString())
            // Interest on the whole schedule, 579,104.17, less the 176,725.69 already paid and the
            // 8,333.33 fee.
            assertEquals("394,045.14", savedInterestText.text.toString())
            // 360 monthly payments from March 2020 end in February 2050; paying off at once moves
            // the last payment to the early date.
            assertEquals("2050年02月", lastRepayDateText.text.toString())
            assertEquals("2025年03月", newLastRepayDateText.text.toString())
            assertEquals(View.GONE, newPaymentLayout.visibility)
        }
    }

    @Test
    fun partRepaymentKeepsTheTermWhenTheLowerPaymentIsChosen() {
        val early = Robolectric.buildActivity(Jsq1EarlyActivity::class.java).setup().get()
        early.fillLoan()
        with(early.mViewDataBinding) {
            tvLabel2.performClick()
            idle()
            assertEquals(View.VISIBLE, llContainer.visibility)
            etInput6.setText("20")
            etInput7.performClick()
            early.choose("减少月还款额，还款期限不变")
            assertEquals("减少月还款额，还款期限不变", etInput7.text.toString())
        }
        with(resultOf(early).mViewDataBinding) {
            assertEquals("部分提前还款需", repayLabel.text.toString())
            // The 200,000 repaid plus the 1 % fee of 2,000.
            assertEquals("202,000.00", repayAmountText.text.toString())
            // the remaining 300 months stay: 613,333.33 over 300 months plus a month's interest
            assertEquals("4,143.06", newPaymentText.text.toString())
            assertEquals("2050年02月", newLastRepayDateText.text.toString())
            assertEquals(View.VISIBLE, newPaymentLayout.visibility)
        }
    }

    /** The loan above with 20万 repaid early, the remainder repaid [way]. */
    private fun repayPart(way: String): Jsq1EarlyActivity {
        val early = Robolectric.buildActivity(Jsq1EarlyActivity::class.java).setup().get()
        early.fillLoan()
        with(early.mViewDataBinding) {
            tvLabel2.performClick()
            etInput6.setText("20")
            etInput7.performClick()
            early.choose(way)
        }
        return early
    }

    @Test
    fun partRepaymentKeepingTheTermSavesTheInterestOnTheRepaidPart() {
        val early = repayPart("减少月还款额，还款期限不变")
        // 579,104.17 in all, less 176,725.69 paid, less 305,807.64 still due on 633,333.33 over 300 months, less the 2,000 fee
        assertEquals("94,570.83", resultOf(early).mViewDataBinding.savedInterestText.text.toString())
    }

    @Test
    fun partRepaymentShorteningTheTermSavesTheInterestOfTheNewSchedule() {
        with(resultOf(repayPart("缩短还款期限，月还款额基本不变")).mViewDataBinding) {
            // 633,333.33 is cleared in 146 months at the old payment, with 149,347.92 interest on it; less the 2,000 fee
            assertEquals("251,030.56", savedInterestText.text.toString())
            // 146 months counted from March 2025 end in April 2037.
            assertEquals("2037年04月", newLastRepayDateText.text.toString())
        }
    }

    @Test
    fun fundLoanAsksForItsRateAndDatesMustBeInOrder() {
        val early = Robolectric.buildActivity(Jsq1EarlyActivity::class.java).setup().get()
        with(early.mViewDataBinding) {
            calculateButton.performClick()
            assertEquals("请输入贷款金额", ShadowToast.getTextOfLatestToast())
            etInput1.setText("100")
            etInput2.setText("30")
            calculateButton.performClick()
            // With the amount and term filled, the first repayment date is the next check.
            assertEquals("请选择首次还款年月", ShadowToast.getTextOfLatestToast())
            pickDate(etInput4, 2025, 3, 15)
            pickDate(etInput5, 2024, 3, 15)
            calculateButton.performClick()
            // An early repayment date a year before the first repayment is refused.
            assertEquals("提前还款日期不能早于首次还款日期", ShadowToast.getTextOfLatestToast())
            pickDate(etInput5, 2026, 3, 15)

            tvLabel2.performClick()
            calculateButton.performClick()
            // The second tab requires the repaid amount; switching back to tvLabel1 drops that
            // requirement for the fund-loan checks below.
            assertEquals("请输入还款金额", ShadowToast.getTextOfLatestToast())
            tvLabel1.performClick()

            // provident fund: the fund rate row replaces the rate type, prefilled with 3.25
            etErrorInput.performClick()
            early.choose("公积金贷款")
            assertEquals(View.GONE, etInput3.visibility)
            assertEquals("3.25", etInput8.text.toString())
            etInput8.setText("")
            calculateButton.performClick()
            assertEquals("请输入公积金贷款利率", ShadowToast.getTextOfLatestToast())
            // A failed check starts no activity.
            assertNull(shadowOf(early).nextStartedActivity)

            etInput8.setText("3.1")
            calculateButton.performClick()
            val intent = shadowOf(early).nextStartedActivity
            // The loan type travels as the int 1, and the fund rate as a double extra.
            assertEquals(1, intent.getIntExtra("loanType", -1))
            assertEquals(3.1, intent.getDoubleExtra("fundRate", 0.0), 0.0)
        }
    }
}
