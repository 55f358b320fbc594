/*
 * Configures AiWriteActivity for practising a word: the instruction asks for five everyday
 * sentences from easy to hard, plus the word's meaning and use, and edit1 is the only field,
 * passed true.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityWords2Binding

class Words2Activity : AiWriteActivity<AiagentActivityWords2Binding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, Words2Activity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_words2

    override val tip = "输入一个词语或单词，AI 帮你造句并讲解用法"

    override val instruction = "请用下面的词语造5个句子，句子贴近生活、难度由浅入深，并简要说明词语的意思和用法"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
    )
}
