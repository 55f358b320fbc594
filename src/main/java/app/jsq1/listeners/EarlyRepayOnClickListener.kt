/*
 * Validates the early-repayment form and, if every check passes, starts Jsq1EarlyDeActivity with
 * the parsed values as intent extras. Checks run in a fixed order and stop at the first failure
 * with a short toast: first empty fields, then numeric validity, then date order, then the fund
 * rate when loanType is 1. The view model's repayType decides whether a repayment amount is
 * required and sent.
 */
package app.jsq1.listeners

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.galrozo.talrania.ui.Jsq1EarlyActivity
import com.galrozo.talrania.ui.Jsq1EarlyDeActivity
import java.text.SimpleDateFormat
import java.util.Locale

/**
 *  @description：提前还款点击
 */
internal class EarlyRepayOnClickListener(private val activity: Jsq1EarlyActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val loanAmount = activity.mViewDataBinding.etInput1.text.toString()
        val loanYears = activity.mViewDataBinding.etInput2.text.toString()
        val firstRepayDate = activity.mViewDataBinding.etInput4.text.toString()
        val earlyRepayDate = activity.mViewDataBinding.etInput5.text.toString()
        // All four fields are checked for emptiness before any parsing, so only the first blank
        // one in this order is reported.
        if (loanAmount.isEmpty()) {
            Toast.makeText(activity, "请输入贷款金额", Toast.LENGTH_SHORT).show()
            return
        }
        if (loanYears.isEmpty()) {
            Toast.makeText(activity, "请输入贷款年限", Toast.LENGTH_SHORT).show()
            return
        }
        if (firstRepayDate.isEmpty()) {
            Toast.makeText(activity, "请选择首次还款年月", Toast.LENGTH_SHORT).show()
            return
        }
        if (earlyRepayDate.isEmpty()) {
            Toast.makeText(activity, "请选择预估提前还款年月", Toast.LENGTH_SHORT).show()
            return
        }
        val repayAmount = activity.mViewDataBinding.etInput6.text.toString()
        val paymentMethod = activity.mViewModel.repayType.value
        // Only repayType 1 requires a repayment amount. A null value or any other value skips the
        // check.
        if (paymentMethod != null && paymentMethod == 1 && repayAmount.isEmpty()) {
            Toast.makeText(activity, "请输入还款金额", Toast.LENGTH_SHORT).show()
            return
        }
        val loan = loanAmount.toDoubleOrNull()
        val year = loanYears.toDoubleOrNull()
        val returned = repayAmount.toDoubleOrNull()
        if (loan == null || loan <= 0) {
            Toast.makeText(activity, "请输入有效的贷款金额", Toast.LENGTH_SHORT).show()
            return
        }
        if (year == null || year <= 0) {
            Toast.makeText(activity, "请输入有效的贷款年限", Toast.LENGTH_SHORT).show()
            return
        }
        val returnMethod = activity.mViewModel.repayType.value
        if (returnMethod != null && returnMethod == 1 && (returned == null || returned <= 0)) {
            Toast.makeText(activity, "请输入有效的还款金额", Toast.LENGTH_SHORT).show()
            return
        }
        // Both dates must match yyyy-MM-dd, and a parse failure falls to the catch below. Equal
        // dates pass, because only a strictly earlier early date is rejected.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            val firstDate = sdf.parse(firstRepayDate)
            val earlyDate = sdf.parse(earlyRepayDate)
            if (earlyDate != null && earlyDate.before(firstDate)) {
                Toast.makeText(activity, "提前还款日期不能早于首次还款日期", Toast.LENGTH_SHORT).show()
                return
            }
        } catch (e: Exception) {
            Toast.makeText(activity, "日期格式不正确", Toast.LENGTH_SHORT).show()
            return
        }

        // Read only when loanType is 1. Otherwise -1.0 is sent as "fundRate".
        var gjLoanRate: Double? = null
        if (activity.loanType == 1) {
            val rateInput = activity.mViewDataBinding.etInput8.text.toString()
            if (rateInput.isEmpty()) {
                Toast.makeText(activity, "请输入公积金贷款利率", Toast.LENGTH_SHORT).show()
                return
            }
            gjLoanRate = rateInput.toDoubleOrNull()
            if (gjLoanRate == null || gjLoanRate <= 0) {
                Toast.makeText(activity, "请输入有效的公积金贷款利率", Toast.LENGTH_SHORT).show()
                return
            }
        }

        val intent = Intent(activity, Jsq1EarlyDeActivity::class.java)
        intent.putExtra("loanType", activity.loanType)
        intent.putExtra("rateType", activity.rateType)
        intent.putExtra("fundRate", gjLoanRate ?: -1.0)
        intent.putExtra("loanAmount", loan)
        intent.putExtra("loanYears", year)
        intent.putExtra("firstRepayDate", firstRepayDate)
        intent.putExtra("earlyRepayDate", earlyRepayDate)
        // A missing repayType is sent as 0.
        intent.putExtra("repayType", activity.mViewModel.repayType.value ?: 0)
        val method = activity.mViewModel.repayType.value
        if (method != null && method == 1) {
            // The non-null assertion holds because the earlier check rejected a null or
            // non-positive amount whenever repayType is 1.
            intent.putExtra("repayAmount", returned!!)
            intent.putExtra("repayWay", activity.repayWay)
        }
        activity.startActivity(intent)
    }
}
