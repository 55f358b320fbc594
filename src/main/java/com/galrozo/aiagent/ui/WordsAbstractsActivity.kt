/*
 * Configures AiWriteActivity for summarizing: a tip asking for a long text, an instruction asking
 * for its main content and core points, and two fields, edit1 passed true and edit2 with the
 * default.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityWordsAbstractsBinding

class WordsAbstractsActivity : AiWriteActivity<AiagentActivityWordsAbstractsBinding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, WordsAbstractsActivity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_words_abstracts

    override val tip = "输入长文，AI 帮你提取摘要和要点"

    override val instruction = "请为下面的原文提取摘要，概括主要内容和核心观点，条理清晰"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
    )
}
