/*
 * Shows a loan repayment result screen: initView reads a calculator type and a dash-separated list
 * of numbers from the launching Intent, then fills the bound text views, a repaid-share progress
 * bar and a per-period schedule handed to Jsq1TwoAdapter. Types 0 and 1 each compute a single loan
 * and differ in how the monthly rate is derived, while type 2 computes two loans side by side and
 * sums them. Each type supports equal installments, where the payment stays fixed and the
 * principal share grows, and equal principal, where principal stays fixed and interest falls with
 * the balance. Amounts arrive in units of ten thousand; payments and schedule rows are in single
 * units.
 */
package com.galrozo.talrania.ui

import app.common.util.DensityUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.adapter.Jsq1TwoAdapter
import com.galrozo.talrania.bean.Jsq1LoanResultBean
import com.galrozo.talrania.databinding.ActivityJsq1LoanBinding
import kotlin.math.pow

/**
 * Uses the plain BaseViewModel, and all work happens in initView against mViewDataBinding, so the
 * view model holds no state.
 */
class Jsq1LoanActivity : MvvmActivity<ActivityJsq1LoanBinding, BaseViewModel>() {


    /**
     * The generated ActivityJsq1LoanBinding for this layout supplies the result views and the
     * rvLoan list used in initView.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_jsq1_loan
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    /**
     * Left empty because everything depends on Intent extras and is handled in initView.
     */
    override fun initData() {
    }

