/*
 * Shows a screen whose only content is a bare Fragment placed into fl_container; initData does
 * nothing.
 */
package com.galrozo.talrania.ui

import androidx.fragment.app.Fragment
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.talrania.R
import com.obbedor.xsxzbs.BR
import com.galrozo.talrania.databinding.ActivityJsq1ToolsBinding

class Jsq1ToolsActivity : MvvmActivity<ActivityJsq1ToolsBinding?, BaseViewModel?>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_jsq1_tools
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView() {
        // A plain Fragment supplies no view of its own, and commit() only schedules the replace,
        // which then runs on the main thread.
        val fragment: Fragment = Fragment()
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commit()
    }
}
