/*
 * Observes the selected tab index and switches MainActivity's single visible tab fragment. Each of
 * the four fragments is created lazily and cached on the activity. Fragments are added once, then
 * only hidden or shown. After each known index an interstitial ad may be requested, throttled
 * through AdManager's shared lastShowTime and skipped once when skipNextAd is set.
 */
package app.listener

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.manager.AdLoadCallback
import com.obbedor.xsxzbs.utils.AdManager
import com.hhjz.adlib.HHADSDK
import com.obbedor.xsxzbs.R
import com.obbedor.xsxzbs.ui.MainActivity
import com.obbedor.xsxzbs.ui.fragment.CreationToolsFragment
import com.obbedor.xsxzbs.ui.fragment.SceneTemplatesFragment
import com.obbedor.xsxzbs.ui.home.HomeFragment
import com.obbedor.xsxzbs.ui.mine.MineFragment

internal class MainTabObserver(
    private val activity: MainActivity
) : Observer<Any> {
    override fun onChanged(o: Any) {
        // The value must be an Int or the cast throws; indexes outside 0..3 give null, so nothing
        // below runs, including the skipNextAd reset.
        val fragment: Fragment? = when (o as Int) {
            0 -> activity.homeFragment ?: HomeFragment().also { activity.homeFragment = it }
            1 -> activity.creationToolsFragment ?: CreationToolsFragment().also { activity.creationToolsFragment = it }
            2 -> activity.sceneTemplatesFragment ?: SceneTemplatesFragment().also { activity.sceneTemplatesFragment = it }
            3 -> activity.mineFragment ?: MineFragment().also { activity.mineFragment = it }
            else -> null
        }
        if (fragment != null) {
            val current = activity.currentFragment
            when {
                // First switch: nothing to hide, so the fragment is only added, tagged with its
                // class's simple name.
                current == null -> {
                    activity.tabFragmentManager!!.beginTransaction()
                        .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName).commit()
                    activity.currentFragment = fragment
                }
                // Reselecting the current tab makes no transaction but still reaches the ad step.
                current !== fragment -> {
                    val transaction = activity.tabFragmentManager!!.beginTransaction()
                    // A fragment already added is only shown; otherwise it is added now, so each
                    // fragment is added once.
                    if (fragment.isAdded) {
                        transaction.hide(activity.currentFragment!!)
                            .show(fragment).commitAllowingStateLoss()
                    } else {
                        transaction.hide(activity.currentFragment!!)
                            .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                            .commitAllowingStateLoss()
                    }
                    activity.currentFragment = fragment
                }
            }
            if (!activity.skipNextAd) {
                val adManager = AdManager.getInstance()
                val currentTimeMillis = System.currentTimeMillis()
                // load at most one interstitial every 500 ms
                if (currentTimeMillis - adManager.lastShowTime > 500L) {
                    adManager.lastShowTime = currentTimeMillis
                    // The ad slot id is "cp" plus index + 4, so tab 0 requests cp4 and tab 3
                    // requests cp7.
                    HHADSDK.loadInner(
                        activity,
                        StringBuilder().append("cp").append(o + 4).toString(),
                        "首页点击TAB切换展示插屏",
                        AdLoadCallback(adManager, null)
                    )
                }
            }
            // Cleared after every known index, so skipNextAd suppresses at most one switch's ad.
            activity.skipNextAd = false
        }
    }
}
