/*
 * Mine tab with a sign-in row and a favourites row. The sign-in label is rebuilt from
 * AiClick.isLogin each time the tab resumes, so coming back from the sign-in flow updates it. A
 * tap on that row starts sign-in only while signed out.
 */
package com.obbedor.xsxzbs.ui.mine

import android.content.Intent
import android.view.View
import com.galrozo.aiagent.utils.AiClick
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.databinding.FragmentMineBinding
import com.obbedor.xsxzbs.ui.CollectListActivity
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

/**
 * The mine tab: the sign-in state (a tap signs in) and the favourites.
 */
class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.fragment_mine

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView(view: View) {
        mViewDataBinding.tvLogin.setOnClickListener {
            // While signed in, a tap does nothing.
            if (!AiClick.isLogin(requireContext())) AiClick.toLogin(requireContext())
        }
        mViewDataBinding.tvCollect.setOnClickListener {
            // Favourites open in CollectListActivity, started from this fragment's context.
            startActivity(Intent(requireContext(), CollectListActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // This is done in onResume rather than initView, so the label also changes after another
        // screen signs in and this tab comes back into view.
        mViewDataBinding.tvLogin.text = if (AiClick.isLogin(requireContext())) "已登录" else "未登录，点击登录"
    }

    override fun initData() {
    }
}
