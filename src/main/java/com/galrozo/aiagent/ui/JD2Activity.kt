/*
 * Sets up the job-description screen. edit1 is required and edit2 and edit3 are optional. The
 * default buildPrompt puts each filled input, labelled with its input title, after the JD
 * instruction.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityJd2Binding

class JD2Activity : AiWriteActivity<AiagentActivityJd2Binding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, JD2Activity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_jd2

    override val tip = "填写岗位信息，AI 帮你写出专业的岗位 JD"

    override val instruction = "请根据下面的信息编写一份岗位JD，包含岗位职责、任职要求和福利待遇，条理清晰、用语专业"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
        field(mViewDataBinding.edit3),
    )
}
