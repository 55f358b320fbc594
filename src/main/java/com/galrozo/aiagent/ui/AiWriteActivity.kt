/*
 * Serves as the base for the form-style writing screens: a subclass supplies the layout, the tip,
 * an optional instruction and its fields, and this class sets up the screen and sends the request.
 * initView sets the title from the launch intent, shows the tip, lets the subclass add option tabs
 * and then hooks up the make button. make reads fields() again on every tap, stops with a toast at
 * the first empty required field, and otherwise builds the prompt, appends the SDK's compliance
 * text and starts ResultLoadingActivity. startWriting stores the title under the "title" key that
 * pageTitle reads.
 */
package com.galrozo.aiagent.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.notify.ToastTask
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.BR
import com.galrozo.aiagent.R
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeText
import com.galrozo.aiagent.widget.AiInput
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.YouMengRequestMessage
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.wpf.tools.widgets.MyTabLayout
import com.wpf.tools.widgets.TitleBar

/** Opens a writing tool with the title it was picked under. */
internal fun startWriting(context: Context, cls: Class<out Activity>, title: String) {
    val intent = Intent(context, cls).putExtra("title", title)
    // A context that is not an Activity has no task to join, so startActivity from it needs
    // FLAG_ACTIVITY_NEW_TASK.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/**
 * What the AI writing tools share: the title, the tip, the feed ad, and the make button, which
 * checks the required inputs, builds the prompt from the tool and its inputs and hands a text
 * MakeInfo to ResultLoadingActivity.
 */
abstract class AiWriteActivity<V : ViewDataBinding> : MvvmActivity<V, BaseViewModel>() {

    /** One labelled value of the prompt. */
    class Field(val label: String, val value: String, val required: Boolean)

    /**
     * Empty when the screen was started without the "title" extra.
     */
    val pageTitle: String get() = intent.getStringExtra("title") ?: ""

    abstract val tip: String

    /** What the tool asks of the AI: the first line of the prompt. */
    open val instruction: String = ""

    /** The inputs and options, in prompt order. */
    abstract fun fields(): List<Field>

    /**
     * Called from initView before the make button is hooked up, so the tabs exist before fields()
     * can read them.
     */
    open fun initOptions() {}

    /**
     * The label is the input's own title, so the toast and the prompt line use the wording shown
     * on screen.
     */
    protected fun field(input: AiInput, required: Boolean = false) = Field(input.title, input.inputStr, required)

    /**
     * Falls back to empty text when there is no tab at the selected position; an option is never
     * required.
     */
    protected fun option(tabs: MyTabLayout, label: String) =
        Field(label, tabs.getTabAt(tabs.selectedTabPosition)?.text?.toString() ?: "", false)

    protected fun MyTabLayout.options(vararg names: String) {
        names.forEach { addTab(newTab().setText(it)) }
    }

    /** The instruction, then each filled field as "label：value". */
    open fun buildPrompt(fields: List<Field>): String =
        instruction + "：\n" + fields.filter { it.value.isNotEmpty() }.joinToString("\n") { "${it.label}：${it.value}" }

    override fun getBindingVariable() = BR.baseViewModel

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        findViewById<TitleBar>(R.id.title_bar).tvTitle.text = pageTitle
        findViewById<TextView>(R.id.tvTopTip).text = tip
        initOptions()
        findViewById<View>(R.id.btnMake).setOnClickListener { make() }
    }

    override fun initData() {
        AiAgentSdk.aiAgentInit?.showFeed(this, findViewById(R.id.adView), 0, pageTitle)
    }

    fun make() {
        val fields = fields()
        // Fields are checked in list order, and only the first missing required one is reported.
        fields.firstOrNull { it.required && it.value.isEmpty() }?.let {
            ToastTask(this, "请输入${it.label}").run()
            return
        }
        // Appends an empty string when the SDK has no aiAgentInit.
        val prompt = buildPrompt(fields) + (AiAgentSdk.aiAgentInit?.aiComplianceStr() ?: "")
        val makeInfo = MakeInfo(makeTypeText, listOf(YouMengRequestMessage(BaiduAiUtils.MESSAGE_ROLE_USER, prompt)))
        makeInfo.addPageName = pageTitle
        ResultLoadingActivity.start(this, makeInfo)
    }
}
