/*
 * Labels the first four tabs by position: rectangle, circle, cuboid and cylinder. Any other
 * position keeps the text the tab already has.
 */
package app.jsq1.listeners

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

object GeoTabConfigurator : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        when (position) {
        0 -> tab.text = "矩形"
        1 -> tab.text = "圆形"
        2 -> tab.text = " 长方体"
        3 -> tab.text = " 圆柱体"
        }
    }
}
