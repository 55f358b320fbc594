/*
 * Sets up the event-planning screen. edit1 is required and edit2 and edit3 are optional. The
 * shared prompt puts the filled inputs, labelled with their titles, after an instruction that
 * lists the sections the plan needs.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityOperationPlainning2Binding

class OperationPlanning2Activity : AiWriteActivity<AiagentActivityOperationPlainning2Binding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, OperationPlanning2Activity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_operation_plainning2

    override val tip = "填写活动信息，AI 帮你写出完整的活动运营策划方案"

    override val instruction = "请根据下面的信息写一份活动运营策划方案，包含活动背景、活动目标、时间安排、活动流程、推广渠道、预算分配和效果评估"

    override fun fields() = listOf(
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
        field(mViewDataBinding.edit3),
    )
}
