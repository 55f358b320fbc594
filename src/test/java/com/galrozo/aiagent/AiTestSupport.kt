package com.galrozo.aiagent

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.widget.FrameLayout
import com.galrozo.ailibrary.AiInit
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AiBackendServer
import java.time.Duration

/**
 * The test's own AiAgentInit. Its use limit works like the app's: a server value per type, none
 * (not granted) until a test sets one; "-1" is unlimited, N allows N uses.
 */
class TestAiAgentInit : AiAgentInit {
    val serverValues = HashMap<String, String>()
    val asked = ArrayList<String?>()
    val feeds = ArrayList<String>()

    override fun canUse(context: Context, type: String?): Boolean {
        val limit = serverValues[type]?.toIntOrNull() ?: 0
        val used = asked.count { it == type }
        asked.add(type)
        return limit == -1 || used < limit
    }

    override fun company() = "test"
    override fun loginClass(): Class<out Activity> = Activity::class.java
    override fun isLogin(context: Context) = true
    override fun aiComplianceStr() = "，内容积极健康"
    override fun aiPointStr() = "本回答由AI生成，仅供参考"
    override fun showInner(activity: Activity, code: Int, name: String) {}
    override fun showRewardAd(activity: Activity, code: Int, name: String, pos: () -> Unit) = pos()
    override fun showFeed(activity: Activity, layout: FrameLayout, code: Int, name: String) {
        feeds.add(name)
    }
}

class TestAiInit(private val words: MutableList<String>? = null) : AiInit {
    override fun getUserId(): String? = null
    override fun isChecked(context: Context) = false
    override fun canImageCheck() = false
    override fun getMySensitiveWord() = words
}

object AiTest {
    /** The stand-in AI backend; starting it points the client at it. */
    val server: AiBackendServer by lazy { AiBackendServer.start(0) }

    fun init(aiInit: AiInit = TestAiInit()): TestAiAgentInit {
        server.lastPrompt = null
        return TestAiAgentInit().also {
            AiAgentSdk.init(RuntimeEnvironment.getApplication(), "test", aiInit, it)
        }
    }

    /** Runs the main looper (and its clock) until [done], while the network answers on its threads. */
    fun waitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(25)
        }
        assertTrue("timed out", done())
    }
}
