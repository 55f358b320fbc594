/*
 * Supplies TabLayoutMediator with titles taken by position from the given list, whose order must
 * match the pages.
 */
package app.selsarix.task

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * TabLayout的标签标题配置器
 * 实现TabLayoutMediator的TabConfigurationStrategy接口，用于给TabLayout中的每个Tab设置标题文本
 */
class TabTitleConfigurator(
    private val tabTitles: List<String>
) : TabLayoutMediator.TabConfigurationStrategy {
    /**
     * 配置TabLayout中的每个Tab的标题
     * @param tab 当前正在配置的Tab实例
     * @param position 当前Tab的位置索引（从0开始）
     */
    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int
    ) {
        // A position past the list's last index throws IndexOutOfBoundsException.
        tab.text = tabTitles[position]
    }
}
