package com.galrozo.selsarix1sdk.ui

import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.selsarix1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkActivityBinding

/**
 * The whiteboard hub: hosts Selsarix1sdkFragment, the saved works and the two entry cards.
 */
class Selsarix1sdkActivity : MvvmActivity<Selsarix1sdkActivityBinding, Selsarix1sdkViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.selsarix1sdk_activity
    }

    override fun getBindingVariable(): Int {
        return BR.selsarix1sdkViewModel
    }

    override fun getViewModel(): Selsarix1sdkViewModel {
        return provideViewModel(Selsarix1sdkViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView() {
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, Selsarix1sdkFragment())
                .commitNow()
        }
    }
}
