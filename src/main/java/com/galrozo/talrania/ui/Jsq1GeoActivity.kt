/*
 * A geometry screen built from a ViewPager2 and a TabLayout. The adapter makes one
 * Jsq1GeoInnerFragment per entry of GeometryGraphs.graphs. TabLayoutMediator links the tabs to the
 * pages, and GeoTabConfigurator fills in each tab.
 */
package com.galrozo.talrania.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1GeoBinding
import talrania.home.click.JsqSdkConfig
import app.calc.data.GeometryGraphs
import app.jsq1.listeners.GeoTabConfigurator

/**
 * Geometry: one tab and page per shape of [GeometryGraphs.graphs], in list order.
 */
class Jsq1GeoActivity : MvvmActivity<ActivityJsq1GeoBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.activity_jsq1_geo

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        // Runs only when a callback is set; with none, this call does nothing.
        JsqSdkConfig.callback?.showNotice(this, 4, "")
    }

    override fun initView() {
        mViewDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The count is read from the list on each call, so it always equals the list's current
            // size.
            override fun getItemCount() = GeometryGraphs.graphs.size

            override fun createFragment(position: Int): Fragment =
                Jsq1GeoInnerFragment.newInstance(GeometryGraphs.graphs[position])
        }
        // attach must follow the adapter assignment, because TabLayoutMediator throws if the pager
        // has no adapter when attached. It then makes one tab per page.
        TabLayoutMediator(mViewDataBinding.tabLayout, mViewDataBinding.viewPager, GeoTabConfigurator).attach()
    }
}
