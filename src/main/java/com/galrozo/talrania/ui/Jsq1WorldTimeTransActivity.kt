/*
 * Converts times between world time zones. The activity holds a fixed zone table, a target index,
 * a selected position and a six-row result list. initView shows the first two table entries as the
 * default source and target. It builds display names in table order, so an index in zoneNames
 * refers to the same entry in timeZones. It hands those names and this activity to the pick,
 * search and refresh listeners, then attaches the adapter with the result list hidden. The
 * listeners can reach the public fields and the adapter through the activity reference.
 */
package com.galrozo.talrania.ui

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.bean.Jsq1TimeZoneData
import com.galrozo.talrania.bean.Jsq1TransTimeItem
import com.galrozo.talrania.databinding.ActivityJsq1WorldTimeTransBinding
import talrania.home.click.JsqSdkConfig
import app.jsq1.listeners.WorldTimeRefreshListener
import app.jsq1.listeners.WorldTimeTransSearchListener
import app.jsq1.listeners.WorldTimeZonePickListener

class Jsq1WorldTimeTransActivity : MvvmActivity<ActivityJsq1WorldTimeTransBinding, BaseViewModel>() {
    companion object {
        const val initialMode = 0
    }
    /**
     * Starts at 1, which is the entry initView shows in tvZoneName.
     */
    var targetZoneIndex = 1
    /**
     * Order matters: the zone names given to the listeners are built from this list in the same
     * order. Inserting or reordering entries therefore changes which zone a given index means.
     */
    val timeZones = listOf(
        Jsq1TimeZoneData("UTC", "世界标准时间", "", "", "+00:00", "UTC", "世界标准时间"),
        Jsq1TimeZoneData("Asia/Shanghai", "", "", "GMT+8", "+08:00", "", ""),
        Jsq1TimeZoneData("Asia/Shanghai", "", "", "GMT+8", "+08:00", "", ""),
        Jsq1TimeZoneData("Asia/Tokyo", "", "", "GMT+9", "+09:00", "", ""),
        Jsq1TimeZoneData("Asia/Seoul", "", "", "GMT+9", "+09:00", "", ""),
        Jsq1TimeZoneData("Asia/Singapore", "", "", "GMT+8", "+08:00", "", ""),
        Jsq1TimeZoneData("Asia/Kolkata", "", "", "GMT+5:30", "+05:30", "", ""),
        Jsq1TimeZoneData("Europe/London", "", "", "", "+00:00", "", ""),
        Jsq1TimeZoneData("Europe/Paris", "", "", "GMT+1", "+01:00", "", ""),
        Jsq1TimeZoneData("Europe/Berlin", "", "", "GMT+1", "+01:00", "", ""),
        Jsq1TimeZoneData("America/New_York", "", "", "GMT-5", "-05:00", "", ""),
        Jsq1TimeZoneData("America/Los_Angeles", "", "", "GMT-8", "-08:00", "", ""),
        Jsq1TimeZoneData("Australia/Sydney", "", "", "GMT+11", "+11:00", "", ""),
        Jsq1TimeZoneData("Pacific/Auckland", "", "", "GMT+13", "+13:00", "", ""),
    )
    /**
     * Six rows whose fields are all empty. initView hands this list to the adapter, so the list
     * shows exactly these six rows in this order.
     */
    val transItems = listOf(
        Jsq1TransTimeItem("", "", ""),
        Jsq1TransTimeItem("", "", ""),
        Jsq1TransTimeItem("", "", ""),
        Jsq1TransTimeItem("", "", ""),
        Jsq1TransTimeItem("", "", ""),
        Jsq1TransTimeItem("", "", ""),
    )
    var adapter = DataAdapter()

    /**
     * 格式化拼接 国家-城市的显示
     * 如果任一项为空，会自动过滤并只显示有值的部分
     */
    fun Jsq1TimeZoneData.formatLocation(): String {
        // 拼接国家和城市，过滤空值
        return listOf(
            country,
            city
        ).filter { it.isNotEmpty() }.joinToString("-")
    }
    /**
     * Starts at 0 and nothing in this class changes it.
     */
    var selectedPosition = 0

    override fun getLayoutId() = R.layout.activity_jsq1_world_time_trans

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        // 9 and the empty text are passed to showNotice unchanged. The call is skipped when
        // callback is null.
        JsqSdkConfig.callback?.showNotice(this, 9, "")
    }
    @SuppressLint("")
    override fun initView() {
        // first() throws on an empty list, and the next line indexes entry 1. So timeZones must
        // keep at least two entries for the screen to open.
        mViewDataBinding.zoneInput.text = "${timeZones.first().formatLocation()} ${timeZones.first().abbreviation}"
        mViewDataBinding.tvZoneName.text = "${timeZones[1].formatLocation()} ${timeZones[1].abbreviation}"

        // Each name is the location text, a space, then the abbreviation. For an entry whose
        // location is empty and whose abbreviation is "GMT+9", this gives " GMT+9".
        val zoneNames = timeZones.map { it.formatLocation() + " " + it.abbreviation }
        mViewDataBinding.zoneButton.setOnClickListener(WorldTimeZonePickListener(this, zoneNames))
        mViewDataBinding.searchButton.setOnClickListener(WorldTimeTransSearchListener(this, zoneNames))
        // The list starts hidden, so the six rows stay out of view until something makes it
        // visible.
        mViewDataBinding.list.visibility = View.GONE
        // The layout manager must be set for the RecyclerView to lay out any rows once the adapter
        // is attached below.
        mViewDataBinding.list.layoutManager = LinearLayoutManager(this)
        adapter.setList(transItems)
        mViewDataBinding.list.adapter = adapter
        mViewDataBinding.refreshButton.setOnClickListener(WorldTimeRefreshListener(this))
    }

    inner class DataAdapter() : BaseQuickAdapter<Jsq1TransTimeItem, BaseViewHolder>(R.layout.adapter_jsq1_time_trans) {
        override fun convert(holder: BaseViewHolder, item: Jsq1TransTimeItem) {
            // The divider is hidden only for position 0, so lines separate rows without one above
            // the first.
            holder.getView<View>(R.id.line).setVisibility(if (holder.bindingAdapterPosition == 0) View.GONE else View.VISIBLE)
            // Binds the three fields of the item straight to tv1, tv2 and tv3; empty fields leave
            // the views blank.
            holder.getView<TextView>(R.id.tv1).text = item.area
            holder.getView<TextView>(R.id.tv2).text = item.src
            holder.getView<TextView>(R.id.tv3).text = item.trans
        }
    }
}
