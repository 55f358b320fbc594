/*
 * Sets up the classical-poetry appreciation screen. edit1 is required and edit2 is optional. Both
 * go into the shared prompt after the appreciation instruction, labelled with their input titles.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityAppreciation2Binding

class Appreciation2Activity : AiWriteActivity<AiagentActivityAppreciation2Binding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, Appreciation2Activity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_appreciation2

    override val tip = "输入古诗词，AI 帮你逐句赏析"

    override val instruction = "请赏析下面的古诗词，包含作者与创作背景、诗句释义、意象与表现手法分析和思想情感"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
    )
}
