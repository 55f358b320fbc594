/*
 * Hosts the working-day interval screen. The start and end dates are public fields that the
 * attached listeners share through the fragment reference. initData requests a banner from the
 * optional SDK callback. initView binds the two date inputs and the two labels to their listeners,
 * each constructed with this fragment.
 */
package com.galrozo.talrania.ui

import android.annotation.SuppressLint
import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.FragmentJsq1WorkDayIntervalBinding
import talrania.home.click.JsqSdkConfig
import app.calc.data.HolidayCache
import app.jsq1.listeners.WorkDayIntervalCalcListener
import app.jsq1.listeners.WorkDayIntervalDatePickerListener
import app.jsq1.listeners.WorkDayIntervalHideBottomListener
import app.jsq1.listeners.WorkDayIntervalPickListener
import java.util.Calendar

class Jsq1WorkDayIntervalFragment : MvvmFragment<FragmentJsq1WorkDayIntervalBinding, BaseViewModel>() {
    companion object {
        const val initialMode = 0
    }

    /**
     * Both dates start empty and nothing in this class writes them, so they stay empty until a
     * listener holding this fragment sets them.
     */
    var startDate = ""
    var endDate = ""

    override fun getLayoutId() = R.layout.fragment_jsq1_work_day_interval

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        // Follows the same pattern as the days screen, with 5 and a different label passed to
        // showBanner. Nothing happens when callback is null.
        JsqSdkConfig.callback?.showBanner(requireContext(), mViewDataBinding.frameContainer, 5, "工作日间隔计算信息流")
    }

    @SuppressLint("")
    override fun initView(view: View) {
        val year = Calendar.getInstance().get(Calendar.YEAR)

        // 统计当年每月的节假日条目数
        val holidayStats = (1..12).map { month ->
            HolidayCache.workDays[year.toString()]
                ?.count { holiday ->

                    val  parts    = holiday.day.split("-")
                    val  day      = parts[1].toInt()
                    day == month // 匹配月份
                } ?: 0 // 若无数据返回0
        }

        // Each listener receives the fragment itself rather than copies of the dates, so it reads
        // whatever startDate and endDate hold at the moment of the click.
        mViewDataBinding.label2.setOnClickListener(WorkDayIntervalHideBottomListener(this))
        mViewDataBinding.dayInput1.setOnClickListener(WorkDayIntervalDatePickerListener(this))
        mViewDataBinding.dayInput2.setOnClickListener(WorkDayIntervalPickListener(this))
        mViewDataBinding.label1.setOnClickListener(WorkDayIntervalCalcListener(this))
    }
}
