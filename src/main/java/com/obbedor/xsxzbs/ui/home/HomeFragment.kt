/*
 * Home tab whose only behaviour is the chat button. A click goes to a RewardUnlockClickListener
 * that holds this fragment, and initData loads nothing.
 */
package com.obbedor.xsxzbs.ui.home

import android.view.View
import app.listener.home.RewardUnlockClickListener
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

/**
 * The home tab: the entry to the AI chat, unlocked through [RewardUnlockClickListener].
 */
class HomeFragment : MvvmFragment<FragmentHomeBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.fragment_home

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView(view: View) {
        // A new listener is made on each initView call, each holding this fragment instance.
        mViewDataBinding.chatButton.setOnClickListener(RewardUnlockClickListener(this))
    }

    override fun initData() {
    }
}
