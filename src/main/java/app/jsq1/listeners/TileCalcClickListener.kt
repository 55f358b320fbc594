/*
 * Validates five numeric inputs from the activity's binding and, when all pass, estimates how many
 * tiles cover a rectangular area and what they cost in total. The click handler checks each field
 * for emptiness, parses all five as Double, then requires each to be above zero. The first failure
 * shows a toast, usually focuses the failing field, and stops. On success the handler re-reads the
 * inputs, computes the count and the cost, shows the result group and sets both result labels.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1EvalActivity
import kotlin.math.ceil

internal class TileCalcClickListener(private val activity: Jsq1EvalActivity) : View.OnClickListener {
    override fun onClick(v: View) = with(activity) {
        val indoorLength = mViewDataBinding.firstInput.text.toString()
        val indoorWidth = mViewDataBinding.secondInput.text.toString()
        val tileLength = mViewDataBinding.thirdInput.text.toString()
        val tileWidth = mViewDataBinding.fourthInput.text.toString()
        val tilePrice = mViewDataBinding.fifthInput.text.toString()
        // This uses the same ordered validation as the loan listener, where only the first failure
        // is reported; a parse failure in any field shows one generic toast without moving focus.
        var valid = when {
            indoorLength.isEmpty() -> {
                showToast("请输入房间长度")
                mViewDataBinding.firstInput.requestFocus()
                false
            }
            indoorWidth.isEmpty() -> {
                showToast("请输入房间宽度")
                mViewDataBinding.secondInput.requestFocus()
                false
            }
            tileLength.isEmpty() -> {
                showToast("请输入地板长度")
                mViewDataBinding.thirdInput.requestFocus()
                false
            }
            tileWidth.isEmpty() -> {
                showToast("请输入地板宽度")
                mViewDataBinding.fourthInput.requestFocus()
                false
            }
            tilePrice.isEmpty() -> {
                showToast("请输入地板单价")
                mViewDataBinding.fifthInput.requestFocus()
                false
            }
            else -> {
                try {
                    val indoorLengthValue = indoorLength.toDouble()
                    val indoorWidthValue = indoorWidth.toDouble()
                    val tileLengthValue = tileLength.toDouble()
                    val tileWidthValue = tileWidth.toDouble()
                    val tilePriceValue = tilePrice.toDouble()
                    when {
                        indoorLengthValue <= 0 -> {
                            showToast("房间长度必须大于0")
                            mViewDataBinding.firstInput.requestFocus()
                            false
                        }
                        indoorWidthValue <= 0 -> {
                            showToast("房间宽度必须大于0")
                            mViewDataBinding.secondInput.requestFocus()
                            false
                        }
                        tileLengthValue <= 0 -> {
                            showToast("地板长度必须大于0")
                            mViewDataBinding.thirdInput.requestFocus()
                            false
                        }
                        tileWidthValue <= 0 -> {
                            showToast("地板宽度必须大于0")
                            mViewDataBinding.fourthInput.requestFocus()
                            false
                        }
                        tilePriceValue <= 0 -> {
                            showToast("地板单价必须大于0")
                            mViewDataBinding.fifthInput.requestFocus()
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
            val indoorLengthValue = mViewDataBinding.firstInput.text.toString().toDouble()
            val indoorWidthValue = mViewDataBinding.secondInput.text.toString().toDouble()
            val tileLengthValue = mViewDataBinding.thirdInput.text.toString().toDouble()
            // Both tile dimensions are divided by 1000 (the width here, the length at the
            // tile-area line), while the room dimensions are used as entered.
            val tileWidthValue = mViewDataBinding.fourthInput.text.toString().toDouble() / 1000.0
            val tilePriceValue = mViewDataBinding.fifthInput.text.toString().toDouble()
            val indoorArea = indoorLengthValue * indoorWidthValue
            val tileArea = (tileLengthValue / 1000) * tileWidthValue
            // Rounding the ratio to six decimals before ceil absorbs floating-point error, so an
            // exact fit computed as 30.000000000000004 yields 30, not 31. Example: a room of 4×3 =
            // 12 and a tile of 600×600 → 0.36 give 12/0.36 ≈ 33.333333, which rounds up to 34
            // tiles.
            val tileCount = ceil(Math.round(indoorArea / tileArea * 1e6) / 1e6).toInt()
            // Cost uses the whole tile count, so partial tiles are charged in full; 34 tiles at 25
            // each gives 850.00.
            val tilePriceTotal = (tileCount * tilePriceValue)
            mViewDataBinding.firstResult.text = tileCount.toString()
            mViewDataBinding.secondResult.text = "${String.format("%.2f", tilePriceTotal)}"
            mViewDataBinding.resultGroup.visibility = View.VISIBLE
            // These labels are set on each successful calculation, unlike in the loan listener,
            // which never writes the result labels.
            mViewDataBinding.firstResultLabel.text = "需要地板数量（块）"
            mViewDataBinding.secondResultLabel.text = "需要地板费用（元）"
        }
    }
}
