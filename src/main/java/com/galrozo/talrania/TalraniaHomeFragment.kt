/*
 * Builds the home screen from fragment_talrania_home: each of the twelve text views tv1 to tv12
 * gets its own click listener, built with this fragment. initData asks the shared JsqSdkConfig
 * callback to show a banner inside frameContainer. initView is empty, so all wiring happens in
 * initListener and initData. The view model is a plain BaseViewModel obtained through
 * provideViewModel, with no state of its own here.
 */
package com.galrozo.talrania

import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.talrania.databinding.FragmentTalraniaHomeBinding
import talrania.home.click.AAcalClickListener
import talrania.home.click.BmiClickListener
import talrania.home.click.DayTimeClickListener
import talrania.home.click.EarlyClickListener
import talrania.home.click.EvalClickListener
import talrania.home.click.GeoClickListener
import talrania.home.click.JsqSdkConfig
import talrania.home.click.MortgageClickListener
import talrania.home.click.NumberConversionClickListener
import talrania.home.click.PeriodClickListener
import talrania.home.click.SciClickListener
import talrania.home.click.WorkDayClickListener
import talrania.home.click.WorldTimeTransClickListener
import com.obbedor.xsxzbs.BR

class TalraniaHomeFragment : MvvmFragment<FragmentTalraniaHomeBinding, BaseViewModel>(){
    override fun getLayoutId(): Int {
        return R.layout.fragment_talrania_home
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView(view: View) {

    }

    override fun initData() {
        // The ?. call skips the banner entirely when JsqSdkConfig.callback is null.
        // requireActivity throws if the fragment is not attached, so this must run only while it
        // is attached.
        JsqSdkConfig.callback?.showBanner(requireActivity(), mViewDataBinding.frameContainer, 1, "首页信息流")
    }

    override fun initListener() {
        // The base class's listener setup runs before these twelve are attached.
        super.initListener()
        // Each listener gets this fragment as its constructor argument, and the views map to
        // calculators in order, tv1 to tv12.
        mViewDataBinding.tv1.setOnClickListener(SciClickListener(this))
        mViewDataBinding.tv2.setOnClickListener(NumberConversionClickListener(this))
        mViewDataBinding.tv3.setOnClickListener(AAcalClickListener(this))
        mViewDataBinding.tv4.setOnClickListener(GeoClickListener(this))
        mViewDataBinding.tv5.setOnClickListener(PeriodClickListener(this))
        mViewDataBinding.tv6.setOnClickListener(BmiClickListener(this))
        mViewDataBinding.tv7.setOnClickListener(WorkDayClickListener(this))
        mViewDataBinding.tv8.setOnClickListener(DayTimeClickListener(this))
        mViewDataBinding.tv9.setOnClickListener(WorldTimeTransClickListener(this))
        mViewDataBinding.tv10.setOnClickListener(MortgageClickListener(this))
        mViewDataBinding.tv11.setOnClickListener(EarlyClickListener(this))
        mViewDataBinding.tv12.setOnClickListener(EvalClickListener(this))
    }

    companion object {
        const val defaultValue = 0
    }
}
