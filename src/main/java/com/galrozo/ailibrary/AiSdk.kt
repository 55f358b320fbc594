/*
 * A holder for the whole process that the app fills at startup. Reading application before init
 * throws, since it is lateinit, and aiInit stays null until init runs. userInfo starts as an empty
 * UserInfo, never null. oaId is sent as cuid by the speech call.
 */
package com.galrozo.ailibrary

import android.app.Application
import com.galrozo.ailibrary.bean.UserInfo

/**
 * Holds what the AI library needs from the app: the application, the app's AiInit callbacks and the
 * signed-in user.
 */
object AiSdk {
    lateinit var application: Application

    private var aiInit: AiInit? = null

    var userId: String? = null

    var oaId: String = ""

    // Read as a property and set through setUserInfo, so the field stays private.
    private var mUserInfo = UserInfo()

    val userInfo: UserInfo get() = mUserInfo

    fun setUserInfo(userInfo: UserInfo) {
        mUserInfo = userInfo
    }

    fun getAiInit(): AiInit? = aiInit

    fun init(application: Application, aiInit: AiInit) {
        this.application = application
        this.aiInit = aiInit
    }
}
