/*
 * Hosts a single fragment in R.id.fragment_container below a finish button whose clicks go to
 * FinishClickListener with this activity; initData does nothing.
 */
package com.obbedor.xsxzbs.ui

import androidx.fragment.app.Fragment
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.databinding.ActivityFragmentBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.listener.FinishClickListener

class FragmentActivity : MvvmActivity<ActivityFragmentBinding, BaseViewModel>(){
    override fun getLayoutId(): Int {
        return R.layout.activity_fragment
    }

    override fun initData() {

    }

    override fun initView() {
        mViewDataBinding.finishButton.setOnClickListener(FinishClickListener(this))

        // 添加 Fragment 到布局中
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = Fragment()
        // The fragment is tagged with the simple class name "Fragment". commit() only schedules
        // the transaction, so the fragment is attached after initView returns.
        transaction.add(R.id.fragment_container, fragment, Fragment::class.simpleName)
            .commit()
    }

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable() = BR.baseViewModel
}
