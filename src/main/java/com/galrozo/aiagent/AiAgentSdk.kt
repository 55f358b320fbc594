/*
 * Process-wide holder for the AI tools' setup: init records the flavor and app callbacks and
 * starts AiSdk, and the setters store hooks that screens read back through getters.
 */
package com.galrozo.aiagent

import android.app.Activity
import android.app.Application
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.ailibrary.AiInit
import com.galrozo.ailibrary.AiSdk

/** MakeInfo.setData key of the storyboard list (JSON). */
const val setDataKeyStoreboardList = "storeboardList"

/**
 * Entry of the AI tools: the app hands over its callbacks here, and the screens read them back.
 */
object AiAgentSdk {

    /** Input mode of the multi-line inputs: text may be pasted in. */
    const val inputTypeTextPaste = 1

    val canUseTip = "今日免费使用次数已用完，请明天再来吧～"

    /**
     * Empty until init runs; the private setter leaves init as the only writer.
     */
    var flavor: String = ""
        private set

    /**
     * Null until init; anything reading it earlier gets null.
     */
    var aiAgentInit: AiAgentInit? = null
        private set

    // Read as properties and set through the set functions, so the fields stay private.
    private var mAiInputType = 0
    private var mOnAiResultJump: ((Activity, MakeInfo) -> Boolean)? = null

    /**
     * Starts at 0, which is not inputTypeTextPaste, until setAiInputType changes it.
     */
    val aiInputType: Int get() = mAiInputType

    /** Opens the app's own result screen for a finished MakeInfo; true when it took over. */
    val onAiResultJump: ((Activity, MakeInfo) -> Boolean)? get() = mOnAiResultJump

    /**
     * Unlike the other hooks this one is publicly assignable and null by default.
     */
    var onAiMakeEnd: ((MakeInfo) -> Unit)? = null

    fun setOnAiResultJump(onAiResultJump: (Activity, MakeInfo) -> Boolean) {
        mOnAiResultJump = onAiResultJump
    }

    fun setAiInputType(type: Int) {
        mAiInputType = type
    }

    fun init(application: Application, flavor: String, aiInit: AiInit, aiAgentInit: AiAgentInit) {
        this.flavor = flavor
        this.aiAgentInit = aiAgentInit
        // Runs after both fields are set, so they are already in place while AiSdk.init runs.
        AiSdk.init(application, aiInit)
    }
}
