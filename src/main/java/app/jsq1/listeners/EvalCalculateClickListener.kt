/*
 * Validates four numeric text fields, then works out how many curtain panels a window needs and
 * what they cost. The checks run in field order: first for an empty field, then for a value that
 * won't parse or isn't positive. The first failure shows a toast and focuses its field. Only when
 * every check passes are the fields parsed again and the count and cost written into the result
 * views.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1EvalActivity
import kotlin.math.ceil

class EvalCalculateClickListener(private val activity: Jsq1EvalActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        val length = activity.mViewDataBinding.firstInput.text.toString()
        val width = activity.mViewDataBinding.secondInput.text.toString()
        val clothWidth = activity.mViewDataBinding.thirdInput.text.toString()
        val price = activity.mViewDataBinding.fourthInput.text.toString()

        // Starts true and is cleared by whichever check fails first; only this flag gates the
        // calculation below.
        var isValid = true

        if (length.isEmpty()) {
            activity.showToast("请输入窗户长度")
            activity.mViewDataBinding.firstInput.requestFocus()
            isValid = false
        } else if (width.isEmpty()) {
            activity.showToast("请输入窗户宽度")
            activity.mViewDataBinding.secondInput.requestFocus()
            isValid = false
        } else if (clothWidth.isEmpty()) {
            activity.showToast("请输入布料宽度")
            activity.mViewDataBinding.thirdInput.requestFocus()
            isValid = false
        } else if (price.isEmpty()) {
            activity.showToast("请输入布料单价")
            activity.mViewDataBinding.fourthInput.requestFocus()
            isValid = false
        } else {
            // A parse failure in any field shows one generic toast and moves focus nowhere, since
            // the exception does not say which field failed.
            try {
                val len = length.toDouble()
                val wid = width.toDouble()
                val clothWid = clothWidth.toDouble()
                val p = price.toDouble()

                // The positive-value checks also keep field order, so with width 0 and price −1
                // only the width message appears.
                if (len <= 0) {
                    activity.showToast("窗户长度必须大于0")
                    activity.mViewDataBinding.firstInput.requestFocus()
                    isValid = false
                } else if (wid <= 0) {
                    activity.showToast("窗户宽度必须大于0")
                    activity.mViewDataBinding.secondInput.requestFocus()
                    isValid = false
                } else if (clothWid <= 0) {
                    activity.showToast("布料宽度必须大于0")
                    activity.mViewDataBinding.thirdInput.requestFocus()
                    isValid = false
                } else if (p <= 0) {
                    activity.showToast("布料单价必须大于0")
                    activity.mViewDataBinding.fourthInput.requestFocus()
                    isValid = false
                }
            } catch (e: NumberFormatException) {
                activity.showToast("请输入有效的数字")
                isValid = false
            }
        }

        // Count is ceil(width × 1.5 × 2 ÷ cloth width) panels and cost is count × price; e.g.
        // width 3 and the prefilled cloth width 5.2 give 9 ÷ 5.2 = 1.73, so 2 panels, and price 40
        // shows 80.00.
        if (isValid) {
            // Reparsing cannot throw here, because the same strings already parsed above.
            val length = activity.mViewDataBinding.firstInput.text.toString().toDouble()
            val width = activity.mViewDataBinding.secondInput.text.toString().toDouble()
            val clothWidth = activity.mViewDataBinding.thirdInput.text.toString().toDouble()
            val price = activity.mViewDataBinding.fourthInput.text.toString().toDouble()

            // 计算窗帘数量（幅）
            val count = ceil(width * 1.5 * 2 / clothWidth).toInt()

            // 计算窗帘费用（元）
            val cost = count * price

            // 显示结果
            activity.mViewDataBinding.firstResult.text = count.toString()
            // String.format uses the default locale, so some locales show a comma as the decimal
            // separator.
            activity.mViewDataBinding.secondResult.text = "%.2f".format(cost)
            // A failed check never hides resultGroup, so a result from an earlier valid run stays
            // on screen.
            activity.mViewDataBinding.resultGroup.visibility = View.VISIBLE
            activity.mViewDataBinding.firstResultLabel.text = "窗帘数量（幅）"
            activity.mViewDataBinding.secondResultLabel.text = "窗帘费用（元）"
        }
    }
}
