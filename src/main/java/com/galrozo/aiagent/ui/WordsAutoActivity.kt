/*
 * Configures AiWriteActivity to write a whole article on a topic: the instruction asks for a
 * complete, fluent and substantial article, and of its three fields only edit1 is passed true.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityWordsAutoBinding

class WordsAutoActivity : AiWriteActivity<AiagentActivityWordsAutoBinding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, WordsAutoActivity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_words_auto

    override val tip = "输入主题，AI 帮你智能生成一篇完整的文章"

    override val instruction = "请根据下面的主题写一篇文章，结构完整、语句通顺、内容充实"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
        field(mViewDataBinding.edit3),
    )
}
