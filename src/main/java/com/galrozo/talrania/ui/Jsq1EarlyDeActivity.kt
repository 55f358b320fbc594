/*
 * Shows the result of an early-repayment calculation built only from Intent extras. initView picks
 * a yearly rate and models the loan as equal-principal repayment. It counts calendar months
 * between the first and the early repayment date, and from that derives paid principal, paid
 * interest and remaining principal. It then fills the result views for a full payoff (repayType 0)
 * or a partial payment (repayType 1). A partial payment is split further into shortening the term
 * (repayWay 0) or lowering the monthly payment (repayWay 1).
 */
package com.galrozo.talrania.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1EarlyDetailBinding
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

class Jsq1EarlyDeActivity : MvvmActivity<ActivityJsq1EarlyDetailBinding, BaseViewModel>() {
    /**
     * Groups thousands and always shows two decimals, so 1234.5 is shown as 1,234.50.
     */
    val decimalFormat = DecimalFormat("#,##0.00")

    override fun getLayoutId(): Int {
        return R.layout.activity_jsq1_early_detail
    }

    override fun initData() {
    }

    override fun initView() {
        // 从 Intent 获取参数
        val loanType = intent.getIntExtra("loanType", 0)
        val rateType = intent.getIntExtra("rateType", 0)
        // A missing extra gives -1.0. Any non-positive value makes the rate choice below ignore
        // fundRate.
        val fundRate = intent.getDoubleExtra("fundRate", -1.0)
        // Amounts arrive in units of 10,000 yuan and are multiplied by 10000.0 before use.
        val loanAmount = intent.getDoubleExtra("loanAmount", 0.0) // 万元
        val loanYears = intent.getDoubleExtra("loanYears", 0.0)
        val firstRepayDateStr = intent.getStringExtra("firstRepayDate") ?: ""
        val earlyRepayDateStr = intent.getStringExtra("earlyRepayDate") ?: ""
        val repayType = intent.getIntExtra("repayType", 0) // 0:一次性 1:部分
        val repayAmount = intent.getDoubleExtra("repayAmount", 0.0) // 万元
        val repayWay = intent.getIntExtra("repayWay", 0) // 0:减期 1:减月供

        // 计算月利率
        val yearRate = when {
            // If loanType is 1 and fundRate is positive, fundRate is read as a percentage, so 3.1
            // becomes 0.031. Otherwise rateType 0 gives 0.0385, and any other rateType gives
            // 0.0490.
            loanType == 1 && fundRate > 0 -> fundRate / 100.0 // 公积金利率
            rateType == 0 -> 0.0385
            else -> 0.0490
        }
        // The monthly rate is the annual rate divided by 12, with no compounding: 0.0385 / 12 ≈
        // 0.0032083.
        val monthlyRate = yearRate / 12.0

        // 等额本金月供计算
        val totalPrincipal = loanAmount * 10000.0 // 贷款总额（元）
        // toInt truncates, so 2.5 years gives 30 months. Zero years gives 0 months, and the
        // division below then yields Infinity, or NaN if the amount is also zero.
        val totalMonths = (loanYears * 12).toInt()
        // Example: an amount of 100 over 10 years is 1,000,000 yuan over 120 months. That is
        // 8,333.33 of principal per month; at 0.0385, the first month adds 3,208.33 of interest,
        // for a payment of 11,541.67.
        val principalPerMonth = totalPrincipal / totalMonths
        val firstMonthInterest = totalPrincipal * monthlyRate
        val firstMonthlyPayment = principalPerMonth + firstMonthInterest

        // 计算总利息（等额本金总利息公式：总月供 = 还款月数 * (首月月供 + 末月月供) / 2）
        val lastMonthInterest = principalPerMonth * monthlyRate
        val lastMonthlyPayment = principalPerMonth + lastMonthInterest
        // In the example, 120 × (11,541.67 + 8,360.07) / 2 ≈ 1,194,104, so totalInterest ≈
        // 194,104.
        val totalPayment = totalMonths * (firstMonthlyPayment + lastMonthlyPayment) / 2
        val totalInterest = totalPayment - totalPrincipal

        // 计算距离首月供款日和提前还款日的月份数
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // parse throws ParseException when the text does not match yyyy-MM-dd, so both extras must
        // be in that form.
        val firstRepayDate = sdf.parse(firstRepayDateStr)
        val earlyRepayDate = sdf.parse(earlyRepayDateStr)
        val calFirst = java.util.Calendar.getInstance()
        val calEarly = java.util.Calendar.getInstance()
        calFirst.time = firstRepayDate
        calEarly.time = earlyRepayDate
        // Counts calendar months and ignores the day of the month. A first payment in January and
        // an early repayment in April of the same year give 3. An early date before the first
        // payment gives a negative count.
        val monthsPassed = (calEarly[java.util.Calendar.YEAR] - calFirst[java.util.Calendar.YEAR]) * 12 + (calEarly[java.util.Calendar.MONTH] - calFirst[java.util.Calendar.MONTH])

        // 计算末期供款日（首期供款日+总月数-1）
        val monthDisplayFormat = java.text.SimpleDateFormat("yyyy年MM月", java.util.Locale.getDefault())
        val calLast = java.util.Calendar.getInstance()
        if (firstRepayDate != null) {
            calLast.time = firstRepayDate
        }
        // Adds totalMonths − 1 because the first payment month is month one. With 120 months
        // starting in January, the last payment falls in December nine years later.
        calLast.add(java.util.Calendar.MONTH, totalMonths - 1)
        val finalPaymentMonth = monthDisplayFormat.format(calLast.time)

        // 计算已还本金和利息
        val paidPrincipal = principalPerMonth * monthsPassed
        var paidInterest = 0.0
        // Month i charges interest on the principal left before it. When monthsPassed is 0 or
        // negative, the range is empty and paidInterest stays 0.
        for (i in 1..monthsPassed) {
            // In the example, i = 1 gives 3,208.33, and i = 2 gives (1,000,000 − 8,333.33) ×
            // 0.0032083 ≈ 3,181.60.
            val interest = (totalPrincipal - (i - 1) * principalPerMonth) * monthlyRate
            paidInterest += interest
        }
        val totalPaid = paidPrincipal + paidInterest

        // 剩余本金
        val remainPrincipal = totalPrincipal - paidPrincipal

        // 还款类型与还款方式逻辑
        if (repayType == 0) {
            // 一次性还清贷款
            mViewDataBinding.repayLabel.text = "一次性还清贷款需"
            // 手续费1%
            val repayFeeRate = 0.01
            // A full payoff is the remaining principal plus a flat 1% fee, so 900,000 left gives
            // 9,000 in fees and 909,000 due.
            val repayTotal = remainPrincipal
            val repayFee = remainPrincipal * repayFeeRate
            val needPayTotal = repayTotal + repayFee
            mViewDataBinding.repayAmountText.text = decimalFormat.format(needPayTotal)
            mViewDataBinding.paidTotalText.text = decimalFormat.format(totalPaid)
            // Saved interest is the plan's total interest minus the interest already paid and
            // minus the payoff fee.
            mViewDataBinding.savedInterestText.text = decimalFormat.format(totalInterest - paidInterest - repayFee).toString()
            mViewDataBinding.paidAmountText.text = decimalFormat.format(totalPaid)
            // All three new-payment rows are hidden because a full payoff leaves no later monthly
            // payment.
            mViewDataBinding.newPaymentLayout.visibility = android.view.View.GONE
            mViewDataBinding.newPaymentValueLayout.visibility = android.view.View.GONE
            mViewDataBinding.newPaymentLabel.visibility = android.view.View.GONE
            mViewDataBinding.lastRepayDateText.text = finalPaymentMonth
            val repayMonthFormat = java.text.SimpleDateFormat("yyyy年MM月", java.util.Locale.getDefault())
            // 显示提前还款日
            mViewDataBinding.newLastRepayDateText.text = repayMonthFormat.format(earlyRepayDate)
        } else if (repayType == 1) {
            // 部分提前还款
            mViewDataBinding.repayLabel.text = "部分提前还款需"
            // The extra payment is also in units of 10,000 yuan. For example, 10 becomes 100,000,
            // which adds a 1,000 fee for 101,000 due.
            val partRepayTotal = repayAmount * 10000.0
            val partRepayFeeRate = 0.01 // 手续费1%
            val partRepayFee = partRepayTotal * partRepayFeeRate
            val needPayTotal = partRepayTotal + partRepayFee
            mViewDataBinding.repayAmountText.text = decimalFormat.format(needPayTotal)
            // A repayWay other than 0 or 1 sets only repayLabel and repayAmountText, and leaves
            // the other result views as the layout defines them.
            if (repayWay == 0) {
                // 减期
                mViewDataBinding.newPaymentLabel.text="新的月供为"
                // This goes negative when the extra payment exceeds the remaining principal. The
                // loop below then runs zero times and monthPayment is 0.0.
                val newRemainPrincipal = remainPrincipal - partRepayTotal
                // The payment is held at the next equal-principal payment on the old balance. In
                // the example, 8,333.33 + 900,000 × 0.0032083 ≈ 11,220.83, which the loop then
                // applies to the reduced balance.
                val originMonthlyPayment = principalPerMonth + remainPrincipal * monthlyRate
                // 计算新的还款月数
                var monthsLeft = 0
                var tempPrincipal = newRemainPrincipal
                // The monthsLeft <= 360 guard ends the loop after at most 361 passes when the
                // payment never covers the interest.
                while (tempPrincipal > 0 && monthsLeft <= 360) {
                    val interest = tempPrincipal * monthlyRate
                    tempPrincipal -= (originMonthlyPayment - interest)
                    monthsLeft++
                }
                // The payment shown is recomputed as a first equal-principal payment over
                // monthsLeft months. It is not the fixed payment used in the loop.
                val monthPayment = if (monthsLeft > 0) newRemainPrincipal / monthsLeft + newRemainPrincipal * monthlyRate else 0.0
                mViewDataBinding.newPaymentText.text = decimalFormat.format(monthPayment)
                mViewDataBinding.paidTotalText.text = decimalFormat.format(totalPaid)
                // Interest still due is estimated as newRemainPrincipal × monthlyRate ×
                // (monthsLeft + 1) / 2, which is the equal-principal total interest over that many
                // months.
                mViewDataBinding.savedInterestText.text = decimalFormat.format(totalInterest - paidInterest - newRemainPrincipal * monthlyRate * (monthsLeft + 1) / 2 - partRepayFee).toString()
                mViewDataBinding.paidAmountText.text = decimalFormat.format(totalPaid)
                mViewDataBinding.newPaymentLayout.visibility = android.view.View.VISIBLE
                mViewDataBinding.newPaymentValueLayout.visibility = android.view.View.VISIBLE
                mViewDataBinding.newPaymentLabel.visibility = android.view.View.VISIBLE
                val calNewLast = java.util.Calendar.getInstance()
                if (earlyRepayDate != null) {
                    calNewLast.time = earlyRepayDate
                }
                // The new final month is monthsLeft − 1 months after the early repayment month.
                // With monthsLeft 0 it falls one month before that month.
                calNewLast.add(java.util.Calendar.MONTH, monthsLeft - 1)
                val newFinalPaymentMonth = monthDisplayFormat.format(calNewLast.time)
                mViewDataBinding.newLastRepayDateText.text = newFinalPaymentMonth
                mViewDataBinding.lastRepayDateText.text = finalPaymentMonth
            } else if (repayWay == 1) {
                // 减月供，期数不变
                mViewDataBinding.newPaymentLabel.text="新的月供为"
                val newRemainPrincipal = remainPrincipal - partRepayTotal
                // The remaining term is kept: 120 − 12 = 108 months in the example. With 800,000
                // left, the new payment is 800,000 / 108 + 800,000 × 0.0032083 ≈ 7,407.41 +
                // 2,566.67 ≈ 9,974.07. A term of 0 or less gives 0.0.
                val newMonths = totalMonths - monthsPassed
                val newMonthPayment = if (newMonths > 0) newRemainPrincipal / newMonths + newRemainPrincipal * monthlyRate else 0.0
                mViewDataBinding.newPaymentText.text = decimalFormat.format(newMonthPayment)
                mViewDataBinding.paidTotalText.text = decimalFormat.format(totalPaid)
                mViewDataBinding.savedInterestText.text = decimalFormat.format(totalInterest - paidInterest - newRemainPrincipal * monthlyRate * (newMonths + 1) / 2 - partRepayFee).toString()
                mViewDataBinding.paidAmountText.text = decimalFormat.format(totalPaid)
                mViewDataBinding.newPaymentLayout.visibility = android.view.View.VISIBLE
                mViewDataBinding.newPaymentValueLayout.visibility = android.view.View.VISIBLE
                mViewDataBinding.newPaymentLabel.visibility = android.view.View.VISIBLE
                // 两处都显示原末期还款时间
                mViewDataBinding.newLastRepayDateText.text = finalPaymentMonth
                mViewDataBinding.lastRepayDateText.text = finalPaymentMonth
            }
        }
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

}
