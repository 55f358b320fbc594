/*
 * Configures AiWriteActivity to condense a passage. The instruction asks it to keep the core
 * information and key points and to drop repeated or minor content; edit1 is passed true and edit2
 * takes the default.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityWordsSimplifyBinding

class WordsSimplifyActivity : AiWriteActivity<AiagentActivityWordsSimplifyBinding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, WordsSimplifyActivity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_words_simplify

    override val tip = "输入一段文字，AI 帮你缩写精简、保留要点"

    override val instruction = "请把下面的原文缩写精简，保留核心信息和关键要点，删去重复和次要的内容，语句通顺"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
    )
}
