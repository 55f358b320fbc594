/*
 * Sets up the English composition screen. edit1 and edit2 are required and edit3 to edit5 are
 * optional. The instruction asks for an English essay with a Chinese translation, and the shared
 * buildPrompt lists the filled inputs below it.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityCompositionEnglish2Binding

class EnglishComposition2Activity : AiWriteActivity<AiagentActivityCompositionEnglish2Binding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, EnglishComposition2Activity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_composition_english2

    override val tip = "填写作文要求，AI 帮你写出一篇英语作文"

    override val instruction = "请用英文写一篇英语作文，用词和句式符合学段水平，语法正确，并在文末附上中文翻译"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2, true),
        field(mViewDataBinding.edit3),
        field(mViewDataBinding.edit4),
        field(mViewDataBinding.edit5),
    )
}
