/*
 * Shows an image result. result holds the address that Glide loads into ivContent and the text
 * that the copy button copies, and the top tip shows the image request's prompt. MakeInfo travels
 * through the intent as on the other result screens: removeDataInIntent before sending and
 * recoveryDataInIntent after reading. Make-again closes this screen and sends the same MakeInfo to
 * ResultLoadingActivity. The interstitial appears only when isHistory is false.
 */
package com.galrozo.aiagent.ui

import android.app.Activity
import android.content.Intent
import com.bumptech.glide.Glide
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.BR
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.databinding.AiagentActivityImgResultBinding
import com.galrozo.aiagent.utils.ClipboardUtil
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** The made picture (its address in MakeInfo.result), with copy-link and make-again. */
class ImgResultActivity : MvvmActivity<AiagentActivityImgResultBinding, BaseViewModel>() {

    companion object {
        fun start(activity: Activity, isHistory: Boolean, makeInfo: MakeInfo) {
            makeInfo.removeDataInIntent()
            val intent = Intent(activity, ImgResultActivity::class.java)
            intent.putExtra("isHistory", isHistory)
            intent.putExtra("makeInfo", makeInfo)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.aiagent_activity_img_result

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // Without a readable MakeInfo the screen finishes and none of the code below runs.
        val makeInfo = intent.getSerializableExtra("makeInfo") as? MakeInfo ?: run {
            finish()
            return
        }
        makeInfo.recoveryDataInIntent()
        mViewDataBinding.titleBar.tvTitle.text = makeInfo.addPageName
        mViewDataBinding.tvTopTip.text = makeInfo.imgRequest?.prompt
        Glide.with(this).load(makeInfo.result).into(mViewDataBinding.ivContent)
        mViewDataBinding.tvAiPoint.text = AiAgentSdk.aiAgentInit?.aiPointStr()
        mViewDataBinding.btnCopy.setOnClickListener {
            // Copies an empty string when there is no result.
            ClipboardUtil.copyToClipboard(this, makeInfo.result ?: "")
        }
        mViewDataBinding.btnReMake.setOnClickListener {
            finish()
            ResultLoadingActivity.start(this, makeInfo)
        }
        AiAgentSdk.aiAgentInit?.showFeed(this, mViewDataBinding.adView, 1, "图片结果信息流")
        if (!intent.getBooleanExtra("isHistory", false)) {
            AiAgentSdk.aiAgentInit?.showInner(this, 1, "图片结果插屏")
        }
    }

    override fun initData() {
    }
}
