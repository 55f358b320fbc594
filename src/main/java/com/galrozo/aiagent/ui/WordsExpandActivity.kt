/*
 * Configures AiWriteActivity to continue and expand a passage. The instruction asks it to keep the
 * original's style, person and plot coherent while adding detail; edit1 is passed true and edit2
 * takes the default.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityWordsExpandBinding

class WordsExpandActivity : AiWriteActivity<AiagentActivityWordsExpandBinding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, WordsExpandActivity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_words_expand

    override val tip = "输入一段文字，AI 帮你顺着原文续写、扩写"

    override val instruction = "请在下面的原文基础上续写并扩写，保持原文的风格、人称和情节连贯，内容更加丰富具体"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
    )
}
