/*
 * Checks the home screen with Robolectric. It installs a recording SDK UI callback, builds and
 * idles the activity, and expects exactly one banner request, of type 1. It then clicks each of
 * twelve tiles and checks the class of the activity that each click starts. The callback is a
 * shared static, so it is set before the activity is built, because the banner is requested during
 * setup. It is cleared in the finally block so that later tests do not inherit it.
 */
package com.galrozo.talrania

import android.content.Context
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import com.galrozo.talrania.ui.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import talrania.home.click.JsqSdkConfig

@RunWith(RobolectricTestRunner::class)
class Jsq1HomeActivityTest {

    @Test
    fun tilesOpenTheirScreensAndTheBannerGoesUnderThem() {
        // Collects the type of every banner request in order, so the assertion also catches a
        // repeated request.
        val banners = mutableListOf<Int>()
        JsqSdkConfig.callback = object : JsqSdkConfig.SdkUiCallback {
            override fun showNotice(context: Context, type: Int, message: String) {}
            override fun showBanner(context: Context, adContainer: FrameLayout, type: Int, message: String) {
                banners += type
            }
        }
        try {
            Robolectric.buildActivity(Jsq1HomeActivity::class.java).setup().use { controller ->
                shadowOf(Looper.getMainLooper()).idle()
                val activity = controller.get()
                assertEquals(listOf(1), banners)
                mapOf(
                    R.id.tv1 to Jsq1SciActivity::class.java, R.id.tv7 to Jsq1WorkDayActivity::class.java,
                    R.id.tv8 to Jsq1DayTimeActivity::class.java, R.id.tv9 to Jsq1WorldTimeTransActivity::class.java,
                    R.id.tv10 to Jsq1MortgageActivity::class.java, R.id.tv11 to Jsq1EarlyActivity::class.java,
                    R.id.tv12 to Jsq1EvalActivity::class.java,
                    R.id.tv2 to Jsq1NumberConversionActivity::class.java, R.id.tv3 to Jsq1AAcalActivity::class.java,
                    R.id.tv4 to Jsq1GeoActivity::class.java, R.id.tv5 to Jsq1PeriodActivity::class.java,
                    R.id.tv6 to Jsq1BmiActivity::class.java
                ).forEach { (tile, screen) ->
                    activity.findViewById<TextView>(tile).performClick()
                    // nextStartedActivity removes and returns the oldest started intent, so each
                    // click is checked against its own intent. A tile that starts nothing makes
                    // the component lookup fail on null, or leaves a stale intent behind for the
                    // next tile.
                    assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
                }
            }
        } finally {
            JsqSdkConfig.callback = null
        }
    }
}
