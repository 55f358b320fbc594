/*
 * Checks the mortgage form on Jsq1MortgageActivity when a view is clicked and, if every required
 * field passes, opens Jsq1LoanActivity with the inputs packed into one string extra. The
 * calculation type from the activity's view model, read through calTypeLive, picks which fields
 * are checked and which are sent. The same value is read again after validation to build the
 * payload. Checks run field by field in a fixed order and stop at the first bad one, which gets a
 * toast and input focus. The payload is a "-"-joined list whose order of values differs per type,
 * so the receiving screen must split it in the same order.
 */
package app.jsq1.listeners

import android.content.Intent
import android.view.View
import app.jsq1.common.ext.doubleValue
import app.jsq1.common.ext.text
import app.jsq1.common.ext.textLength
import com.galrozo.talrania.ui.Jsq1LoanActivity
import com.galrozo.talrania.ui.Jsq1MortgageActivity

/**
 * 按揭点击事件
 */
class MortgageClickListener(
    val activity: Jsq1MortgageActivity
) : View.OnClickListener {
    /**
     * Works in two passes. First, a labelled run block for the current type yields true only when
     * every checked field parses and is in range. Second, a when reads the fields again and
     * launches the result screen. Any failing check ends the first pass with a toast and focus on
     * the bad input, and nothing is launched.
     */
    override fun onClick(view: View) {
        // with(activity) makes mViewModel, mViewDataBinding, showToast and startActivity resolve
        // against the mortgage activity; the listener keeps no state of its own beyond that
        // reference.
        with(activity) {
            // A null calTypeLive value counts as type 0. A type other than 0, 1 or 2 falls to else
            // and passes validation, but the launching when below has no branch for it, so no
            // screen opens.
            var flag = when (mViewModel.calTypeLive.value ?: 0) {
                // Type 0 needs the loan amount, term and rate; discount and repaid amount may be
                // left empty but must be valid when filled.
                0 -> {
                    val text = mViewDataBinding.loanAmountInput.text()
                    // The vl label lets a nested check end the whole block at once: return@vl
                    // false on a bad value, or return@vl true once the last field passes.
                    // Otherwise control falls through to the trailing false.
                    run vl@{
                        with(mViewDataBinding) {
                            // An empty amount shows a toast and skips every later check in this
                            // branch, so the block ends at the trailing false.
                            if (text.isEmpty()) {
                                showToast("请输入贷款金额")
                                loanAmountInput.requestFocus()
                            } else {
                                // The parse runs only for its exception and range check; the value
                                // is not kept, because the payload pass reads the field again.
                                try {
                                    text.toDouble().also {
                                        if (it <= 0) {
                                            showToast("贷款金额必须大于0")
                                            loanAmountInput.requestFocus()
                                            return@vl false
                                        }
                                    }
                                } catch (e: NumberFormatException) {
                                    // Catching here keeps a bad number from escaping onClick; it
                                    // turns the failure into a toast and a false result.
                                    showToast("请输入有效的贷款金额")
                                    loanAmountInput.requestFocus()
                                    return@vl false
                                }
                                // The term is checked only after the amount has passed, so each
                                // click shows at most one toast.
                                val text2 = loanTermInput.text()
                                if (text2.isEmpty()) {
                                    showToast("请输入贷款年限")
                                    loanTermInput.requestFocus()
                                } else {
                                    try {
                                        // The term must be a whole number from 1 to 30: "0" and
                                        // "31" fail the range check, "30" passes, and "20.5" fails
                                        // toInt and goes to the catch.
                                        text2.toInt().also {
                                            if (it <= 0 || it > 30) {
                                                showToast("贷款年限必须在1-30年之间")
                                                loanTermInput.requestFocus()
                                                return@vl false
                                            }
                                        }
                                    } catch (e: NumberFormatException) {
                                        showToast("请输入有效的贷款年限")
                                        loanTermInput.requestFocus()
                                        return@vl false
                                    }
                                    val text3 = loanRateInput.text()
                                    // The rate is required in this type too: the empty case is
                                    // handled by the else branch at the end of this block, not
                                    // skipped.
                                    if (text3.isNotEmpty()) {
                                        try {
                                            // A rate of exactly 0 is rejected as well as negative
                                            // ones, so only a rate greater than 0 reaches the
                                            // payload.
                                            if (text3.toDouble() <= 0) {
                                                showToast("商业贷款利率必须大于0")
                                                loanRateInput.requestFocus()
                                                return@vl false
                                            }
                                        } catch (e: NumberFormatException) {
                                            showToast("请输入有效的商业贷款利率")
                                            loanRateInput.requestFocus()
                                            return@vl false
                                        }
                                        // The discount is optional; when it is empty the check is
                                        // skipped and the payload pass puts 1.0 in its slot.
                                        val text4 = discountInput.text()
                                        if (text4.isNotEmpty()) {
                                            try {
                                                text4.toDouble().also {
                                                    if (it <= 0) {
                                                        showToast("利率折扣必须大于0")
                                                        discountInput.requestFocus()
                                                        return@vl false
                                                    }
                                                }
                                            } catch (e: NumberFormatException) {
                                                showToast("请输入有效的利率折扣")
                                                discountInput.requestFocus()
                                                return@vl false
                                            }
                                        }
                                        // The repaid amount is the last check, so an empty field
                                        // ends validation with true right away.
                                        val text5 = repaidAmountInput.text()
                                        if (text5.isEmpty()) return@vl true
                                        try {
                                            // Unlike the other fields, 0 is allowed here: only a
                                            // value below 0 is rejected, so "0" passes.
                                            if (text5.toDouble() < 0) {
                                                showToast("已还贷款金额不能为负数")
                                                repaidAmountInput.requestFocus()
                                            } else {
                                                // Reaching this return means every earlier field has
                                                // passed, so the whole block yields true.
                                                return@vl true
                                            }
                                        } catch (e: NumberFormatException) {
                                            showToast("请输入有效的已还贷款金额")
                                            repaidAmountInput.requestFocus()
                                            return@vl false
                                        }
                                    } else {
                                        // A toast and focus without a return, so control reaches
                                        // the trailing false.
                                        showToast("请输入商业贷款利率")
                                        loanRateInput.requestFocus()
                                    }
                                }
                            }
                            // Reached only by paths that showed a toast without returning: an
                            // empty required field or a negative repaid amount. Both mean failure.
                            false
                        }
                    }
                }
                // Type 1 repeats the amount and term checks of type 0. Its rate messages name the
                // provident fund rate, it has no discount check, and its rate is required.
                1 -> {
                    val text = mViewDataBinding.loanAmountInput.text()
                    run vl@{
                        with(mViewDataBinding) {
                            if (text.isEmpty()) {
                                showToast("请输入贷款金额")
                                loanAmountInput.requestFocus()
                            } else {
                                try {
                                    text.toDouble().also {
                                        if (it <= 0) {
                                            showToast("贷款金额必须大于0")
                                            loanAmountInput.requestFocus()
                                            return@vl false
                                        }
                                    }
                                } catch (e: NumberFormatException) {
                                    showToast("请输入有效的贷款金额")
                                    loanAmountInput.requestFocus()
                                    return@vl false
                                }
                                val text2 = loanTermInput.text()
                                // Same empty check and 1-to-30 range rule for the term as in type
                                // 0.
                                if (text2.isEmpty()) {
                                    showToast("请输入贷款年限")
                                    loanTermInput.requestFocus()
                                } else {
                                    try {
                                        text2.toInt().also {
                                            if (it <= 0 || it > 30) {
                                                showToast("贷款年限必须在1-30年之间")
                                                loanTermInput.requestFocus()
                                                return@vl false
                                            }
                                        }
                                    } catch (e: NumberFormatException) {
                                        showToast("请输入有效的贷款年限")
                                        loanTermInput.requestFocus()
                                        return@vl false
                                    }
                                    val text3 = loanRateInput.text()
                                    // The rate is checked before anything else in this block, so
                                    // an empty rate is reported before the repaid amount.
                                    if (text3.isEmpty()) {
                                        showToast("请输入公积金贷款利率")
                                        loanRateInput.requestFocus()
                                    } else {
                                        try {
                                            text3.toDouble().also {
                                                if (it <= 0) {
                                                    showToast("公积金贷款利率必须大于0")
                                                    loanRateInput.requestFocus()
                                                    return@vl false
                                                }
                                            }
                                        } catch (e: NumberFormatException) {
                                            showToast("请输入有效的公积金贷款利率")
                                            loanRateInput.requestFocus()
                                            return@vl false
                                        }
                                        // Same repaid-amount rule as type 0: empty passes at once,
                                        // 0 or more passes, and a negative value falls through to
                                        // false.
                                        val text4 = repaidAmountInput.text()
                                        if (text4.isEmpty()) return@vl true
                                        try {
                                            if (text4.toDouble() < 0) {
                                                showToast("已还贷款金额不能为负数")
                                                repaidAmountInput.requestFocus()
                                            } else {
                                                return@vl true
                                            }
                                        } catch (e: NumberFormatException) {
                                            showToast("请输入有效的已还贷款金额")
                                            repaidAmountInput.requestFocus()
                                            return@vl false
                                        }
                                    }
                                }
                            }
                            false
                        }
                    }
                }
                // Type 2 covers both loans. It needs the provident fund amount, commercial amount,
                // shared term, fund rate and commercial rate in that order, followed by the
                // optional discount and repaid amount.
                2 -> {
                    // Unlike types 0 and 1, checking starts at fundAmountInput, so an empty fund
                    // amount is reported before the commercial one.
                    val text = mViewDataBinding.fundAmountInput.text()
                    run vl@{
                        with(mViewDataBinding) {
                            if (text.isEmpty()) {
                                showToast("请输入公积金贷款金额")
                                fundAmountInput.requestFocus()
                            } else {
                                try {
                                    text.toDouble().also {
                                        if (it <= 0) {
                                            showToast("公积金贷款金额必须大于0")
                                            fundAmountInput.requestFocus()
                                            return@vl false
                                        }
                                    }
                                } catch (e: NumberFormatException) {
                                    showToast("请输入有效的公积金贷款金额")
                                    fundAmountInput.requestFocus()
                                    return@vl false
                                }
                                // In this type the commercial amount is read from loanAmountInput,
                                // the field that types 0 and 1 use as their only loan amount.
                                val text1 = loanAmountInput.text()
                                if (text1.isEmpty()) {
                                    showToast("请输入商业贷款金额")
                                    loanAmountInput.requestFocus()
                                } else {
                                    try {
                                        text1.toDouble().also {
                                            if (it <= 0) {
                                                showToast("商业贷款金额必须大于0")
                                                loanAmountInput.requestFocus()
                                                return@vl false
                                            }
                                        }
                                    } catch (e: NumberFormatException) {
                                        showToast("请输入有效的商业贷款金额")
                                        loanAmountInput.requestFocus()
                                        return@vl false
                                    }
                                    // One term applies to both loans; it has the same 1-to-30 rule
                                    // as the other types.
                                    val text2 = loanTermInput.text()
                                    if (text2.isEmpty()) {
                                        showToast("请输入贷款年限")
                                        loanTermInput.requestFocus()
                                    } else {
                                        try {
                                            text2.toInt().also {
                                                if (it <= 0 || it > 30) {
                                                    showToast("贷款年限必须在1-30年之间")
                                                    loanTermInput.requestFocus()
                                                    return@vl false
                                                }
                                            }
                                        } catch (e: NumberFormatException) {
                                            showToast("请输入有效的贷款年限")
                                            loanTermInput.requestFocus()
                                            return@vl false
                                        }
                                        // The fund rate comes from fundRateInput and the
                                        // commercial rate from loanRateInput; each must parse and
                                        // be greater than 0.
                                        val text3 = fundRateInput.text()
                                        if (text3.isEmpty()) {
                                            showToast("请输入公积金贷款利率")
                                            fundRateInput.requestFocus()
                                        } else {
                                            try {
                                                text3.toDouble().also {
                                                    if (it <= 0) {
                                                        showToast("公积金贷款利率必须大于0")
                                                        fundRateInput.requestFocus()
                                                        return@vl false
                                                    }
                                                }
                                            } catch (e: NumberFormatException) {
                                                showToast("请输入有效的公积金贷款利率")
                                                fundRateInput.requestFocus()
                                                return@vl false
                                            }
                                            val text4 = loanRateInput.text()
                                            if (text4.isEmpty()) {
                                                showToast("请输入商业贷款利率")
                                                loanRateInput.requestFocus()
                                            } else {
                                                try {
                                                    text4.toDouble().also {
                                                        if (it <= 0) {
                                                            showToast("商业贷款利率必须大于0")
                                                            loanRateInput.requestFocus()
                                                            return@vl false
                                                        }
                                                    }
                                                } catch (e: NumberFormatException) {
                                                    showToast("请输入有效的商业贷款利率")
                                                    loanRateInput.requestFocus()
                                                    return@vl false
                                                }
                                                // The discount sits with the commercial rate in this
                                                // type too and is optional.
                                                val text5 = discountInput.text()
                                                if (text5.isNotEmpty()) {
                                                    try {
                                                        text5.toDouble().also {
                                                            if (it <= 0) {
                                                                showToast("利率折扣必须大于0")
                                                                discountInput.requestFocus()
                                                                return@vl false
                                                            }
                                                        }
                                                    } catch (e: NumberFormatException) {
                                                        showToast("请输入有效的利率折扣")
                                                        discountInput.requestFocus()
                                                        return@vl false
                                                    }
                                                }
                                                val text6 = repaidAmountInput.text()
                                                // Empty repaid amount passes here as in the other
                                                // types.
                                                if (text6.isEmpty()) return@vl true
                                                try {
                                                    if (text6.toDouble() < 0) {
                                                        showToast("已还贷款金额不能为负数")
                                                        repaidAmountInput.requestFocus()
                                                    } else {
                                                        return@vl true
                                                    }
                                                } catch (e: NumberFormatException) {
                                                    showToast("请输入有效的已还贷款金额")
                                                    repaidAmountInput.requestFocus()
                                                    return@vl false
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Same fall-through failure as in the other branches.
                            false
                        }
                    }
                }
                else -> true
            }
            // Runs only when validation yielded true. The inputs are parsed again here rather than
            // reusing the values checked above.
            if (flag) {
                // Each branch builds an Intent for Jsq1LoanActivity with the type number under
                // "calType" and the "-"-joined values under "loanData"; only the list of values
                // differs.
                when (activity.mViewModel.calTypeLive.value ?: 0) {
                    0 -> {
                        // Amounts and rates come from the doubleValue extension, while the term is
                        // parsed from the input's text property with toInt. The term passed the
                        // range check above through text().
                        val loanAmount = with(mViewDataBinding) { loanAmountInput.doubleValue() }
                        val loanTerm = with(activity.mViewDataBinding) { loanTermInput.text.toString().toInt() }
                        // rateMode and paymentMode are read from the activity, not from the
                        // binding. They enter the payload through their string form.
                        val rateMode = activity.rateMode
                        val annualRate = with(mViewDataBinding) { loanRateInput.doubleValue() }
                        // An empty discount becomes 1.0, a factor that leaves the rate unchanged
                        // if the receiver multiplies by it. This keeps the discount slot filled.
                        val discount =
                            if (with(mViewDataBinding) { discountInput.textLength() } > 0) with(mViewDataBinding) {
                                discountInput.doubleValue()
                            } else 1.0
                        val paymentMode = activity.paymentMode
                        // An empty repaid amount becomes 0.0, so the payload always has the same
                        // number of slots for this type.
                        val repaidAmount = if (with(mViewDataBinding) { repaidAmountInput.textLength() } > 0) with(
                            mViewDataBinding
                        ) { repaidAmountInput.doubleValue() } else 0.0
                        with(Intent(activity, Jsq1LoanActivity::class.java)) {
                            putExtra("calType", 0)
                            // Type 0 sends seven values in this order: amount, term, rate mode,
                            // rate, discount, payment mode and repaid amount. For example, amount
                            // 500000.0, term 20, rate 4.9, no discount and no repaid amount give
                            // "500000.0-20-…-4.9-1.0-…-0.0", with the two modes in the third and
                            // sixth slots.
                            putExtra(
                                "loanData", arrayOf<Any>(
                                    loanAmount,
                                    loanTerm,
                                    rateMode,
                                    annualRate,
                                    discount,
                                    paymentMode,
                                    repaidAmount
                                ).asList().joinToString("-")
                            )
                            // Uses the mortgage activity's startActivity. This listener does not
                            // finish that activity, so the form stays below the result screen.
                            startActivity(this)
                        }
                    }
                    // Type 1 sends five values: amount, term, rate, payment mode and repaid
                    // amount. It has no rate mode or discount slot, so the receiver must split by
                    // type before reading.
                    1 -> {
                        val loanAmount = with(mViewDataBinding) { loanAmountInput.doubleValue() }
                        // The term is parsed the same way as in type 0.
                        val loanTerm = with(activity.mViewDataBinding) { loanTermInput.text.toString().toInt() }
                        val annualRate = with(mViewDataBinding) { loanRateInput.doubleValue() }
                        val paymentMode = activity.paymentMode
                        val repaidAmount = if (with(mViewDataBinding) { repaidAmountInput.textLength() } > 0) {
                            with(
                                mViewDataBinding
                            ) { repaidAmountInput.doubleValue() }
                        } else {
                            0.0
                        }
                        // Same Intent shape as type 0, with calType set to 1.
                        with(Intent(activity, Jsq1LoanActivity::class.java)) {
                            putExtra("calType", 1)
                            putExtra(
                                "loanData", arrayOf<Any>(
                                    loanAmount, loanTerm, annualRate, paymentMode, repaidAmount
                                ).asList().joinToString("-")
                            )
                            startActivity(this)
                        }
                    }
                    2 -> {
                        // Type 2 sends nine values: fund amount, fund rate, commercial amount,
                        // term, rate mode, commercial rate, discount, payment mode and repaid
                        // amount. The fund pair comes first, ahead of the shared term.
                        val loanAmount = with(mViewDataBinding) { fundAmountInput.doubleValue() }
                        val annualRate = with(mViewDataBinding) { fundRateInput.doubleValue() }
                        val loanAmount2 = with(mViewDataBinding) { loanAmountInput.doubleValue() }
                        val loanTerm = with(mViewDataBinding) { loanTermInput.text.toString().toInt() }
                        val rateMode = activity.rateMode
                        val annualRate2 = with(mViewDataBinding) { loanRateInput.doubleValue() }
                        // The discount and repaid-amount defaults, 1.0 and 0.0, match those of
                        // type 0.
                        val discount =
                            if (with(mViewDataBinding) { discountInput.textLength() } > 0) with(mViewDataBinding) {
                                discountInput.doubleValue()
                            } else 1.0
                        val paymentMode = activity.paymentMode
                        val repaidAmount = if (with(mViewDataBinding) { repaidAmountInput.textLength() } > 0) {
                            with(mViewDataBinding) { repaidAmountInput.doubleValue() }
                        } else {
                            0.0
                        }
                        // calType 2 tells the receiver to expect the nine-value layout.
                        with(Intent(activity, Jsq1LoanActivity::class.java)) {
                            putExtra("calType", 2)
                            putExtra(
                                "loanData", arrayOf<Any>(
                                    loanAmount,
                                    annualRate,
                                    loanAmount2,
                                    loanTerm,
                                    rateMode,
                                    annualRate2,
                                    discount,
                                    paymentMode,
                                    repaidAmount
                                ).asList().joinToString("-")
                            )
                            startActivity(this)
                        }
                    }
                }
            }
        }
    }
}
