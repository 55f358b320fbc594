/*
 * Shows a text result; result is both the displayed text and what the copy button copies. MakeInfo
 * is sent with removeDataInIntent and read back with recoveryDataInIntent, so the two calls stay
 * paired. Make-again finishes this screen and starts ResultLoadingActivity with the same MakeInfo.
 * The interstitial is skipped when isHistory is set, and unlike the image and audio screens this
 * one places no feed ad.
 */
package com.galrozo.aiagent.ui

import android.app.Activity
import android.content.Intent
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.BR
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.databinding.AiagentActivityTextResultBinding
import com.galrozo.aiagent.utils.ClipboardUtil
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** The made text, with copy and make-again; opened when the app's own result screen does not take it. */
class TextResultActivity : MvvmActivity<AiagentActivityTextResultBinding, BaseViewModel>() {

    companion object {
        /** [isHistory]: opened from an earlier record rather than a fresh result. */
        fun start(activity: Activity, isHistory: Boolean, makeInfo: MakeInfo) {
            makeInfo.removeDataInIntent()
            val intent = Intent(activity, TextResultActivity::class.java)
            intent.putExtra("isHistory", isHistory)
            intent.putExtra("makeInfo", makeInfo)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.aiagent_activity_text_result

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // A missing or wrong-typed extra closes the screen at once.
        val makeInfo = intent.getSerializableExtra("makeInfo") as? MakeInfo ?: run {
            finish()
            return
        }
        makeInfo.recoveryDataInIntent()
        mViewDataBinding.titleBar.tvTitle.text = makeInfo.addPageName
        mViewDataBinding.tvContent.text = makeInfo.result
        mViewDataBinding.tvAiPoint.text = AiAgentSdk.aiAgentInit?.aiPointStr()
        mViewDataBinding.btnCopy.setOnClickListener {
            // Copies an empty string when there is no result.
            ClipboardUtil.copyToClipboard(this, makeInfo.result ?: "")
        }
        mViewDataBinding.btnReMake.setOnClickListener {
            // Finishing first removes this screen from the back stack, so the old result is not
            // shown again behind the new one.
            finish()
            ResultLoadingActivity.start(this, makeInfo)
        }
        if (!intent.getBooleanExtra("isHistory", false)) {
            AiAgentSdk.aiAgentInit?.showInner(this, 0, "文本结果插屏")
        }
    }

    override fun initData() {
    }
}
