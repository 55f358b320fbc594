/*
 * Shows an audio result. start calls removeDataInIntent before sending MakeInfo as an extra, and
 * initView calls recoveryDataInIntent after reading it back, so the two calls must stay paired.
 * Each Play tap builds a new MediaPlayer from the path in result and releases the previous one;
 * onDestroy releases the last one. Make-again closes this screen and sends the same MakeInfo back
 * through ResultLoadingActivity. The interstitial appears only when isHistory is false.
 */
package com.galrozo.aiagent.ui

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.BR
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.databinding.AiagentActivityAudioResultBinding
import com.galrozo.aiagent.utils.ClipboardUtil
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** The spoken text and its audio (the file in MakeInfo.result), with play, copy and make-again. */
class AudioResultActivity : MvvmActivity<AiagentActivityAudioResultBinding, BaseViewModel>() {

    companion object {
        fun start(activity: Activity, isHistory: Boolean, makeInfo: MakeInfo) {
            makeInfo.removeDataInIntent()
            val intent = Intent(activity, AudioResultActivity::class.java)
            intent.putExtra("isHistory", isHistory)
            intent.putExtra("makeInfo", makeInfo)
            activity.startActivity(intent)
        }
    }

    private var player: MediaPlayer? = null

    override fun getLayoutId() = R.layout.aiagent_activity_audio_result

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // A missing or wrong-typed extra closes the screen at once, and none of the setup below
        // runs.
        val makeInfo = intent.getSerializableExtra("makeInfo") as? MakeInfo ?: run {
            finish()
            return
        }
        makeInfo.recoveryDataInIntent()
        mViewDataBinding.titleBar.tvTitle.text = makeInfo.addPageName
        mViewDataBinding.tvContent.text = makeInfo.audioRequest?.tex
        mViewDataBinding.tvAiPoint.text = AiAgentSdk.aiAgentInit?.aiPointStr()
        mViewDataBinding.btnPlay.setOnClickListener {
            // A tap does nothing when there is no result path.
            val path = makeInfo.result ?: return@setOnClickListener
            // Releasing first stops the earlier player, so repeated taps never leave two players
            // running.
            player?.release()
            player = MediaPlayer().apply {
                setDataSource(path)
                // prepareAsync returns at once, and playback starts only in this callback after
                // preparation finishes.
                setOnPreparedListener { it.start() }
                prepareAsync()
            }
        }
        mViewDataBinding.btnCopy.setOnClickListener {
            ClipboardUtil.copyToClipboard(this, makeInfo.audioRequest?.tex ?: "")
        }
        mViewDataBinding.btnReMake.setOnClickListener {
            finish()
            ResultLoadingActivity.start(this, makeInfo)
        }
        AiAgentSdk.aiAgentInit?.showFeed(this, mViewDataBinding.adView, 3, "配音结果信息流")
        if (!intent.getBooleanExtra("isHistory", false)) {
            AiAgentSdk.aiAgentInit?.showInner(this, 3, "配音结果插屏")
        }
    }

    override fun initData() {
    }

    override fun onDestroy() {
        // Set to null after release, so a later release call is skipped.
        player?.release()
        player = null
        super.onDestroy()
    }
}
