/*
 * Shows a list screen: initList prepares the list, then an adapter of strings is attached with
 * layout id 0 and a convert lambda whose body is empty, so no row views are bound. No data is set
 * on the adapter here, and initData does nothing.
 */
package com.obbedor.xsxzbs.ui

import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.databinding.ActivityTitleListBinding
import com.obbedor.xsxzbs.utils.SimpleBaseQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import kit.base.util.common.ext.initList

class DataListActivity : MvvmActivity<ActivityTitleListBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_title_list
    }

    override fun initData() {
    }

    override fun initView() {
        mViewDataBinding.list.initList()
        mViewDataBinding.list.adapter = SimpleBaseQuickAdapter<String>(
            0
        ) { adapter, holder, item ->

        }
    }

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable() = BR.baseViewModel
}
