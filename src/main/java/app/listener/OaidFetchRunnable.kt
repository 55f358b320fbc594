/*
 * Runnable that requests the device OAID through DeviceID, handing the result to an OaidListener
 * for the splash activity.
 */
package app.listener

import com.github.gzuliyujiang.oaid.DeviceID
import com.obbedor.xsxzbs.ui.HomeSplashActivity

internal class OaidFetchRunnable(
    private val activity: HomeSplashActivity
) : Runnable {

    override fun run() {
        val listener = OaidListener(activity)
        DeviceID.getOAID(activity, listener)
    }
}
