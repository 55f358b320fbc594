/*
 * Sets up a work-day screen where both tabs share the toggle listener type, tab1 is clicked once
 * in code, and a ViewPager pages between an interval fragment and a days fragment, titled by
 * position.
 */
package com.galrozo.talrania.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1WorkDayBinding
import com.galrozo.talrania.widgets.Jsq1MyFragmentPagerAdapter
import talrania.home.click.JsqSdkConfig
import app.jsq1.listeners.WorkDayToggleListener

class Jsq1WorkDayActivity : MvvmActivity<ActivityJsq1WorkDayBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_jsq1_work_day
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        JsqSdkConfig.callback?.showNotice(this, 7, "工作日计算插屏")
    }

    override fun initView() {
        // 左右切换按钮
        for (tv in setOf(mViewDataBinding.tab1, mViewDataBinding.tab2)) {
            tv.setOnClickListener(WorkDayToggleListener(this))
        }

        // 默认选中第一个
        mViewDataBinding.tab1.performClick()

        // 选项卡：时段 / 工作天数
        val viewPager = mViewDataBinding.viewPager
        // Titles and fragments pair by index, with "时段" going to the interval fragment and "工作天数"
        // to the days fragment, so reordering one list means reordering the other.
        viewPager.adapter = Jsq1MyFragmentPagerAdapter(
            supportFragmentManager,
            listOf("时段", "工作天数").toCollection(ArrayList()),
            listOf(
                Jsq1WorkDayIntervalFragment(),
                Jsq1WorkDayDaysFragment()
            ).toCollection(ArrayList())
        )
    }
}
