/*
 * Configures AiWriteActivity to turn a sentence into a given sentence pattern. It is the only
 * screen here that passes true for both fields. The instruction asks for the converted sentence
 * first and then a short account of the change.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityWordsTransformBinding

class WordsTransformActivity : AiWriteActivity<AiagentActivityWordsTransformBinding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, WordsTransformActivity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_words_transform

    override val tip = "输入句子并写下要转换的句式，AI 帮你完成句式转换"

    override val instruction = "请把下面的原句转换成指定的句式，意思保持不变，先给出转换后的句子，再简要说明句式的变化"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2, true),
    )
}
