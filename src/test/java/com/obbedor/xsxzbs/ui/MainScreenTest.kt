/*
 * Checks MainActivity's four tabs and the screen each entry opens, the sign-in screen and the
 * real-name check in front of the chat, the throttling of interstitial ads on tab changes, and the
 * tab item adapter on its own. No servers are started, and every activity is built straight from
 * its class. The result of a click is read from the next intent the activity started.
 * AppTest.reset after each test clears the ad slots, user info and throttle time that these tests
 * change.
 */
package com.obbedor.xsxzbs.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.aiagent.ui.VLog2Activity
import com.galrozo.aiagent.ui.WordsAutoActivity
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkActivity
import com.galrozo.talrania.Jsq1HomeActivity
import com.galrozo.translate1sdk.ui.TranslateActivity
import com.hhjz.adlib.HHADSDK
import com.obbedor.xsxzbs.AppTest
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.bean.UserInfo
import org.robolectric.shadows.ShadowToast
import com.obbedor.xsxzbs.MyApplication
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.ui.mine.LoginActivity
import com.obbedor.xsxzbs.widget.TabItemAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class MainScreenTest {
    @After
    fun tearDown() = AppTest.reset()

    /**
     * Runs the main-looper tasks due within ms of looper time; with the default 0, only tasks
     * already due run.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Clicks a view of this activity, runs what the click posted and returns the class name of the
     * activity it started. It throws when none was started.
     */
    private fun Activity.opens(id: Int): String {
        findViewById<View>(id).performClick()
        idle()
        return shadowOf(this).nextStartedActivity.component!!.className
    }

    @Test
    fun eachTabShowsItsEntriesAndAnEntryOpensItsScreen() {
        // A fresh MainActivity opens on the home tab, with the visitor user that AppTest.reset
        // left.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertTrue(main.homeFragment!!.isVisible)
        // a visitor asking for the chat is sent to sign in
        assertEquals(LoginActivity::class.java.name, main.opens(R.id.chatButton))

        main.findViewById<View>(R.id.tab1).performClick()
        idle()
        assertTrue(main.creationToolsFragment!!.isVisible && main.homeFragment!!.isHidden)
        val tools = main.findViewById<RecyclerView>(R.id.list)
        // The tools tab lists six items, and the first item's image opens WordsAutoActivity
        // without idling.
        assertEquals(6, tools.adapter!!.itemCount)
        tools.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivImg).performClick()
        assertEquals(WordsAutoActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals(TranslateActivity::class.java.name, main.opens(R.id.llMove))
        assertEquals(Jsq1HomeActivity::class.java.name, main.opens(R.id.llClaccuracy))
        assertEquals(Selsarix1sdkActivity::class.java.name, main.opens(R.id.llKuaiban))

        main.findViewById<View>(R.id.tab2).performClick()
        idle()
        assertTrue(main.sceneTemplatesFragment!!.isVisible)
        assertEquals(VLog2Activity::class.java.name, main.opens(R.id.b))

        main.findViewById<View>(R.id.tab3).performClick()
        idle()
        assertEquals(CollectListActivity::class.java.name, main.opens(R.id.tvCollect))
        // On the last tab, a visitor's tvLogin opens LoginActivity.
        assertEquals(LoginActivity::class.java.name, main.opens(R.id.tvLogin))
    }

    @Test
    fun signInNeedsANumberAndTheChatNeedsARealName() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // With an empty account field the tap keeps the screen open; with a number filled in, it
        // finishes the screen and the user is no longer a visitor.
        login.findViewById<View>(R.id.btnLogin).performClick()
        assertFalse(login.isFinishing)
        login.findViewById<EditText>(R.id.etAccount).setText("13800000000")
        login.findViewById<View>(R.id.btnLogin).performClick()
        assertTrue(login.isFinishing)
        assertFalse(HHADSDK.getUserInfo(login).isVisitor)
        // With this user info set, the test expects the chat button to show the real-name toast
        // and to start no activity.
        AiSdk.setUserInfo(UserInfo("u1", "n", ""))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.chatButton).performClick()
        assertEquals("请先完成实名认证后再使用", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun tabChangesLoadAnInterstitialAtMostOnceInHalfASecond() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling a second of looper time lets the startup tasks run; none of them may load an ad
        // slot.
        idle(1000)
        assertEquals(emptyList<String>(), HHADSDK.loadedSlots)
        // Two tab clicks in a row load only one slot, because the second click falls within half a
        // second of the first.
        main.findViewById<View>(R.id.tab2).performClick()
        main.findViewById<View>(R.id.tab1).performClick()
        assertEquals(listOf("cp6"), HHADSDK.loadedSlots)
        // The throttle follows the real clock, so a real wait of 510 ms, just over the half
        // second, lets the next tab change load cp7.
        Thread.sleep(510)
        main.findViewById<View>(R.id.tab3).performClick()
        assertEquals(listOf("cp6", "cp7"), HHADSDK.loadedSlots)
    }

    @Test
    fun aTabItemRowShowsItsText() {
        val label = TextView(RuntimeEnvironment.getApplication()).apply { id = 0 }
        // Binds position 0 into a holder whose item view is the TextView itself, with no layout
        // inflated, and expects the label's text to be set.
        TabItemAdapter().apply { setList(listOf("首页")) }.onBindViewHolder(BaseViewHolder(label), 0)
        assertEquals("首页", label.text.toString())
    }
}
