/*
 * Plays the videos of a finished make and lets the user copy their links or make them again. start
 * calls removeDataInIntent before it puts the MakeInfo into the intent, and initView calls
 * recoveryDataInIntent after it reads the MakeInfo back, so the two calls must stay paired.
 * initView plays resultList or else the single result, and the completion listener chains the
 * clips one after another. A remake clears resultList and hands the same MakeInfo to
 * ResultLoadingActivity.
 */
package com.galrozo.aiagent.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.BR
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.databinding.AiagentActivityVideoResultBinding
import com.galrozo.aiagent.utils.ClipboardUtil
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** The made video (MakeInfo.result, or the storyboard's resultList one after another), with copy-link and make-again. */
class VideoResultActivity : MvvmActivity<AiagentActivityVideoResultBinding, BaseViewModel>() {

    companion object {
        fun start(activity: Activity, isHistory: Boolean, makeInfo: MakeInfo) {
            makeInfo.removeDataInIntent()
            val intent = Intent(activity, VideoResultActivity::class.java)
            intent.putExtra("isHistory", isHistory)
            intent.putExtra("makeInfo", makeInfo)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.aiagent_activity_video_result

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // A missing extra, or one of another type, finishes the screen at once instead of failing
        // later on a null.
        val makeInfo = intent.getSerializableExtra("makeInfo") as? MakeInfo ?: run {
            finish()
            return
        }
        makeInfo.recoveryDataInIntent()
        // resultList wins when it has entries. Otherwise the single result is used, and a null
        // result gives an empty list: nothing plays, and copy then shows the empty-content toast.
        val videos = makeInfo.resultList.ifEmpty { listOfNotNull(makeInfo.result) }
        mViewDataBinding.titleBar.tvTitle.text = makeInfo.addPageName
        mViewDataBinding.tvAiPoint.text = AiAgentSdk.aiAgentInit?.aiPointStr()
        // The index of the clip on screen; only the completion listener moves it. With three clips
        // it goes 0, 1, 2, and the guard below makes the last completion do nothing, so playback
        // stops instead of looping.
        var playing = 0
        val videoView = mViewDataBinding.videoView
        // The count appears only for two or more clips; a single clip clears the tip.
        mViewDataBinding.tvTopTip.text = if (videos.size > 1) "共 ${videos.size} 段视频" else ""
        videoView.setOnCompletionListener {
            if (playing + 1 < videos.size) {
                playing++
                videoView.setVideoURI(Uri.parse(videos[playing]))
                videoView.start()
            }
        }
        if (videos.isNotEmpty()) {
            videoView.setVideoURI(Uri.parse(videos[0]))
            videoView.start()
        }
        mViewDataBinding.btnCopy.setOnClickListener {
            ClipboardUtil.copyToClipboard(this, videos.joinToString("\n"))
        }
        mViewDataBinding.btnReMake.setOnClickListener {
            finish()
            // Cleared so the remake does not carry the old clips over into the MakeInfo passed on.
            makeInfo.resultList.clear()
            ResultLoadingActivity.start(this, makeInfo)
        }
        AiAgentSdk.aiAgentInit?.showFeed(this, mViewDataBinding.adView, 2, "视频结果信息流")
        // When opened from history, only showFeed runs and showInner is skipped.
        if (!intent.getBooleanExtra("isHistory", false)) {
            AiAgentSdk.aiAgentInit?.showInner(this, 2, "视频结果插屏")
        }
    }

    override fun initData() {
    }
}
