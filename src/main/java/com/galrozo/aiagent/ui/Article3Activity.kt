/*
 * Sets up the copy-polishing screen. edit1, the text to polish, is required and edit2 is optional.
 * The default buildPrompt lists both after the instruction and leaves out edit2 when it is empty.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityArticle3Binding

class Article3Activity : AiWriteActivity<AiagentActivityArticle3Binding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, Article3Activity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_article3

    override val tip = "输入文案，AI 帮你润色得更有吸引力"

    override val instruction = "请润色下面的文案，修正语病，优化用词和节奏，使表达更流畅、更有感染力，保留原意"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
    )
}
