/*
 * Renders a five-column repayment schedule. The row at layout position 0 is a fixed header, and
 * every other row shows one Jsq1LoanResultBean. The header is chosen by position, so the item
 * bound at position 0 is never displayed. The list therefore needs a placeholder entry at its
 * start.
 */
package com.galrozo.talrania.adapter

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.talrania.R
import com.galrozo.talrania.bean.Jsq1LoanResultBean

class Jsq1TwoAdapter : BaseQuickAdapter<Jsq1LoanResultBean, BaseViewHolder>(R.layout.item_jsq1_result_two) {
    override fun convert(holder: BaseViewHolder, item: Jsq1LoanResultBean) {
        val tv1 = holder.getView<TextView>(R.id.tv_1)
        val tv2 = holder.getView<TextView>(R.id.tv_2)
        val tv3 = holder.getView<TextView>(R.id.tv_3)
        val tv4 = holder.getView<TextView>(R.id.tv_4)
        val tv5 = holder.getView<TextView>(R.id.tv_5)

        // Header row: the labels are fixed text and the item's fields are ignored.
        if (holder.layoutPosition == 0) {
            tv1.text = "期数"
            tv2.text = "月供"
            tv3.text = "本金"
            tv4.text = "利息"
            tv5.text = "剩余本金"

            holder.getView<LinearLayout>(R.id.root_view).setBackgroundResource(R.drawable.jsq1_item_top_bg)

            // The header cells drop their background and use darker text, so the root_view header
            // drawable shows through.
            arrayOf(tv1, tv2, tv3, tv4, tv5).forEach {
                it.setBackgroundColor(Color.TRANSPARENT)
                it.setTextColor(Color.parseColor("#333333"))
            }
        } else {
            // The period column shows the layout position, not item.periodNumber, so the first
            // data row, at position 1, reads 1.
            tv1.text = "${holder.layoutPosition}"
            tv2.text = item.month1
            tv3.text = item.month2
            tv4.text = item.lixi
            tv5.text = item.leftMoney

            // Colours are set on every data bind, so a view recycled from the header row loses its
            // transparent, darker styling.
            tv1.setTextColor(Color.parseColor("#666666"))
            tv1.setBackgroundColor(Color.parseColor("#ffffff"))
            tv2.setTextColor(Color.parseColor("#666666"))
            tv2.setBackgroundColor(Color.parseColor("#ffffff"))
            tv3.setTextColor(Color.parseColor("#666666"))
            tv3.setBackgroundColor(Color.parseColor("#ffffff"))
            tv4.setTextColor(Color.parseColor("#666666"))
            tv4.setBackgroundColor(Color.parseColor("#ffffff"))
            tv5.setTextColor(Color.parseColor("#666666"))
            tv5.setBackgroundColor(Color.parseColor("#ffffff"))
        }
    }
}
