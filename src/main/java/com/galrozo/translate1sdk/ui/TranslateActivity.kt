/*
 * Hosts a TranslateFragment inside frame_container and wires the back button. It uses the plain
 * BaseViewModel, so it keeps no screen state of its own.
 */
package com.galrozo.translate1sdk.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.translate1sdk.R
import com.obbedor.xsxzbs.BR
import com.galrozo.translate1sdk.databinding.Translate1sdkActivityFragmentBinding

import app.translate.core.AppHolder
import app.history.list.CloseClickListener

class TranslateActivity : MvvmActivity<Translate1sdkActivityFragmentBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.translate1sdk_activity_fragment
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    /**
     * The feed ad is shown only when AppHolder.callback is set; it uses the same frame_container
     * that initView fills.
     */
    override fun initData() {
        // The back listener is set before the callback check, so the button works even when no
        // callback exists.
        mViewDataBinding.back.setOnClickListener(CloseClickListener(this))
        if (AppHolder.callback != null)
            AppHolder.callback!!.showBanner(this, mViewDataBinding.frameContainer, 2, "历史记录下方展示信息流")
    }

    /**
     * The fragment is added under its simple class name as tag, so it can be found again with
     * findFragmentByTag.
     */
    override fun initView() {
        val translateFragment = TranslateFragment()
        supportFragmentManager.beginTransaction()
            .add(
                R.id.frame_container,
                translateFragment,
                TranslateFragment::class.java.simpleName
            ).commit()
    }
}
