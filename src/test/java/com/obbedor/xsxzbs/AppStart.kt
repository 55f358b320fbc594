/*
 * Walks one launch of the app the way a user would and records where it lands. The splash is built
 * and the test waits until it finishes itself. The intent it started decides the path: when that
 * intent is for GuideActivity, each guide page is tapped until the guide finishes, and the intent
 * the guide started takes over. The last intent's class is loaded by name, so whatever screen the
 * app picks is built, its visible texts are printed and its decor view is drawn to a PNG.
 * AppTest.reset runs last, after the screenshot is saved.
 */
package com.obbedor.xsxzbs

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galrozo.aiagent.AiTest
import com.obbedor.xsxzbs.ui.GuideActivity
import com.obbedor.xsxzbs.ui.HomeSplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.translate.TranslateServer
import java.io.File

/**
 * Starts the app under Robolectric (README): the stand-in servers, MyApplication, the splash and on
 * to the main screen; prints the texts shown and saves a screenshot as target/app-start.png.
 * Not a test: run it with `mvn -B test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        AppTest.startServers()
        TranslateServer.start()
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        AiTest.waitUntil { splash.isFinishing }
        var next = shadowOf(splash).nextStartedActivity
        if (next.component!!.className == GuideActivity::class.java.name) {
            val guide = Robolectric.buildActivity(GuideActivity::class.java, next).setup().get()
            val pager = guide.findViewById<ViewPager2>(R.id.viewPager)
            // The loop has no step limit and ends only when a tap finishes the guide. Idling the
            // main looper after each tap runs what the click posted before the next check.
            while (!guide.isFinishing) {
                (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!
                    .itemView.performClick()
                shadowOf(Looper.getMainLooper()).idle()
            }
            next = shadowOf(guide).nextStartedActivity
        }
        val main: Activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Screen: " + main.javaClass.simpleName)
        printTexts(main.window.decorView)
        val root = main.window.decorView
        // The decor view gets its size from setup and the idle above; a zero width or height would
        // make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/app-start.png")
        AppTest.reset()
    }

    private fun printTexts(view: View) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole; blank texts are not printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
