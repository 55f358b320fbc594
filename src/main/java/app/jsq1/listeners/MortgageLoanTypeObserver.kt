/*
 * Relabels the rate field to match the loan type. Values 0 and 2 use commercial-loan rate wording,
 * and 1 uses provident-fund loan wording. Only value 2's hint adds the percent mark.
 */
package app.jsq1.listeners

import androidx.lifecycle.Observer
import com.galrozo.talrania.ui.Jsq1MortgageActivity

class MortgageLoanTypeObserver(
    private val activity: Jsq1MortgageActivity
) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        // A null value or any value other than 0 to 2 leaves the label and hint as they were.
        when (integer) {
            0 -> {
                activity.mViewDataBinding.rateLabel.text = "商业贷款利率（%）"
                activity.mViewDataBinding.loanRateInput.hint = "请输入商业贷款利率"
            }
            1 -> {
                activity.mViewDataBinding.rateLabel.text = "公积金贷款利率（%）"
                activity.mViewDataBinding.loanRateInput.hint = "请输入公积金贷款利率"
            }
            2 -> {
                activity.mViewDataBinding.rateLabel.text = "商业贷款利率（%）"
                activity.mViewDataBinding.loanRateInput.hint = "请输入商业贷款利率（%）"
            }
        }
    }
}
