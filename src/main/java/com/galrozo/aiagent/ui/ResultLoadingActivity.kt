/*
 * Acts as the waiting screen between a make tap and its result. start calls removeDataInIntent
 * before putting MakeInfo in the intent. initView then restores it, sets the title, shows the feed
 * ad and passes the MakeInfo with this activity to MakeInfoRequestHelper.makeInfoRequest. Both the
 * form screens and the make-again buttons on the result screens come here.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import android.content.Intent
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.BR
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.databinding.AiagentActivityResultLoadingBinding
import com.galrozo.aiagent.utils.MakeInfoRequestHelper
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** Shows a loading view while MakeInfoRequestHelper makes the result; it then opens the result screen. */
class ResultLoadingActivity : MvvmActivity<AiagentActivityResultLoadingBinding, BaseViewModel>() {

    companion object {
        fun start(context: Context, makeInfo: MakeInfo) {
            makeInfo.removeDataInIntent()
            val intent = Intent(context, ResultLoadingActivity::class.java)
            intent.putExtra("makeInfo", makeInfo)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.aiagent_activity_result_loading

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // A missing extra finishes the screen before any request is sent.
        val makeInfo = intent.getSerializableExtra("makeInfo") as? MakeInfo ?: run {
            finish()
            return
        }
        makeInfo.recoveryDataInIntent()
        mViewDataBinding.titleBar.tvTitle.text = makeInfo.addPageName
        AiAgentSdk.aiAgentInit?.showFeed(this, mViewDataBinding.adView, 0, "生成中信息流")
        // Called last, after the title and ad are set up.
        MakeInfoRequestHelper.makeInfoRequest(this, makeInfo)
    }

    override fun initData() {
    }
}
