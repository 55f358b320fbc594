/*
 * Supplies the layout, the binding variable and a plain BaseViewModel to the MVVM activity base.
 * initView replaces whatever is in fl_container with a new TalraniaHomeFragment, and initData does
 * nothing.
 */
package com.galrozo.talrania

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.databinding.ActivityJsq1HomeBinding
import com.obbedor.xsxzbs.BR

/**
 * Hosts TalraniaHomeFragment; the activity has no screen content of its own.
 */
class Jsq1HomeActivity : MvvmActivity<ActivityJsq1HomeBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_jsq1_home
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initView() {
        val fragment = TalraniaHomeFragment()
        // Replace rather than add, so a fragment already in fl_container is removed first; commit
        // schedules the transaction instead of running it at once.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commit()
    }

    override fun initData() {

    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
}
