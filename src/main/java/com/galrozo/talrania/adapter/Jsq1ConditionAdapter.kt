/*
 * Shows one row per String item, each with a label and an EditText, and keeps each row's EditText
 * by position. parseValue can later read and check the number typed into a row.
 */
package com.galrozo.talrania.adapter

import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.talrania.R

class Jsq1ConditionAdapter(val conditionType: Int) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_jsq1_contidion) {
    var inputViews = HashMap<Int, EditText>()

    override fun convert(holder: BaseViewHolder, item: Any) {
        val label = item as String

        holder.setText(R.id.tv_label, label)
        holder.getView<EditText>(R.id.et_input).hint = "请输入$label"

        inputViews[holder.adapterPosition] = holder.getView<EditText>(R.id.et_input)
    }

    fun parseValue(index: Int): Double {
        val inputView = inputViews[index]
        val inputStr = inputView?.text.toString()

        if (inputStr.isEmpty()) {
            throw IllegalArgumentException("请输入${(data[index] as String).removeSuffix(":")}")
        }

        val value = inputStr.toDouble()
        if (value == 0.0) {
            throw IllegalArgumentException("输入的数值不能为零")
        }
        if (value < 0) {
            throw IllegalArgumentException("输入的数值不能小于零")
        }

        if (conditionType == 6 && value > 360 && index == 0) {
            throw IllegalArgumentException("圆心角度数不能大于360")
        }

        if (conditionType == 8 && value > 360 && index == 1) {
            throw IllegalArgumentException("圆心角度数不能大于360")
        }

        return value
    }
}
