/*
 * Sets up the web-novel screen, with two tab rows for genre and length and a required outline in
 * edit1. Its own buildPrompt ignores the labels and the instruction, and the length tab decides
 * what the AI is asked to write.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityNovel2Binding

class Novel2Activity : AiWriteActivity<AiagentActivityNovel2Binding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, Novel2Activity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_novel2

    override val tip = "写下故事梗概，选择题材和篇幅，AI 帮你创作网络小说"

    override fun initOptions() {
        mViewDataBinding.myTabs1.options("玄幻", "都市", "言情", "悬疑", "科幻", "历史")
        mViewDataBinding.myTabs2.options("开篇章节", "短篇", "分章大纲")
    }

    override fun fields() = listOf(
        option(mViewDataBinding.myTabs1, "题材"),
        option(mViewDataBinding.myTabs2, "篇幅"),
        field(mViewDataBinding.edit1, true),
    )

    /** The genre and the length picked decide what is written from the outline. */
    override fun buildPrompt(fields: List<Field>): String {
        // The order must match fields(): genre tab, length tab, outline.
        val (genre, length, outline) = fields.map { it.value }
        // Any other value, including empty text when no tab is found, falls back to the
        // first-chapter request.
        val form = when (length) {
            "短篇" -> "写出一篇完整的短篇小说，约3000字"
            "分章大纲" -> "给出全书的分章大纲，每章用一两句话概括主要情节"
            else -> "写出第一章正文，约2000字，并给出书名和章节标题"
        }
        return "请创作一部${genre}题材的网络小说，$form。要求情节跌宕、人物鲜明、节奏紧凑，开头要有吸引人的钩子：\n故事梗概：$outline"
    }
}
