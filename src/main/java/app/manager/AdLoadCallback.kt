/*
 * Adapter from the ad SDK's listener to a plain Kotlin callback; of its events, only the close is
 * overridden here.
 */
package app.manager

import com.hhjz.adlib.HHADSDK
import com.obbedor.xsxzbs.utils.AdManager

/**
 * What the ad SDK reports of a tab interstitial: when it closes, [callback] runs.
 */
class AdLoadCallback(private val adManager: AdManager, private val callback: (() -> Unit)?) : HHADSDK.AdListener {
    override fun onAdClose() {
        // With a null callback the close passes without effect.
        callback?.invoke()
    }
}
