/*
 * Configures AiWriteActivity to rewrite a passage. The instruction asks for the same meaning in
 * different sentence patterns and words, so the result does not echo the original; edit1 is passed
 * true, edit2 is not.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityWordsRewriteBinding

class WordsReWriteActivity : AiWriteActivity<AiagentActivityWordsRewriteBinding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, WordsReWriteActivity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_words_rewrite

    override val tip = "输入一段文字，AI 帮你换一种说法重新表达"

    override val instruction = "请改写下面的原文，意思保持不变，换用不同的句式和词语重新表达，避免与原文雷同"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
    )
}
