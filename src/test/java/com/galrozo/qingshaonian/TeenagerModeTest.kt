/*
 * Drives teenager mode end to end under Robolectric. It is turned on from the main screen's dialog
 * and TeenagerActivity. UsageLimitService then counts the limit on the main looper's clock, and
 * ExitAppReceiver warns and restarts MainActivity with an EXIT flag. The hosting screens are also
 * checked to open. Time moves only when idle advances the paused main looper, so every step below
 * is an exact amount of fake time. The tests treat a set CallbackHolder.callback as the mode being
 * on. AppTest.reset runs after each test.
 */
package com.galrozo.qingshaonian

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import app.dialog.state.CallbackHolder
import com.galrozo.qingshaonian.service.ExitAppReceiver
import com.galrozo.qingshaonian.service.UsageLimitService
import com.galrozo.talrania.ui.Jsq1ToolsActivity
import com.obbedor.xsxzbs.AppTest
import com.obbedor.xsxzbs.MyApplication
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.ui.DataListActivity
import com.obbedor.xsxzbs.ui.FragmentActivity
import com.obbedor.xsxzbs.ui.MainActivity
import com.obbedor.xsxzbs.ui.TabActivity
import com.obbedor.xsxzbs.ui.fragment.Fragment4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

// the service's clock is the test's: its package is instrumented
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, instrumentedPackages = ["com.galrozo.qingshaonian"])
class TeenagerModeTest {
    @After
    fun tearDown() = AppTest.reset()

    /**
     * Read on each use, so it always returns the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Advances the main looper's clock by d and runs every task due in that span. With the default
     * of zero, it only runs what is due now.
     */
    private fun idle(d: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(d)

    /**
     * Creates the service and delivers one start command with startId 1 and the given max_minutes
     * extra. The returned controller lets a test send more starts to the same instance.
     */
    private fun startLimit(minutes: Long): org.robolectric.android.controller.ServiceController<UsageLimitService> =
        Robolectric.buildService(UsageLimitService::class.java,
            Intent(app, UsageLimitService::class.java).putExtra("max_minutes", minutes)).create().startCommand(0, 1)

    @Test
    fun theModeIsTurnedOnFromTheMainScreenWithADailyTime() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the tasks posted during setup so the dialog holding tvTeenager is showing.
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvTeenager).performClick()
        assertEquals(TeenagerActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        val teenager = Robolectric.buildActivity(TeenagerActivity::class.java).setup().get()
        teenager.findViewById<View>(R.id.tvOpen).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Confirming with an empty field only shows a toast, and the dialog stays open.
        dialog.findViewById<View>(R.id.tvSure).performClick()
        assertEquals("请先输入时长", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // The padded " 30 " still arrives as the long extra 30, so the input is trimmed before
        // parsing.
        dialog.findViewById<EditText>(R.id.etTime).setText(" 30 ")
        dialog.findViewById<View>(R.id.tvSure).performClick()
        assertFalse(dialog.isShowing)
        val service = shadowOf(app).nextStartedService
        assertEquals(UsageLimitService::class.java.name, service.component!!.className)
        assertEquals(30L, service.getLongExtra("max_minutes", 0))
        // A callback is set on success, which the limit tests treat as the mode being on.
        assertNotNull(CallbackHolder.callback)
        assertTrue(teenager.isFinishing)
    }

    @Test
    fun atTheLimitTheReceiverClosesTheAppThroughTheMainScreen() {
        // An empty callback object is enough to mark the mode as on, so the receiver goes on to
        // close the app.
        CallbackHolder.callback = object : CallbackHolder.Callback {}
        startLimit(1)
        // With a 1-minute limit, nothing is sent after 55 s. Five more seconds reach 60 s and
        // exactly one broadcast to ExitAppReceiver.
        idle(Duration.ofSeconds(55))
        assertTrue(shadowOf(app).broadcastIntents.isEmpty())
        idle(Duration.ofSeconds(5))
        assertEquals(ExitAppReceiver::class.java.name, shadowOf(app).broadcastIntents.single().component!!.className)
        // After 100 ms the warning toast is shown but no activity has started. The restart comes
        // only after the further 3 s.
        idle(Duration.ofMillis(100))
        assertEquals("3S后App即将关闭", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).peekNextStartedActivity())
        idle(Duration.ofSeconds(3))
        val exit = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, exit.component!!.className)
        assertTrue(exit.getBooleanExtra("EXIT", false))
        // MainActivity started with EXIT true finishes itself during setup.
        val main = Robolectric.buildActivity(MainActivity::class.java, exit).setup().get()
        assertTrue(main.isFinishing)
        // checks stop once the broadcast is sent
        idle(Duration.ofMinutes(1))
        assertEquals(1, shadowOf(app).broadcastIntents.size)
    }

    @Test
    fun theLimitIgnoresNoTimeAndARepeatStartAndNothingClosesWithTheModeOff() {
        // A limit of 0 minutes sets no timer, so a whole minute passes with no broadcast.
        val service = startLimit(0)
        idle(Duration.ofMinutes(1))
        assertTrue(shadowOf(app).broadcastIntents.isEmpty())
        // This 2-minute start counts from fake minute 1. The 5-minute start at minute 2 is
        // ignored, so the single broadcast arrives by minute 3, not minute 7.
        service.withIntent(Intent(app, UsageLimitService::class.java).putExtra("max_minutes", 2L)).startCommand(0, 2)
        idle(Duration.ofMinutes(1))
        service.withIntent(Intent(app, UsageLimitService::class.java).putExtra("max_minutes", 5L)).startCommand(0, 3)
        idle(Duration.ofMinutes(1))
        assertEquals(1, shadowOf(app).broadcastIntents.size)
        // the mode is off: the receiver's task starts nothing
        idle(Duration.ofSeconds(4))
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun eachHostingScreenOpens() {
        // Each screen that hosts the feature must set up without finishing itself.
        listOf(TabActivity::class.java, DataListActivity::class.java, Jsq1ToolsActivity::class.java).forEach {
            assertFalse(Robolectric.buildActivity(it).setup().get().isFinishing)
        }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow adds the fragment at once, so findFragmentById can see it on the next line.
        host.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, Fragment4()).commitNow()
        assertTrue((host.supportFragmentManager.findFragmentById(R.id.fragment_container) as Fragment).isAdded)
        host.findViewById<View>(R.id.finishButton).performClick()
        assertTrue(host.isFinishing)
    }
}
