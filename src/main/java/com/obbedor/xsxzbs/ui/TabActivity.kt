/*
 * Hosts a tab strip bound to a view pager whose pages are plain Fragment instances, built one per
 * tab title. The MVVM base class supplies the layout, binding variable and a generic view model
 * through the overridden getters.
 */
package com.obbedor.xsxzbs.ui

import androidx.fragment.app.Fragment
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.databinding.ActivityTabBinding
import com.galrozo.talrania.widgets.Jsq1MyFragmentPagerAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class TabActivity : MvvmActivity<ActivityTabBinding, BaseViewModel>() {
    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tab
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {

        mViewDataBinding.incTitle.tvTitle?.text = ""
        val tabTitleData = listOf("", "")

        mViewDataBinding.myTabs.setTabTitles(
            tabTitleData,
            0,
            0
        )
        mViewDataBinding.myTabs.bindViewPager(mViewDataBinding.viewPager)
        // Mapping each title to its own fragment keeps the adapter's title and fragment lists the
        // same length, two here.
        val fragmentList = tabTitleData.map { Fragment() }
        mViewDataBinding.viewPager.adapter = Jsq1MyFragmentPagerAdapter(supportFragmentManager, ArrayList(tabTitleData), ArrayList(fragmentList))
    }



    override fun initData() {

    }

}
