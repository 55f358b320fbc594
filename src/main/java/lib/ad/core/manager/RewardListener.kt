/*
 * A () -> Unit that, when invoked, asks AdManager for an interstitial in slot code and hands pos
 * over as its callback.
 */
package lib.ad.core.manager

import android.app.Activity
import com.obbedor.xsxzbs.utils.AdManager

/**
 * Shows the reward video of slot [code], then unlocks: runs [pos].
 */
class RewardListener(
    private val activity: Activity,
    private val code: Int,
    private val name: String,
    private val pos: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // pos runs only once AdManager calls back. With AdManager as shown, that happens before
        // this call returns.
        AdManager.getInstance().showInterstitial(activity, code, name, pos)
    }
}
