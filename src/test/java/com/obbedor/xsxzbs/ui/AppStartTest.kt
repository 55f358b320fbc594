/*
 * Checks launch routing across two launches within one test. On a fresh start the splash leads to
 * GuideActivity and sets a non-empty user id. Tapping through the three guide pages finishes the
 * guide into MainActivity and stores agree=true in JUZHEN_Account_DATA. A second splash then goes
 * straight to MainActivity. The order matters, because the second assertion holds only after the
 * guide has run, and AppTest.reset clears that state between tests.
 */
package com.obbedor.xsxzbs.ui

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galrozo.aiagent.AiTest
import com.galrozo.ailibrary.AiSdk
import com.obbedor.xsxzbs.AppTest
import com.obbedor.xsxzbs.MyApplication
import com.obbedor.xsxzbs.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class AppStartTest {
    @Before
    fun setUp() = AppTest.startServers()

    @After
    fun tearDown() = AppTest.reset()

    /**
     * Builds a splash, waits until it finishes itself and returns the class of the activity it
     * started. It throws if the splash started nothing.
     */
    private fun splashTo(): Class<*> {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        AiTest.waitUntil { splash.isFinishing }
        return Class.forName(shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun firstStartGoesThroughTheGuideAndLaterStartsGoToTheMainScreen() {
        assertEquals(GuideActivity::class.java, splashTo())
        assertTrue(AiSdk.userId!!.isNotEmpty())
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val pager = guide.findViewById<ViewPager2>(R.id.viewPager)
        // Three taps: the test expects the guide to have exactly three pages and the last tap to
        // finish it. Idling after each tap runs the page change the click posted.
        repeat(3) {
            val list = pager.getChildAt(0) as RecyclerView
            list.findViewHolderForAdapterPosition(pager.currentItem)!!.itemView.performClick()
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        assertTrue(guide.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(RuntimeEnvironment.getApplication()
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("agree", false))
        assertEquals(MainActivity::class.java, splashTo())
    }
}
