/*
 * Drives a calculator screen that switches between a plain keypad and a scientific one. initView
 * maps each key view to a string and attaches listener objects that hold this activity.
 * onKeyPressed turns a key string into an edit of inputBuffer, a mode popup, a degree or radian
 * toggle, or an evaluation with ExpressionEvaluator on "=". The result is shown as "expr=result",
 * put at the front of HistoryStore.historyList and saved. resultShown records that state so the
 * next edit starts from an empty buffer. setMode shows or hides the scientific keys and can
 * reshape the shared number and operator keys.
 */
package com.galrozo.talrania.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.bean.HistoryItem
import com.galrozo.talrania.databinding.ActivityJsq1SciBinding
import talrania.home.click.JsqSdkConfig
import app.calc.sdk.data.ExpressionEvaluator
import app.calc.data.HistoryStore
import app.jsq1.listeners.HistoryOpenClickListener
import app.jsq1.listeners.SciFunctionKeyClickListener
import app.jsq1.listeners.SciDismissPopupClickListener
import app.jsq1.listeners.SciPopupDismissListener
import app.jsq1.listeners.SciTypeButtonClickListener
import app.display.base.util.DpUtils
import lib.storage.base.core.util.helper.AppPrefs
import java.util.regex.Pattern

class Jsq1SciActivity : MvvmActivity<ActivityJsq1SciBinding, BaseViewModel>() {
    /**
     * Raw expression typed so far; this is what gets evaluated, while tvResult may show "0" or
     * "expr=result" instead.
     */
    private val inputBuffer = StringBuilder()
    /**
     * True once "=" has written "expr=result" into tvResult; the next "del" or ordinary key then
     * clears the display before doing anything else.
     */
    private var resultShown = false
    private val evaluator = ExpressionEvaluator()
    /**
     * Set when "change" builds the mode popup; while it is non-null, the next call to onKeyPressed
     * only dismisses the popup.
     */
    var modePopup: PopupWindow? = null
    /**
     * 0 for the plain keypad and 1 for scientific; it is read only to mark the selected entry in
     * the popup.
     */
    private var modeType = DEFAULT_MODE
    /**
     * Scientific-only keys mapped to their text; this must be filled before setMode runs, because
     * setMode skips the visibility loop while it is null.
     */
    var sciButtons: Map<View, String>? = null

    /** 需要根据模式调整宽高比 dimensionRatio 的按钮集合 */
    private var ratioViews: List<View>? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_jsq1_sci
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        mViewDataBinding.btnHistory.setOnClickListener(HistoryOpenClickListener)

        // 数字按钮 (View -> 数字字符串)
        val numMap = mapOf(
            Pair(mViewDataBinding.ivChange, "change"),
            Pair(mViewDataBinding.tv0, "0"),
            Pair(mViewDataBinding.tvDot, "."),
            Pair(mViewDataBinding.tv1, "1"),
            Pair(mViewDataBinding.tv2, "2"),
            Pair(mViewDataBinding.tv3, "3"),
            Pair(mViewDataBinding.tv4, "4"),
            Pair(mViewDataBinding.tv5, "5"),
            Pair(mViewDataBinding.tv6, "6"),
            Pair(mViewDataBinding.tv7, "7"),
            Pair(mViewDataBinding.tv8, "8"),
            Pair(mViewDataBinding.tv9, "9"),
        )
        // 运算符按钮 (View -> 操作符)
        val opMap = mapOf(
            Pair(mViewDataBinding.tvEqual, "="),
            Pair(mViewDataBinding.tvAdd, "+"),
            Pair(mViewDataBinding.tvSub, "-"),
            Pair(mViewDataBinding.tvMul, "*"),
            Pair(mViewDataBinding.tvDiv, "/"),
            Pair(mViewDataBinding.tvPercent, "%"),
            Pair(mViewDataBinding.ivDel, "del"),
            Pair(mViewDataBinding.tvAc, "ac"),
        )

        // 数字和运算符按钮，随模式调整宽高比 (dimensionRatio)
        ratioViews = numMap.keys.toList() + opMap.keys

