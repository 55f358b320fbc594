/*
 * Shows the history in a RecyclerView built from HistoryStore.historyList. initView sorts a copy
 * of the entries with HistoryAddTimeComparator and walks it once. Whenever the calendar day
 * changes, it inserts a HistoryTimeItem row, then gives the mixed list to HistoryAdapter. The
 * adapter picks a layout by item type and binds either a day row or an entry row.
 */
package com.galrozo.talrania.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.bean.HistoryItem
import com.galrozo.talrania.bean.HistoryTimeItem
import com.galrozo.talrania.databinding.ActivityJsq1HistoryBinding
import app.calc.data.HistoryStore
import app.jsq1.listeners.HistoryAddTimeComparator
import app.jsq1.listeners.HistoryRemarkClickListener
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The calculator history, newest first, with a date row above each day's entries; a tap on an
 * entry's remark edits it.
 */
class Jsq1HistoryActivity : MvvmActivity<ActivityJsq1HistoryBinding, BaseViewModel>() {
    val adapter = HistoryAdapter()

    override fun getLayoutId() = R.layout.activity_jsq1_history

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
    }

    override fun initView() {
        mViewDataBinding.titleBar.tvTitle.text = "历史记录"
        mViewDataBinding.list.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.list.adapter = adapter

        val rows = mutableListOf<MultiItemEntity>()
        // Days are formatted in the device's default time zone, so the day an entry falls on
        // depends on it.
        val dayFormat = SimpleDateFormat("yyyy-MM-dd")
        // The empty start guarantees that the first entry gets a day row.
        var lastDay = ""
        for (item in HistoryStore.historyList.sortedWith(HistoryAddTimeComparator<HistoryItem>())) {
            val day = dayFormat.format(Date(item.addTime))
            // Example: two entries on one day and one on the next give day, entry, entry, day,
            // entry. A header is added per change, not per distinct day, so this relies on the
            // sort keeping each day's entries together.
            if (day != lastDay) {
                rows.add(HistoryTimeItem(day))
                lastDay = day
            }
            rows.add(item)
        }
        adapter.setList(rows)
    }

    class HistoryAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>() {
        init {
            // Item type 0 uses the entry layout and type 1 the day layout; each row's itemType
            // must be one of these.
            addItemType(0, R.layout.adapter_jsq1_history)
            addItemType(1, R.layout.adapter_history_time)
        }

        override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
            if (item is HistoryTimeItem) {
                holder.setText(R.id.tvTime, item.time)
            } else if (item is HistoryItem) {
                holder.setText(R.id.tvExpression, item.srcExpression)
                // The result is shown after an equals sign.
                holder.setText(R.id.tvResult, "=${item.result}")
                // A null or empty remark shows a prompt text instead.
                holder.setText(R.id.tvRemark, if (item.remark.isNullOrEmpty()) "添加备注" else item.remark)
                // Rows are recycled, so the listener is set again on every bind and points at the
                // item now shown.
                holder.getView<android.view.View>(R.id.tvRemark).setOnClickListener(HistoryRemarkClickListener(item, this))
            }
        }
    }
}
