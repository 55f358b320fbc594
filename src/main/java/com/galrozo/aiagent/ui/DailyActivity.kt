/*
 * Sets up the work-report screen, with a tab for a daily, weekly or monthly report that
 * initOptions adds. The screen builds its own prompt, so it keeps no instruction and does not use
 * the field labels.
 */
package com.galrozo.aiagent.ui

import android.content.Context
import com.galrozo.aiagent.R
import com.galrozo.aiagent.databinding.AiagentActivityDailyBinding

class DailyActivity : AiWriteActivity<AiagentActivityDailyBinding>() {
    companion object {
        fun start(context: Context, title: String) = startWriting(context, DailyActivity::class.java, title)
    }

    override fun getLayoutId() = R.layout.aiagent_activity_daily

    override val tip = "填写工作内容，AI 帮你生成规范的日报、周报或月报"

    override fun initOptions() {
        mViewDataBinding.myTabs1.options("日报", "周报", "月报")
    }

    override fun fields() = listOf(
        option(mViewDataBinding.myTabs1, "报告类型"),
        field(mViewDataBinding.edit1, true),
        field(mViewDataBinding.edit2),
        field(mViewDataBinding.edit3),
    )

    /** The report kind and the writer's post shape the request; a missing plan is left to the AI. */
    override fun buildPrompt(fields: List<Field>): String {
        // The destructuring relies on the order in fields(): report-kind tab, work (required),
        // plan, post.
        val (kind, work, plan, post) = fields.map { it.value }
        // For example, an empty post adds no role phrase, and an empty plan makes the request ask
        // the AI to draft the plan and leaves out the plan line.
        val role = if (post.isEmpty()) "" else "以${post}的身份，"
        return "请${role}写一份工作$kind，包含工作内容、工作成果、存在的问题和下一步计划，条理清晰、语言简洁正式" +
            (if (plan.isEmpty()) "，下一步计划请根据工作内容合理拟定" else "") +
            "：\n工作内容：$work" + (if (plan.isEmpty()) "" else "\n下一步计划：$plan")
    }
}
