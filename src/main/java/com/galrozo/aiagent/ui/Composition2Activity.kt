/*
 * Sets up the Chinese composition screen. edit1 and edit2 are both required, so make stops with a
 * toast naming the first empty one. edit3 and edit4 appear in the prompt only when they are
 * filled.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityComposition2Binding

class Composition2Activity : AiWriteActivity<AiagentActivityComposition2Binding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, Composition2Activity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_composition2

    override val tip = "填写作文要求，AI 帮你写出一篇中小学语文作文"

    override val instruction = "请写一篇语文作文，符合年级水平，立意积极、结构完整、语言生动"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2, true),
        field(mViewDataBinding.edit3),
        field(mViewDataBinding.edit4),
    )
}
