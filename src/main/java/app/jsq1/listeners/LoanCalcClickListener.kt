/*
 * Validates five numeric inputs from the activity's binding and, when all pass, writes two
 * computed figures into the result views. The click handler checks the fields for emptiness one by
 * one in order, then parses all five as Double, then requires each to be above zero and the fourth
 * not to exceed the third. Any failure shows a toast, focuses the failing field unless the failure
 * was a parse error, and stops before computing. On success the inputs are re-read and combined
 * into a total and a per-area figure, and the result group is made visible.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1EvalActivity

internal class LoanCalcClickListener(private val activity: Jsq1EvalActivity) : View.OnClickListener {
    override fun onClick(v: View) = with(activity) {
        val initialDeposit = mViewDataBinding.firstInput.text.toString()
        val loanTerm = mViewDataBinding.secondInput.text.toString()
        val monthlyIncome = mViewDataBinding.thirdInput.text.toString()
        val requiredMonthlyPayment = mViewDataBinding.fourthInput.text.toString()
        val areaOfAcquisition = mViewDataBinding.fifthInput.text.toString()
        // Only the first failing check fires, so one click reports at most one problem, and the
        // result views are left unchanged on failure.
        var valid = when {
            initialDeposit.isEmpty() -> {
                showToast("请输入购房资金")
                mViewDataBinding.firstInput.requestFocus()
                false
            }
            loanTerm.isEmpty() -> {
                showToast("请输入贷款年数")
                mViewDataBinding.secondInput.requestFocus()
                false
            }
            monthlyIncome.isEmpty() -> {
                showToast("请输入家庭月收入")
                mViewDataBinding.thirdInput.requestFocus()
                false
            }
            requiredMonthlyPayment.isEmpty() -> {
                showToast("请输入每月用于购房支出")
                mViewDataBinding.fourthInput.requestFocus()
                false
            }
            areaOfAcquisition.isEmpty() -> {
                showToast("请输入期望购房面积")
                mViewDataBinding.fifthInput.requestFocus()
                false
            }
            else -> {
                // All five values are parsed before any range check, so a non-numeric entry in any
                // field is reported even when an earlier field is zero or negative.
                try {
                    val initialDepositValue = initialDeposit.toDouble()
                    val loanTermValue = loanTerm.toDouble()
                    val monthlyIncomeValue = monthlyIncome.toDouble()
                    val requiredMonthlyPaymentValue = requiredMonthlyPayment.toDouble()
                    val areaOfAcquisitionValue = areaOfAcquisition.toDouble()
                    when {
                        initialDepositValue <= 0 -> {
                            showToast("购房资金必须大于0")
                            mViewDataBinding.firstInput.requestFocus()
                            false
                        }
                        loanTermValue <= 0 -> {
                            showToast("贷款年数必须大于0")
                            mViewDataBinding.secondInput.requestFocus()
                            false
                        }
                        monthlyIncomeValue <= 0 -> {
                            showToast("家庭月收入必须大于0")
                            mViewDataBinding.thirdInput.requestFocus()
                            false
                        }
                        requiredMonthlyPaymentValue <= 0 -> {
                            showToast("每月用于购房支出必须大于0")
                            mViewDataBinding.fourthInput.requestFocus()
                            false
                        }
                        areaOfAcquisitionValue <= 0 -> {
                            showToast("期望购房面积必须大于0")
                            mViewDataBinding.fifthInput.requestFocus()
                            false
                        }
                        // The third input is used only in this comparison; the computation below
                        // never reads it.
                        requiredMonthlyPaymentValue > monthlyIncomeValue -> {
                            showToast("每月用于购房支出不应超过家庭月收入")
                            mViewDataBinding.fourthInput.requestFocus()
                            false
                        }
                        else -> true
                    }
                } catch (e: NumberFormatException) {
                    showToast("请输入有效的数字")
                    false
                }
            }
        }
        if (valid) {
            // Re-parsing cannot throw here because validation already parsed the same texts. The
            // first input is scaled by 10000 before it is summed.
            val initialDepositValue = mViewDataBinding.firstInput.text.toString().toDouble()*10000
            val loanTermValue =mViewDataBinding.secondInput.text.toString().toDouble()
            val requiredMonthlyPaymentValue = mViewDataBinding.fourthInput.text.toString().toDouble()
            val areaOfAcquisitionValue = mViewDataBinding.fifthInput.text.toString().toDouble()
            // Total = scaled first input + term × 12 × fourth input; for example, inputs 30, 20
            // and 5000 give 300000 + 1200000 = 1500000.00.
            val totalLoanPayable = (initialDepositValue + (loanTermValue * 12 * requiredMonthlyPaymentValue))
            mViewDataBinding.firstResult.text = "${String.format("%.2f", totalLoanPayable)}"
            // The fifth input was checked to be above zero, so the divisor is nonzero; with an
            // area of 100, the example above yields 15000.00. String.format uses the default
            // locale, so the decimal separator can vary by device.
            mViewDataBinding.secondResult.text =  "${String.format("%.2f", (totalLoanPayable/areaOfAcquisitionValue))}"
            mViewDataBinding.resultGroup.visibility = View.VISIBLE
        }
    }
}
