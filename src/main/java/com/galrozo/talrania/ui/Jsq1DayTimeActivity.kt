/*
 * A date calculator screen with two toggle tabs and a pager holding a date-shift fragment and an
 * interval fragment. Each tab gets its own DayTimeToggleListener bound to this activity. The first
 * tab is clicked from code, so its listener runs once when the screen starts.
 */
package com.galrozo.talrania.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1DayTimeBinding
import com.galrozo.talrania.widgets.Jsq1MyFragmentPagerAdapter
import talrania.home.click.JsqSdkConfig
import app.jsq1.listeners.DayTimeToggleListener

class Jsq1DayTimeActivity : MvvmActivity<ActivityJsq1DayTimeBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_jsq1_day_time
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        // Runs only when a callback is set; with none, this call does nothing.
        JsqSdkConfig.callback?.showNotice(this, 8, "日期计算插屏")
    }

    override fun initView() {
        // 左右切换按钮
        for (tv in setOf(mViewDataBinding.tab1, mViewDataBinding.tab2)) {
            tv.setOnClickListener(DayTimeToggleListener(this))
        }

        // 默认选中第一个
        mViewDataBinding.tab1.performClick()

        // 选项卡：日期推算 / 间隔计算
        mViewDataBinding.viewPager.adapter = Jsq1MyFragmentPagerAdapter(
            supportFragmentManager,
            listOf("日期推算", "间隔计算").toCollection(ArrayList()),
            listOf(
                Jsq1DayTimeChangeDateFragment(),
                Jsq1DayTimeChangeIntervalFragment()
            ).toCollection(ArrayList())
        )
    }
}
