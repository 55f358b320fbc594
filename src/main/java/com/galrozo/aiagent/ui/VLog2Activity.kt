/*
 * Configures AiWriteActivity for a vlog shooting script: a tip asking for the vlog theme, an
 * instruction asking for a shot-by-shot script, and three fields, of which only edit1 is passed
 * true.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityVlog2Binding

class VLog2Activity : AiWriteActivity<AiagentActivityVlog2Binding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, VLog2Activity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_vlog2

    override val tip = "填写 vlog 主题，AI 帮你写出分镜拍摄脚本"

    override val instruction = "请写一份vlog拍摄脚本，按镜头列出序号、景别、画面内容、台词或旁白、时长和背景音乐建议"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
        field(mViewDataBinding.edit3),
    )
}