    override fun initView() {
        // The adapter field is assigned before any branch below calls setNewData on it; reading
        // the lateinit field earlier would throw.
        jsq1TwoAdapter = Jsq1TwoAdapter()
        mViewDataBinding.rvLoan.adapter = jsq1TwoAdapter

        // A missing extra yields 0, which selects the first calculator branch.
        calType = intent.getIntExtra("calType", 0)
        // Splits the extra on '-' and turns any piece that isn't a number into 0.0. A missing
        // extra becomes the one-element list [0.0], which fails every size check below, so nothing
        // is shown. Because '-' is the separator, a negative value can't be passed. Example:
        // "100-20-0-4.9-1.0-0-3" gives seven values for type 0.
        loanData = intent.getStringExtra("loanData").orEmpty()
            .split("-").map { it.toDoubleOrNull() ?: 0.0 }

        // Type 0 needs 7 values, type 1 needs 5 and type 2 needs 9; any other type, or too few
        // values, leaves the views untouched.
        when (calType) {
            0 -> {

                if (loanData.size >= 7) {
                    //贷款金额
                    val p = loanData[0]
                    //贷款期限
                    val y = loanData[1]
                    // r carries no label: it only chooses the rate rule below. Truncating it to
                    // Int means any value from 0.0 up to just under 1.0 counts as 0.
                    val r = loanData[2].toInt()
                    //贷款年利率
                    val annualInterestRate_1 = loanData[3]
                    //利率倍数
                    val mol = loanData[4]
                    //还款方式 0 等额本息 1 等额本金
                    val r2 = loanData[5].toInt()
                    // paid is the amount already repaid, in ten-thousands, and only feeds the
                    // repaid text and the progress bar.
                    val paid = loanData[6]

                    val tenThousand = 10000.0
                    // Converts the amount from ten-thousands to single units. unitPrice is a var
                    // because the schedule loop lowers it to the outstanding balance each period,
                    // so after the loop it no longer holds the original amount.
                    var unitPrice = p * tenThousand
                    // month stays a Double. The formulas use it unrounded, while the schedule
                    // loops run month.toInt() times, so a 2.5-year term gives 30.0 and 30 rows.
                    val month = 12 * y//贷款月数
                    //月利率
                    val monthInterestRate =
                        DensityUtils.divide(DensityUtils.divide(annualInterestRate_1, 100.0), 12.0)
                    // When r is 0 and the term is at least 5 years, a fixed 3.85% annual rate
                    // applies, which is about 0.0032083 per month. Otherwise the monthly rate is
                    // scaled by the multiplier: 4.9% with multiplier 1.1 gives 0.0040833 × 1.1 ≈
                    // 0.0044917.
                    val gjjLilv = if (r == 0 && !(y < 5.0)) {
                        DensityUtils.divide(DensityUtils.divide(3.85, 100.0), 12.0)
                    } else {
                        monthInterestRate * mol
                    }

                    // Only schemes 0 and 1 are handled; any other value computes nothing and
                    // leaves the layout's default text and an empty list.
                    when (r2) {
                        0 -> {
                            // Equal installments use payment = P·i·(1+i)^n / ((1+i)^n − 1). With P
                            // = 100000, i = 0.01 and n = 12, (1.01)^12 ≈ 1.126825 and the payment
                            // is about 8884.88.
                            val pow = DensityUtils.add(1.0, gjjLilv).pow(month)
                            // 每期应还款
                            val yuegong = DensityUtils.divide(
                                DensityUtils.multiply(DensityUtils.multiply(unitPrice, gjjLilv), pow),
                                DensityUtils.subtract(pow, 1.0)
                            )
                            // Total is payment × months (≈ 106618.6 in the example) and interest
                            // is the part above the principal (≈ 6618.6). Both are shown divided
                            // by 10000, as 10.66 and 0.66, while the payment stays in single units
                            // and the amount is echoed in its input unit.
                            val total = DensityUtils.multiply(yuegong, month)//还款总额
                            val lx = DensityUtils.subtract(total, unitPrice)//利息
                            mViewDataBinding.tvMonthPayment.text = String.format("%.2f", yuegong)
                            mViewDataBinding.tvLoanAmount.text = String.format("%.2f", p)
                            mViewDataBinding.tvTotalInterest.text = String.format("%.2f", DensityUtils.divide(lx, 10000.0))
                            mViewDataBinding.tvTotalRepayment.text = String.format("%.2f", DensityUtils.divide(total, 10000.0))
                            mViewDataBinding.tvRepaid.text = String.format("%.2f", paid)
                            // paid is scaled up to single units before dividing by total, and the
                            // guard avoids dividing by zero when the amount is 0. Example: paid 5
                            // against a total of 106618.6 gives 46.9, truncated to 46.
                            val progress = if (total > 0.0) (100 * (paid * tenThousand / total)).toInt() else 0
                            mViewDataBinding.pbRepaid.progress = progress

                            val list = mutableListOf<Jsq1LoanResultBean>()
                            // The first entry is a label row with period 0 holding the column
                            // titles for payment, principal, interest and remaining principal;
                            // real periods follow from 1.
                            val titleBean = Jsq1LoanResultBean()
                            titleBean.periodNumber = 0
                            titleBean.month1 = "月供"
                            titleBean.month2 = "本金"
                            titleBean.lixi = "利息"
                            titleBean.leftMoney = "剩余本金"
                            list.add(titleBean)

                            // Interest is charged on the balance left by the previous period, the
                            // rest of the fixed payment goes to principal, and then the balance
                            // drops by that principal. The order matters because interest must use
                            // the balance before this period's repayment. Period 1 of the example:
                            // interest 1000.00, principal 7884.88, balance 92115.12.
                            for (k in 1..month.toInt()) {
                                val lixi = DensityUtils.multiply(unitPrice, gjjLilv)
                                val benjin = DensityUtils.subtract(yuegong, lixi)
                                unitPrice = DensityUtils.subtract(unitPrice, benjin)

                                val bean = Jsq1LoanResultBean()
                                bean.periodNumber = k
                                bean.month1 = String.format("%.2f", yuegong)
                                bean.month2 = String.format("%.2f", benjin)
                                bean.lixi = String.format("%.2f", lixi)
                                // Rounding drift can leave a tiny negative balance in the last
                                // period, so it is shown as 0.00; only the displayed value is
                                // clamped, not unitPrice.
                                bean.leftMoney = String.format("%.2f", if (unitPrice < 0.0) 0.0 else unitPrice)
                                list.add(bean)
                            }

                            // Replaces the adapter contents with the label row plus month.toInt()
                            // period rows.
                            jsq1TwoAdapter.setNewData(list)
                        }
                        1 -> {
                            // 每月本金
                            val benjin = DensityUtils.divide(unitPrice, month)
                            // Interest over the whole term is (n + 1)·P·i / 2, the sum of interest
                            // on a balance falling by P/n each month. For P = 100000, i = 0.01 and
                            // n = 12 that is 6500, giving a total of 106500.
                            val lx = DensityUtils.divide(
                                DensityUtils.multiply(DensityUtils.multiply(1 + month, unitPrice), gjjLilv),
                                2.0
                            )//利息
                            val total = DensityUtils.add(unitPrice, lx)//还款总额
                            // Only the first month's payment is shown: principal plus interest on
                            // the full amount, 8333.33 + 1000 = 9333.33. Later payments shrink.
                            val yuegong = DensityUtils.add(benjin, DensityUtils.multiply(unitPrice, gjjLilv))//首月月供
                            mViewDataBinding.tvMonthPayment.text = String.format("%.2f", yuegong)
                            mViewDataBinding.tvLoanAmount.text = String.format("%.2f", p)
                            mViewDataBinding.tvTotalInterest.text = String.format("%.2f", DensityUtils.divide(lx, 10000.0))
                            mViewDataBinding.tvTotalRepayment.text = String.format("%.2f", DensityUtils.divide(total, 10000.0))
                            mViewDataBinding.tvRepaid.text = String.format("%.2f", paid)
                            val progress = if (total > 0.0) (100 * (paid * tenThousand / total)).toInt() else 0
                            mViewDataBinding.pbRepaid.progress = progress

                            val list = mutableListOf<Jsq1LoanResultBean>()
                            val titleBean = Jsq1LoanResultBean()
                            titleBean.periodNumber = 0
                            titleBean.month1 = "月供"
                            titleBean.month2 = "本金"
                            titleBean.lixi = "利息"
                            titleBean.leftMoney = "剩余本金"
                            list.add(titleBean)

                            // Interest uses the balance before this period's principal is removed,
                            // so each row's payment is lower than the previous one by about P/n ×
                            // i (≈ 83.33 in the example).
                            for (k in 1..month.toInt()) {
                                val lixi = DensityUtils.multiply(unitPrice, gjjLilv)
                                val monthPrice = DensityUtils.add(benjin, lixi)
                                unitPrice = DensityUtils.subtract(unitPrice, benjin)

                                val bean = Jsq1LoanResultBean()
                                bean.periodNumber = k
                                bean.month1 = String.format("%.2f", monthPrice)
                                bean.month2 = String.format("%.2f", benjin)
                                bean.lixi = String.format("%.2f", lixi)
                                bean.leftMoney = String.format("%.2f", if (unitPrice < 0.0) 0.0 else unitPrice)
                                list.add(bean)
                            }

                            jsq1TwoAdapter.setNewData(list)
                        }
                    }
                }

            }
            // Type 1 takes five values with no rate rule or multiplier: the monthly rate is simply
            // the annual percent divided by 100 and then by 12.
            1 -> {

                if (loanData.size >= 5) {
                    //贷款金额
                    val p = loanData[0]
                    //贷款期限
                    val y = loanData[1]
                    //贷款年利率
                    val r1 = loanData[2]
                    //还款方式 0 等额本息 1 等额本金
                    val r = loanData[3].toInt()
                    // paid has the same role as in type 0: it feeds only the repaid text and the
                    // progress bar.
                    val paid = loanData[4]

                    val tenThousand = 10000.0
                    var unitPrice = p * tenThousand
                    val month = 12 * y//贷款月数
                    //月利率
                    val lilv = DensityUtils.divide(DensityUtils.divide(r1, 100.0), 12.0)

                    // Here r is the repayment scheme, not a rate-mode flag as in type 0; the
                    // dispatch and formulas match type 0 with lilv as the rate, and other values
                    // display nothing.
                    when (r) {
                        0 -> {
                            val pow = DensityUtils.add(1.0, lilv).pow(month)
                            // 每期应还款
                            val yuegong = DensityUtils.divide(
                                DensityUtils.multiply(DensityUtils.multiply(unitPrice, lilv), pow),
                                DensityUtils.subtract(pow, 1.0)
                            )
                            val total = DensityUtils.multiply(yuegong, month)//还款总额
                            val lx = DensityUtils.subtract(total, unitPrice)//利息
                            mViewDataBinding.tvMonthPayment.text = String.format("%.2f", yuegong)
                            mViewDataBinding.tvLoanAmount.text = String.format("%.2f", p)
                            mViewDataBinding.tvTotalInterest.text = String.format("%.2f", DensityUtils.divide(lx, 10000.0))
                            mViewDataBinding.tvTotalRepayment.text = String.format("%.2f", DensityUtils.divide(total, 10000.0))
                            mViewDataBinding.tvRepaid.text = String.format("%.2f", paid)

                            //百分比
                            val progress = if (total > 0.0) (100 * (paid * tenThousand / total)).toInt() else 0
                            mViewDataBinding.pbRepaid.progress = progress

                            val list = mutableListOf<Jsq1LoanResultBean>()
                            val titleBean = Jsq1LoanResultBean()
                            titleBean.periodNumber = 0
                            titleBean.month1 = "月供"
                            titleBean.month2 = "本金"
                            titleBean.lixi = "利息"
                            titleBean.leftMoney = "剩余本金"
                            list.add(titleBean)

                            // Same equal-installment schedule as type 0: interest on the prior
                            // balance, and the remainder of the fixed payment reduces it.
                            for (k in 1..month.toInt()) {
                                val lixi = DensityUtils.multiply(unitPrice, lilv)
                                val benjin = DensityUtils.subtract(yuegong, lixi)
                                unitPrice = DensityUtils.subtract(unitPrice, benjin)

                                val bean = Jsq1LoanResultBean()
                                bean.periodNumber = k
                                bean.month1 = String.format("%.2f", yuegong)
                                bean.month2 = String.format("%.2f", benjin)
                                bean.lixi = String.format("%.2f", lixi)
                                bean.leftMoney = String.format("%.2f", if (unitPrice < 0.0) 0.0 else unitPrice)
                                list.add(bean)
                            }

                            jsq1TwoAdapter.setNewData(list)
                        }
                        1 -> {
                            // 每月本金
                            val benjin = DensityUtils.divide(unitPrice, month)
                            val lx = DensityUtils.divide(
                                DensityUtils.multiply(DensityUtils.multiply(1 + month, unitPrice), lilv),
                                2.0
                            )//利息
                            val total = DensityUtils.add(unitPrice, lx)//还款总额
                            val yuegong = DensityUtils.add(benjin, DensityUtils.multiply(unitPrice, lilv))//首月月供
                            mViewDataBinding.tvMonthPayment.text = String.format("%.2f", yuegong)
                            mViewDataBinding.tvLoanAmount.text = String.format("%.2f", p)
                            mViewDataBinding.tvTotalInterest.text = String.format("%.2f", DensityUtils.divide(lx, 10000.0))
                            mViewDataBinding.tvTotalRepayment.text = String.format("%.2f", DensityUtils.divide(total, 10000.0))
                            mViewDataBinding.tvRepaid.text = String.format("%.2f", paid)

                            //百分比
                            val progress = if (total > 0.0) (100 * (paid * tenThousand / total)).toInt() else 0
                            mViewDataBinding.pbRepaid.progress = progress

                            val list = mutableListOf<Jsq1LoanResultBean>()
                            val titleBean = Jsq1LoanResultBean()
                            titleBean.periodNumber = 0
                            titleBean.month1 = "月供"
                            titleBean.month2 = "本金"
                            titleBean.lixi = "利息"
                            titleBean.leftMoney = "剩余本金"
                            list.add(titleBean)

                            // Same equal-principal schedule as type 0: a fixed principal plus
                            // interest on the balance before this period's repayment.
                            for (k in 1..month.toInt()) {
                                val lixi = DensityUtils.multiply(unitPrice, lilv)
                                val monthPrice = DensityUtils.add(benjin, lixi)
                                unitPrice = DensityUtils.subtract(unitPrice, benjin)

                                val bean = Jsq1LoanResultBean()
                                bean.periodNumber = k
                                bean.month1 = String.format("%.2f", monthPrice)
                                bean.month2 = String.format("%.2f", benjin)
                                bean.lixi = String.format("%.2f", lixi)
                                bean.leftMoney = String.format("%.2f", if (unitPrice < 0.0) 0.0 else unitPrice)
                                list.add(bean)
                            }

                            jsq1TwoAdapter.setNewData(list)
                        }
                    }
                }

            }
            // Type 2 combines two loans over one shared term. The first amount uses its own annual
            // rate unchanged; the second uses a rate chosen by the type 0 rule (fixed 3.85% when r
            // is 0 and the term is at least 5 years, else rate 2 times the multiplier).
            2 -> {

                // Value order: amount 1, rate 1, amount 2, term, rate-mode flag, rate 2,
                // multiplier, scheme, repaid amount.
                if (loanData.size >= 9) {
                    //贷款金额
                    val p = loanData[0]
                    //贷款年利率
                    val annualInterestRate_1 = loanData[1]
                    //贷款金额
                    val p2 = loanData[2]
                    //贷款期限
                    val y = loanData[3]
                    // r is kept as a Double here, so the fixed-rate rule needs exactly 0.0.
                    val r = loanData[4]
                    //贷款年利率
                    val annualInterestRate_2 = loanData[5]
                    //利率倍数
                    val mol = loanData[6]
                    //还款方式 0 等额本息 1 等额本金
                    val r2 = loanData[7]
                    // paid is compared against the combined total of both loans for the progress
                    // bar.
                    val paid = loanData[8]

                    val tenThousand = 10000.0
                    var unitPrice = p * tenThousand
                    var unitPrice2 = p2 * tenThousand
                    val month = 12 * y//贷款月数
                    //月利率
                    val monthInterestRate =
                        DensityUtils.divide(DensityUtils.divide(annualInterestRate_1, 100.0), 12.0)
                    val monthInterestRate2 =
                        DensityUtils.divide(DensityUtils.divide(annualInterestRate_2, 100.0), 12.0)
                    val gjjLilv = if (r == 0.0 && !(y < 5.0)) {
                        DensityUtils.divide(DensityUtils.divide(3.85, 100.0), 12.0)
                    } else {
                        monthInterestRate2 * mol
                    }

                    // 月供, 还款总额, 利息
                    val (yuegong_1, total_1, lx_1) = if (r2 == 1.0) {
                        val benjin = DensityUtils.divide(unitPrice, month)
                        val lx = DensityUtils.divide(
                            DensityUtils.multiply(DensityUtils.multiply(1 + month, unitPrice), monthInterestRate),
                            2.0
                        )
                        val total = DensityUtils.add(unitPrice, lx)
                        val yuegong = DensityUtils.add(benjin, DensityUtils.multiply(unitPrice, monthInterestRate))
                        Triple(yuegong, total, lx)
                    } else {
                        val pow = DensityUtils.add(1.0, monthInterestRate).pow(month)
                        val yuegong = DensityUtils.divide(
                            DensityUtils.multiply(DensityUtils.multiply(unitPrice, monthInterestRate), pow),
                            DensityUtils.subtract(pow, 1.0)
                        )
                        val total = DensityUtils.multiply(yuegong, month)
                        val lx = DensityUtils.subtract(total, unitPrice)
                        Triple(yuegong, total, lx)
                    }

                    val (yuegong_2, total_2, lx_2) = if (r2 == 1.0) {
                        val benjin = DensityUtils.divide(unitPrice2, month)
                        val lx = DensityUtils.divide(
                            DensityUtils.multiply(DensityUtils.multiply(1 + month, unitPrice2), gjjLilv),
                            2.0
                        )
                        val total = DensityUtils.add(unitPrice2, lx)
                        val yuegong = DensityUtils.add(benjin, DensityUtils.multiply(unitPrice2, gjjLilv))
                        Triple(yuegong, total, lx)
                    } else {
                        val pow = DensityUtils.add(1.0, gjjLilv).pow(month)
                        val yuegong = DensityUtils.divide(
                            DensityUtils.multiply(DensityUtils.multiply(unitPrice2, gjjLilv), pow),
                            DensityUtils.subtract(pow, 1.0)
                        )
                        val total = DensityUtils.multiply(yuegong, month)
                        val lx = DensityUtils.subtract(total, unitPrice2)
                        Triple(yuegong, total, lx)
                    }

                    // Both per-loan payments are added, and for equal principal these are
                    // first-month payments. The combined amount is divided by 10000, so it is
                    // shown in ten-thousands like the input.
                    val yuegong = DensityUtils.add(yuegong_1, yuegong_2)//月供
                    val total = DensityUtils.add(total_1, total_2)//还款总额
                    val lx = DensityUtils.add(lx_1, lx_2)//利息
                    val loan = DensityUtils.add(unitPrice, unitPrice2)//贷款金额
                    mViewDataBinding.tvMonthPayment.text = String.format("%.2f", yuegong)
                    mViewDataBinding.tvLoanAmount.text = String.format("%.2f", DensityUtils.divide(loan, 10000.0))
                    mViewDataBinding.tvTotalInterest.text = String.format("%.2f", DensityUtils.divide(lx, 10000.0))
                    mViewDataBinding.tvTotalRepayment.text = String.format("%.2f", DensityUtils.divide(total, 10000.0))
                    mViewDataBinding.tvRepaid.text = String.format("%.2f", paid)
                    val progress = if (total > 0.0) (100 * (paid * tenThousand / total)).toInt() else 0
                    mViewDataBinding.pbRepaid.progress = progress

                    val list = mutableListOf<Jsq1LoanResultBean>()
                    val titleBean = Jsq1LoanResultBean()
                    titleBean.periodNumber = 0
                    titleBean.month1 = "月供"
                    titleBean.month2 = "本金"
                    titleBean.lixi = "利息"
                    titleBean.leftMoney = "剩余本金"
                    list.add(titleBean)

                    // Both balances advance in the same period. Each row shows their combined
                    // payment, principal, interest and remaining balance. With equal principal
                    // (r2 == 1.0) each loan repays a fixed share of principal plus that month's
                    // interest.
                    val fixedBenjin_1 = DensityUtils.divide(unitPrice, month)
                    val fixedBenjin_2 = DensityUtils.divide(unitPrice2, month)
                    for (k in 1..month.toInt()) {
                        // Each loan accrues interest on its own balance at its own rate, and each
                        // balance is reduced before the next period reads it.
                        val lixi_1 = DensityUtils.multiply(unitPrice, monthInterestRate)
                        val benjin_1 = if (r2 == 1.0) fixedBenjin_1 else DensityUtils.subtract(yuegong_1, lixi_1)
                        unitPrice = DensityUtils.subtract(unitPrice, benjin_1)

                        val lixi_2 = DensityUtils.multiply(unitPrice2, gjjLilv)
                        val benjin_2 = if (r2 == 1.0) fixedBenjin_2 else DensityUtils.subtract(yuegong_2, lixi_2)
                        unitPrice2 = DensityUtils.subtract(unitPrice2, benjin_2)

                        // For equal installments the row payment is the sum of the two constant
                        // payments; for equal principal it is rebuilt from both loans' principal
                        // and interest for this period.
                        val monthPrice = if (r2 == 1.0) DensityUtils.add(DensityUtils.add(benjin_1, lixi_1), DensityUtils.add(benjin_2, lixi_2)) else DensityUtils.add(yuegong_1, yuegong_2)
                        val benjin = DensityUtils.add(benjin_1, benjin_2)
                        val lixi = DensityUtils.add(lixi_1, lixi_2)
                        // The remaining balance is the sum of both loans; it is clamped to 0.00
                        // for display, as in the single-loan schedules.
                        var syPrice = DensityUtils.add(unitPrice, unitPrice2)

                        val bean = Jsq1LoanResultBean()
                        bean.periodNumber = k
                        bean.month1 = String.format("%.2f", monthPrice)
                        bean.month2 = String.format("%.2f", benjin)
                        bean.lixi = String.format("%.2f", lixi)
                        if (syPrice < 0.0) {
                            syPrice = 0.0
                        }
                        bean.leftMoney = String.format("%.2f", syPrice)
                        list.add(bean)
                    }

                    // Replaces the adapter contents with the label row plus one combined row per
                    // period.
                    jsq1TwoAdapter.setNewData(list)
                }

            }
        }

    }
    /**
     * Assigned at the start of initView and used by every branch that builds a schedule.
     */
    private lateinit var jsq1TwoAdapter: Jsq1TwoAdapter
    /**
     * Holds the calculator type read from the Intent, defaulting to 0; it is read only within
     * initView.
     */
    private var calType = 0
    /**
     * Holds the parsed input values, whose meaning depends on calType; each branch checks the list
     * size before indexing into it.
     */
    private lateinit var loanData: List<Double>


}
