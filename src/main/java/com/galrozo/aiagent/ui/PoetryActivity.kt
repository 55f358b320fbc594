/*
 * Sets up the modern-poem screen. The style tab from initOptions sits between the inputs in
 * fields(), so in the prompt the style line comes after edit2 and before edit3. Only edit1 is
 * required, and empty inputs are dropped.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityPoetryBinding

class PoetryActivity : AiWriteActivity<AiagentActivityPoetryBinding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, PoetryActivity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_poetry

    override val tip = "填写主题，选择风格，AI 帮你创作现代诗歌"

    override val instruction = "请创作一首现代诗，意象鲜明、富有节奏感和感染力，并给诗起一个标题"

    override fun initOptions() {
        mViewDataBinding.myTabs1.options("抒情", "哲理", "叙事", "浪漫")
    }

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
        option(mViewDataBinding.myTabs1, "风格"),
        field(mViewDataBinding.edit3),
    )
}
