/*
 * Phone-number sign-in screen. The login button reads the trimmed account field and shows a prompt
 * when it is empty. Otherwise it passes the number to HHADSDK.signIn, shows a toast and closes.
 */
package com.obbedor.xsxzbs.ui.mine

import com.hhjz.adlib.HHADSDK
import com.obbedor.xsxzbs.BR
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.databinding.ActivityLoginBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import kit.base.util.common.ext.showToast

/**
 * Sign-in through the account SDK with a phone number.
 */
class LoginActivity : MvvmActivity<ActivityLoginBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.activity_login

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        mViewDataBinding.titleBar.tvTitle.text = "登录"
        mViewDataBinding.btnLogin.setOnClickListener {
            // Trimming first means an entry made only of spaces counts as empty and is refused.
            val account = mViewDataBinding.etAccount.text.toString().trim()
            if (account.isEmpty()) {
                showToast("请输入手机号")
            } else {
                HHADSDK.signIn(account)
                showToast("登录成功")
                // finish() returns to the screen below. A screen that re-reads the sign-in state
                // in onResume, as MineFragment does, then shows the change.
                finish()
            }
        }
    }

    override fun initData() {
    }
}