        // 科学计算器特有按钮 (View -> 对应文本)
        sciButtons = mapOf(
            Pair(mViewDataBinding.tvLeftBracket, "("),
            Pair(mViewDataBinding.tvRightBracket, ")"),
            Pair(mViewDataBinding.ivPower, "^"),
            Pair(mViewDataBinding.ivExp, "e^"),
            Pair(mViewDataBinding.ivTenPower, "10^"),
            Pair(mViewDataBinding.ivSqrt, "√("),
            Pair(mViewDataBinding.ivCbrt, "³√("),
            Pair(mViewDataBinding.ivRoot, "^(1/"),
            Pair(mViewDataBinding.tvLn, "ln("),
            Pair(mViewDataBinding.ivLog, "log"),
            Pair(mViewDataBinding.tvSin, "sin"),
            Pair(mViewDataBinding.tvCos, "cos"),
            Pair(mViewDataBinding.tvTan, "tan"),
            Pair(mViewDataBinding.tvE, "e"),
            Pair(mViewDataBinding.tvFactorial, "!"),
            Pair(mViewDataBinding.tvSinh, "sinh"),
            Pair(mViewDataBinding.tvCosh, "cosh"),
            Pair(mViewDataBinding.tvTanh, "tanh"),
            Pair(mViewDataBinding.tvPi, "π"),
            Pair(mViewDataBinding.tvRad, "Rad")
        )

        // 默认普通模式：隐藏科学按钮；Rad 默认显示 Deg
        setMode(DEFAULT_MODE, false)
        // The Rad key toggles on this label's text, so the label and evaluator.useRadians are set
        // together here to start in degrees.
        mViewDataBinding.tvRad.text = "Deg"
        evaluator.useRadians = false

        for (v in numMap.keys) {
            v.setOnClickListener(SciTypeButtonClickListener(numMap, this))
        }
        for (v in opMap.keys) {
            v.setOnClickListener(SciTypeButtonClickListener(opMap, this))
        }

