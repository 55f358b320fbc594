/*
 * Holds the two hooks that app-level tests call. startServers runs before a test and only clears
 * the prompt the AI test server last saw. reset runs after it and puts each static singleton,
 * listener list, counter and cached map back to its empty or default value. HHADSDK's static
 * SERVER_VALUES map and UserInfo's visitor flag are private, so they are reached by reflection,
 * and renaming either field makes reset throw.
 */
package com.obbedor.xsxzbs

import app.calc.data.HolidayCache
import com.galrozo.aiagent.AiTest
import com.galrozo.aiagent.AiAgentSdk
import com.hhjz.adlib.HHADSDK
import app.manager.CollectManagerHolder
import app.dialog.state.CallbackHolder
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.bean.UserInfo
import com.obbedor.xsxzbs.utils.AdManager
import lib.storage.base.core.util.helper.AppPrefs

/**
 * Tests that run as the app runs (`@Config(application = MyApplication::class)`): the stand-in
 * backend is started first, and after each test the once-per-process state is let go, as a new
 * process would find it.
 */
object AppTest {
    fun startServers() {
        AiTest.server.lastPrompt = null
    }

    fun reset() {
        MyApplication.instance = null
        AppPrefs.app = null
        CallbackHolder.callback = null
        AiAgentSdk.setOnAiResultJump { _, _ -> false }
        AiAgentSdk.setAiInputType(0)
        CollectManagerHolder.manager.items.clear()
        CollectManagerHolder.manager.listeners.clear()
        AiSdk.setUserInfo(UserInfo())
        HHADSDK.loadedSlots.clear()
        AdManager.getInstance().lastShowTime = 0
        AdManager.getInstance().requests.clear()
        (HHADSDK::class.java.getDeclaredField("SERVER_VALUES").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
        HHADSDK.setSwitches(false, false)
        // The user starts each test as a visitor again, which the tests that expect a redirect to
        // sign-in rely on.
        HHADSDK.UserInfo::class.java.getDeclaredField("visitor").apply { isAccessible = true }
            .setBoolean(HHADSDK.getUserInfo(null), true)
        (HolidayCache.workDays.values + HolidayCache.weekendDays.values).forEach { it.clear() }
    }
}
