/*
 * Sets up the reply-suggestion screen. edit1, what the other person said, is required and edit2 is
 * optional. The instruction asks for three replies, and the default buildPrompt adds the filled
 * inputs below it.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityReply2Binding

class Reply2Activity : AiWriteActivity<AiagentActivityReply2Binding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, Reply2Activity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_reply2

    override val tip = "输入对方说的话，AI 帮你想出得体又高情商的回复"

    override val instruction = "请针对下面对方说的话，给出3条高情商的回复，语气得体、真诚友善，既照顾对方的感受又表达自己的立场"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
    )
}
