/*
 * Hosts the working-day span calculation screen. initData asks the optional SDK callback to show a
 * banner in the frame container. initView attaches listener objects to the date input and the two
 * labels, and passes each one this fragment, so they can read and write startDate through it.
 * WorkAdapter renders a list of integers as numbered rows.
 */
package com.galrozo.talrania.ui

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.FragmentJsq1WorkDayDaysBinding
import talrania.home.click.JsqSdkConfig
import app.jsq1.listeners.WorkDayDatePickerListener
import app.jsq1.listeners.WorkDayDaysClearListener
import app.jsq1.listeners.WorkDayDaysClickListener
import java.util.Calendar

class Jsq1WorkDayDaysFragment : MvvmFragment<FragmentJsq1WorkDayDaysBinding, BaseViewModel>(){
    companion object {
        const val initialMode = 0
    }

    /**
     * Starts empty and nothing in this class sets it. It is public so the listeners built with
     * this fragment can store and read the picked date.
     */
    var startDate = ""

    override fun getLayoutId() = R.layout.fragment_jsq1_work_day_days

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        // The safe call skips the banner entirely when callback is null. The literal 4 and the
        // label text are passed to showBanner unchanged.
        JsqSdkConfig.callback?.showBanner(requireContext(), mViewDataBinding.frameContainer, 4, "工作日时段计算信息流")
    }

    @SuppressLint("")
    override fun initView(view: View) {
        Calendar.getInstance().get(Calendar.YEAR)
        mViewDataBinding.dayInput1.setOnClickListener(WorkDayDatePickerListener(this))
        mViewDataBinding.label2.setOnClickListener(WorkDayDaysClearListener(this))
        mViewDataBinding.label1.setOnClickListener(WorkDayDaysClickListener(this))
    }

    class WorkAdapter() : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.adapter_jsq1_work_day) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            // The divider is hidden only for position 0, so lines appear between rows but never
            // above the first one.
            holder.getView<View>(R.id.line).setVisibility(if (holder.bindingAdapterPosition == 0) View.GONE else View.VISIBLE)
            // Numbering is one-based: position 0 shows "1" and position 2 shows "3", while tv2
            // shows the integer item itself.
            holder.getView<TextView>(R.id.tv1).text = "${holder.bindingAdapterPosition+1}"
            holder.getView<TextView>(R.id.tv2).text = "$item"
        }
    }
}
