/*
 * Gates the AI features behind the host app. Use quotas, login state and the login screen come
 * from AiAgentSdk.aiAgentInit, and the real-name check comes from AiSdk's AiInit. While the
 * matching init object is null, every check answers false or does nothing, so the app must
 * register both before any of these calls can succeed.
 */
package com.galrozo.aiagent.utils

import android.content.Context
import android.content.Intent
import app.toast.ShowToastTask
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.ailibrary.AiSdk

object AiClick {
    const val aiTypeChat = "aiTypeChat"
    const val aiTypeImage = "aiTypeImage"
    const val aiTypeVideo = "aiTypeVideo"
    const val aiTypeVoice = "aiTypeVoice"

    /** One use of [type]; refused while the app has handed no AiAgentInit over. */
    fun canUse(context: Context, type: String): Boolean {
        return AiAgentSdk.aiAgentInit?.canUse(context, type) ?: false
    }

    fun isLogin(context: Context): Boolean {
        return AiAgentSdk.aiAgentInit?.isLogin(context) ?: false
    }

    fun toLogin(context: Context) {
        // Without a login class nothing is started at all.
        val loginClass = AiAgentSdk.aiAgentInit?.loginClass() ?: return
        val intent = Intent(context, loginClass)
        // A context that is not an Activity, such as the application, needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Runs [block] once the user's real name is verified; otherwise asks for it. */
    fun idCheck(context: Context, block: () -> Unit) {
        // A null AiInit counts the same as false: only the toast shows and block never runs.
        if (AiSdk.getAiInit()?.isChecked(context) == true) {
            block()
        } else {
            ShowToastTask("请先完成实名认证后再使用").run()
        }
    }
}
