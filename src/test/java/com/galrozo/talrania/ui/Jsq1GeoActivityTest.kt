/*
 * Tests the geometry screen, a ViewPager2 with one Jsq1GeoInnerFragment per shape tab. Each
 * fragment builds its input fields through jsq1ConditionAdapter. The tests fill its inputViews
 * directly before btnCal computes the results, and btnClear empties them. Missing, zero and
 * negative inputs are refused with a toast and leave the results blank.
 */
package com.galrozo.talrania.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Jsq1GeoActivityTest {

    private fun page(activity: Jsq1GeoActivity, position: Int): Jsq1GeoInnerFragment {
        // Switching pages without smooth scroll and then idling lets the adapter create and attach
        // the page's fragment.
        activity.mViewDataBinding.viewPager.setCurrentItem(position, false)
        shadowOf(Looper.getMainLooper()).idle()
        // FragmentStateAdapter tags each page's fragment with "f" plus its item id, which is the
        // position by default.
        return activity.supportFragmentManager.findFragmentByTag("f$position") as Jsq1GeoInnerFragment
    }

    @Test
    fun computesARectanglesAreaAndPerimeterAndACirclesOnItsTab() {
        Robolectric.buildActivity(Jsq1GeoActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val tabs = activity.mViewDataBinding.tabLayout
            assertEquals(listOf("矩形", "圆形", " 长方体", " 圆柱体"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

            val rect = page(activity, 0)
            val b = rect.mViewDataBinding
            rect.jsq1ConditionAdapter.inputViews[0]!!.setText("3")
            rect.jsq1ConditionAdapter.inputViews[1]!!.setText("4.5")
            b.btnCal.performClick()
            // 3 × 4.5 = 13.5 and 2 × (3 + 4.5) = 15.0.
            assertEquals("13.5", b.tvArea.text.toString())
            assertEquals("15.0", b.tvPerimeter.text.toString())
            assertEquals("周长", b.tvPerimeterLabel.text.toString())
            b.btnClear.performClick()
            assertEquals("", rect.jsq1ConditionAdapter.inputViews[0]!!.text.toString())

            val circle = page(activity, 1)
            circle.jsq1ConditionAdapter.inputViews[0]!!.setText("1")
            circle.mViewDataBinding.btnCal.performClick()
            // A radius of 1 gives π itself, printed without rounding.
            assertEquals("3.141592653589793", circle.mViewDataBinding.tvArea.text.toString())
            assertEquals("圆周长", circle.mViewDataBinding.tvPerimeterLabel.text.toString())
        }
    }

    @Test
    fun refusesMissingZeroAndNegativeInputsWithAToast() {
        Robolectric.buildActivity(Jsq1GeoActivity::class.java).setup().use { controller ->
            val cuboid = page(controller.get(), 2)
            val inputs = cuboid.jsq1ConditionAdapter.inputViews
            val b = cuboid.mViewDataBinding
            b.btnCal.performClick()
            assertEquals("请输入长a", ShadowToast.getTextOfLatestToast())
            inputs[0]!!.setText("2"); inputs[1]!!.setText("0"); inputs[2]!!.setText("4")
            b.btnCal.performClick()
            // Zero and negative values get separate messages.
            assertEquals("输入的数值不能为零", ShadowToast.getTextOfLatestToast())
            inputs[1]!!.setText("-3")
            b.btnCal.performClick()
            assertEquals("输入的数值不能小于零", ShadowToast.getTextOfLatestToast())
            assertEquals("", b.tvArea.text.toString())
            inputs[1]!!.setText("3")
            b.btnCal.performClick()
            // For the 2 × 3 × 4 cuboid, the area field holds 24.0, the product of the sides. The
            // perimeter field holds 52.0, which is 2 × (6 + 8 + 12).
            assertEquals("24.0", b.tvArea.text.toString())
            assertEquals("52.0", b.tvPerimeter.text.toString())
        }
    }
}