        // 科学按钮点击事件
        sciButtons?.keys?.forEach {
            it.setOnClickListener(SciFunctionKeyClickListener(this))
        }
    }


    override fun initData() {
        // Passes this activity, the number 1 and a label to the optional SDK callback; nothing
        // happens if no callback is set.
        JsqSdkConfig.callback?.showNotice(this, 1, "科学计算器插屏")
    }

    // 切换计算器模式：1 为科学模式，显示科学按钮
    fun setMode(mode: Int, clear: Boolean) {
        // Always clears the buffer and tvResult, but leaves resultShown and the Rad/Deg setting as
        // they were.
        modeType = mode
        clearDisplay()
        sciButtons?.keys?.forEach {
            it.visibility = if (mode == 1) View.VISIBLE else View.GONE
        }
        // Layout params are rewritten only when clear is true; initView passes false, so the keys
        // keep their XML sizes at startup.
        if (clear) {
            val zeroToRemove = setOf(
                mViewDataBinding.tv1, mViewDataBinding.tv4, mViewDataBinding.tv7, mViewDataBinding.tvAc
            )
            ratioViews?.forEach {
                val lp = it.layoutParams as ConstraintLayout.LayoutParams
                // Mode 0 makes each key square; any other mode sets a 2:3 width-to-height ratio
                // with the width derived from the height.
                lp.dimensionRatio = if (mode == 0) "W, 1:1" else "W, 2:3"
                val bm = zeroToRemove.contains(it)
                // tv1, tv4, tv7 and tvAc get 20dp in mode 0 and 5dp otherwise, ivChange always
                // gets 20dp, and every other key gets 0.
                lp.bottomMargin = if (bm) (if (mode == 0) DpUtils.dpToPx(20) else DpUtils.dpToPx(5)) else if (mViewDataBinding.ivChange != it) 0 else DpUtils.dpToPx(20)
                // Assigning layoutParams again makes the view request a layout with the edited
                // ratio and margin.
                it.layoutParams = lp
            }
        }
    }

    fun clearDisplay() {
        inputBuffer.clear()
        mViewDataBinding.tvResult.text = "0"
        mViewDataBinding.tvResult.textSize = 32f
    }

    @SuppressLint("SetTextI18n")
    fun onKeyPressed(key: String?) {
        // While the popup is open, any key only closes it and is otherwise ignored, even "change".
        if (modePopup != null) {
            modePopup!!.dismiss()
            modePopup = null
            return
        }
        when (key) {
            "change" -> {
                // A new popup is built on every "change"; both entries get listeners that receive
                // this activity and this popup.
                modePopup = PopupWindow(this)
                val contentView = View.inflate(this, R.layout.pop_jsq1_home, null)
                modePopup!!.contentView = contentView
                modePopup!!.isOutsideTouchable = true
                modePopup!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                modePopup!!.width = DpUtils.dpToPx(272)
                modePopup!!.height = DpUtils.dpToPx(100)

                // 普通计算器模式
                val type1 = contentView.findViewById<TextView>(R.id.type1)
                type1.isSelected = modeType == DEFAULT_MODE
                type1.setOnClickListener(SciPopupDismissListener(this, modePopup!!))

                // 科学模式
                val type2 = contentView.findViewById<TextView>(R.id.type2)
                type2.isSelected = modeType == 1
                type2.setOnClickListener(SciDismissPopupClickListener(this, modePopup!!))

                // showAsDropDown starts at ivChange's bottom-left. The x offset shifts it right by
                // the key's width plus 20dp, and the y offset of minus its height lifts it so its
                // bottom meets the key's bottom.
                modePopup!!.showAsDropDown(mViewDataBinding.ivChange, mViewDataBinding.ivChange.width + DpUtils.dpToPx(20), -modePopup!!.height)
            }

            "ac" -> clearDisplay()

            "del" -> {
                // Here tvResult holds "expr=result" rather than the buffer, so delete wipes
                // everything instead of trimming one character.
                if (resultShown) {
                    clearDisplay()
                    resultShown = false
                    return
                }
                if (inputBuffer.isNotEmpty()) {
                    inputBuffer.deleteCharAt(inputBuffer.length - 1)
                }
                mViewDataBinding.tvResult.text = if (inputBuffer.isEmpty()) "0" else inputBuffer.toString()
            }

            "Rad" -> if (mViewDataBinding.tvRad.text == "Rad") {
                // The label names the unit in use: "Rad" switches to degrees, and any other text
                // switches to radians.
                mViewDataBinding.tvRad.text = "Deg"
                evaluator.useRadians = false
            } else {
                mViewDataBinding.tvRad.text = "Rad"
                evaluator.useRadians = true
            }

            "=" -> {
                val expr = inputBuffer.toString()
                // An exception from evaluate and a null result both end as "Error"; otherwise five
                // decimals are kept, so 2.5 becomes "2.50000".
                val result = runCatching {
                    val r = evaluator.evaluate(expr, false)
                    if (r == null) "Error" else String.format("%.05f", r)
                }
                val isError = result.exceptionOrNull() != null
                var showResult = if (isError) "Error" else result.getOrThrow()
                if (showResult != "Error") {
                    // The "mineSet7" preference, false when unset, turns on thousands separators
                    // in the integer part.
                    val showDecimalFormat = AppPrefs.getPrefValue(this, "mineSet7", false) as Boolean
                    if (showDecimalFormat) {
                        //显示千分位
                        var result = showResult.replace(" ", "")


                        // Only an optional minus and decimal digits match; text formatted with a
                        // comma as the decimal separator does not match and is left ungrouped.
                        val p = Pattern.compile("^-?\\d+(\\.\\d+)?\$")
                        val match = p.matcher(result).matches()
                        if (match) {
                            //查出是否是负数
                            val isFs = result.startsWith("-")

                            // The sign is removed so that the digit count below sees only digits,
                            // and it is put back when the string is rebuilt.
                            if (isFs) {
                                result = result.substring(1)
                            }
                            //如果有小数点
                            val resultArr = result.split(".")

                            //查看整数部分
                            val noneResult = resultArr[0]

                            //查看小数部分
                            var digitStr = ""
                            if (resultArr.size > 1) {
                                digitStr = "." + resultArr[1]
                            }
                            val splitResult = StringBuilder()
                            val length1 = noneResult.length
                            for (i in noneResult.indices) {
                                val temp = noneResult[i]
                                // A comma goes before digit i when the digits left from i form a
                                // multiple of three: "-1234567.50000" has integer part "1234567"
                                // (length 7), so commas go before i=1 and i=4, giving
                                // "-1,234,567.50000".
                                if (i != 0 && (length1 - i) % 3 == 0) {
                                    splitResult.append(',')
                                }
                                splitResult.append(temp)
                            }
                            showResult = "${if (isFs) "-" else ""}$splitResult$digitStr"
                        }
                    }


                }
                // 将结果追加到历史列表前面并保存
                mViewDataBinding.tvResult.text = "$expr=$showResult"
                // The expression stays in inputBuffer until the next edit clears it.
                resultShown = true
                val item = HistoryItem(expr, showResult)
                // Inserted at index 0 so the newest entry comes first; "Error" results and empty
                // expressions are recorded too, and the optional callback runs before the save.
                HistoryStore.historyList.add(0, item)
                HistoryStore.callback?.invoke()
                HistoryStore.save()
            }

            else -> {
                // After a result, typing starts a new expression instead of extending the old one.
                if (resultShown) {
                    clearDisplay()
                    resultShown = false
                }
                // The key string is appended verbatim, so a multi-character key adds several
                // characters, and a later "del" removes only the last one.
                inputBuffer.append(key)
                mViewDataBinding.tvResult.text = inputBuffer.toString()
            }
        }
    }

    companion object {
        /**
         * Plain keypad mode; setMode shows the scientific keys only for mode 1.
         */
        private const val DEFAULT_MODE = 0
    }
}
