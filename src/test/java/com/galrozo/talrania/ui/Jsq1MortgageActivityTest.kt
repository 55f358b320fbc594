/*
 * Tests the mortgage form and the Jsq1LoanActivity result screen it starts. calculate fills the
 * form through a lambda, presses calculate and builds the result activity from the started intent,
 * idling so that its schedule list is laid out. rows reads the schedule entries from the list's
 * Jsq1TwoAdapter. In each entry, month1 is the payment, month2 the principal, lixi the interest
 * and leftMoney the balance. Commercial, provident fund and combined loans are covered, with both
 * equal installments and equal principal, along with the form's validation order. Form amounts and
 * summary totals are in units of 10,000.
 */
package com.galrozo.talrania.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.galrozo.talrania.R
import com.galrozo.talrania.adapter.Jsq1TwoAdapter
import com.lxj.xpopup.impl.AttachListPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Jsq1MortgageActivityTest {

    /** Taps [text] in the attach list that the last click opened. */
    private fun Activity.choose(text: String) {
        val decor = window.decorView as ViewGroup
        val list = (decor.getChildAt(decor.childCount - 1) as AttachListPopupView).getChildAt(0) as LinearLayout
        (0 until list.childCount).map { list.getChildAt(it) as TextView }.first { it.text == text }.performClick()
        // Idling lets the effects of the selection, such as hidden rows and relabelled inputs,
        // take hold before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Fills the mortgage screen through [fill], calculates, and opens the result screen it starts. */
    private fun calculate(fill: Jsq1MortgageActivity.() -> Unit): Jsq1LoanActivity {
        val mortgage = Robolectric.buildActivity(Jsq1MortgageActivity::class.java).setup().get()
        mortgage.fill()
        mortgage.mViewDataBinding.calculateButton.performClick()
        val intent: Intent = shadowOf(mortgage).nextStartedActivity
        return Robolectric.buildActivity(Jsq1LoanActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun Jsq1LoanActivity.rows() = (mViewDataBinding.rvLoan.adapter as Jsq1TwoAdapter).data

    @Test
    fun commercialLoanAtTheBaseRateShowsItsPaymentAndSchedule() {
        val loan = calculate {
            with(mViewDataBinding) {
                loanAmountInput.setText("100")
                loanTermInput.setText("30")
                loanRateInput.setText("4.9")
                repaidAmountInput.setText("10")
                rateText.performClick()
            }
            choose("基准利率")
        }
        with(loan.mViewDataBinding) {
            // Equal installments on 1,000,000 at 4.9 % over 360 months come to 5307.27 a month and
            // 91.06 × 10,000 of interest in all.
            assertEquals("5307.27", tvMonthPayment.text.toString())
            assertEquals("100.00", tvLoanAmount.text.toString())
            assertEquals("91.06", tvTotalInterest.text.toString())
            assertEquals("191.06", tvTotalRepayment.text.toString())
            assertEquals(5, pbRepaid.progress)
            val row = rvLoan.findViewHolderForAdapterPosition(1)!!.itemView
            // Month 1 interest is 1,000,000 × 0.049 / 12 = 4083.33, so 1223.93 of the payment goes
            // to principal, leaving 998776.07.
            assertEquals(listOf("1", "5307.27", "1223.93", "4083.33", "998776.07"),
                listOf(R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5).map { row.findViewById<TextView>(it).text.toString() })
        }
        // Row 0 comes before month 1, so 360 months give 361 rows, and the last row leaves nothing
        // owed.
        assertEquals(361, loan.rows().size)
        assertEquals("0.00", loan.rows().last().leftMoney)
    }

    @Test
    fun providentFundLoanWithEqualPrincipal() {
        val loan = calculate {
            mViewDataBinding.loanTypeText.performClick()
            choose("公积金贷款")
            with(mViewDataBinding) {
                // a fund loan has no rate mode and no discount
                assertEquals(View.GONE, rateModeLayout.visibility)
                assertEquals(View.GONE, discountLayout.visibility)
                assertEquals("公积金贷款利率（%）", rateLabel.text.toString())
                loanAmountInput.setText("50")
                loanTermInput.setText("20")
                loanRateInput.setText("3.1")
                paymentPrincipalTab.performClick()
            }
        }
        with(loan.mViewDataBinding) {
            // In the first month, 500,000 / 240 = 2083.33 of principal plus 500,000 × 0.031 / 12 =
            // 1291.67 of interest.
            assertEquals("3375.00", tvMonthPayment.text.toString())
            assertEquals("15.56", tvTotalInterest.text.toString())
            assertEquals("65.56", tvTotalRepayment.text.toString())
        }
        // the payment falls each month: the last one is principal plus one month's interest on it
        assertEquals(241, loan.rows().size)
        // 2083.33 plus 2083.33 × 0.031 / 12 ≈ 5.38 gives 2088.72.
        assertEquals("2088.72", loan.rows().last().month1)
        assertEquals("0.00", loan.rows().last().leftMoney)
    }

    @Test
    fun combinedLoanAddsTheFundAndTheCommercialPart() {
        val loan = calculate {
            mViewDataBinding.loanTypeText.performClick()
            choose("组合贷款")
            with(mViewDataBinding) {
                assertEquals(View.VISIBLE, fundAmountLayout.visibility)
                assertEquals(View.VISIBLE, fundRateLayout.visibility)
                fundAmountInput.setText("50")
                fundRateInput.setText("3.1")
                loanAmountInput.setText("100")
                loanTermInput.setText("30")
                // LPR over five years or more: the commercial part runs at the fixed 3.85 %
                loanRateInput.setText("4.9")
            }
        }
        with(loan.mViewDataBinding) {
            assertEquals("6823.16", tvMonthPayment.text.toString())
            assertEquals("150.00", tvLoanAmount.text.toString())
            assertEquals("245.63", tvTotalRepayment.text.toString())
        }
        with(loan.rows()[1]) {
            // First-month interest is 500,000 × 0.031 / 12 = 1291.67 on the fund part plus
            // 1,000,000 × 0.0385 / 12 = 3208.33 on the commercial part, 4500.00 in all. The rest
            // of the 6823.16 payment is principal.
            assertEquals(listOf("6823.16", "2323.16", "4500.00", "1497676.84"), listOf(month1, month2, lixi, leftMoney))
        }
    }

    @Test
    fun combinedLoanWithEqualPrincipalRepaysAFixedPrincipalEachMonth() {
        val intent = Intent().putExtra("calType", 2).putExtra("loanData", "50.0-3.1-100.0-30-0-4.9-1.0-1-0.0")
        val loan = Robolectric.buildActivity(Jsq1LoanActivity::class.java, intent).setup().get()
        // 4166.67 of principal each month, which is 1,500,000 over 360 months, plus the same
        // 4500.00 first-month interest as the combined test above.
        assertEquals("8666.67", loan.mViewDataBinding.tvMonthPayment.text.toString())
        assertEquals("8666.67", loan.rows()[1].month1)
        assertEquals("4166.67", loan.rows()[1].month2)
        // The last month adds the interest on its final 4166.67 of principal, 12.50, split between
        // the two rates as above.
        assertEquals("4179.17", loan.rows().last().month1)
        assertEquals("0.00", loan.rows().last().leftMoney)
        assertEquals("4166.67", loan.rows().last().month2)
    }

    @Test
    fun checksStopAtTheFirstMissingOrBadInput() {
        val mortgage = Robolectric.buildActivity(Jsq1MortgageActivity::class.java).setup().get()
        with(mortgage.mViewDataBinding) {
            calculateButton.performClick()
            assertEquals("请输入贷款金额", ShadowToast.getTextOfLatestToast())
            loanAmountInput.setText("100")
            loanTermInput.setText("31")
            calculateButton.performClick()
            // 31 fails the range check, and 20.5 then fails as a non-whole number of years.
            assertEquals("贷款年限必须在1-30年之间", ShadowToast.getTextOfLatestToast())
            loanTermInput.setText("20.5")
            calculateButton.performClick()
            assertEquals("请输入有效的贷款年限", ShadowToast.getTextOfLatestToast())
            loanTermInput.setText("20")
            calculateButton.performClick()
            assertEquals("请输入商业贷款利率", ShadowToast.getTextOfLatestToast())
            loanRateInput.setText("4.9")
            repaidAmountInput.setText("-1")
            calculateButton.performClick()
            assertEquals("已还贷款金额不能为负数", ShadowToast.getTextOfLatestToast())

            loanTypeText.performClick()
            mortgage.choose("公积金贷款")
            loanRateInput.setText("0")
            calculateButton.performClick()
            // After switching to a fund loan, the same rate input is checked under the fund-rate
            // message, and 0 is refused.
            assertEquals("公积金贷款利率必须大于0", ShadowToast.getTextOfLatestToast())
        }
        // None of the failed calculations started the result screen.
        assertNull(shadowOf(mortgage).nextStartedActivity)
    }
}
