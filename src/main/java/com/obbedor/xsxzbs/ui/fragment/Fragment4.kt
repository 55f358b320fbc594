/*
 * Shows the fragment_4 layout through the MvvmFragment base and binds a plain BaseViewModel to the
 * layout's baseViewModel variable.
 */
package com.obbedor.xsxzbs.ui.fragment

import android.view.View
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.databinding.Fragment4Binding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class Fragment4 : MvvmFragment<Fragment4Binding, BaseViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_4
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Both setup hooks are empty, so the screen shows only what the layout itself declares.
     */
    override fun initView(view: View) {
    }

    override fun initData() {

    }
}
