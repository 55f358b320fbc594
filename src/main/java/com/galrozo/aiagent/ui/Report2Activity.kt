/*
 * Sets up the work-summary screen. edit1 and edit2 are both required, so make shows a toast with
 * the title of the first empty one and stops. Otherwise the default prompt lists both after the
 * instruction.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityReport2Binding

class Report2Activity : AiWriteActivity<AiagentActivityReport2Binding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, Report2Activity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_report2

    override val tip = "填写汇报主题和工作内容，AI 帮你写出工作汇报总结"

    override val instruction = "请根据下面的信息写一份工作汇报总结，包含工作概述、主要成果、问题与不足、改进措施和下一步计划，用语正式"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2, true),
    )
}
