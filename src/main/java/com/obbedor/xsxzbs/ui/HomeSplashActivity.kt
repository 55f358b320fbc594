/*
 * Runs the start-up sequence and then routes to the next screen. onCreate shows the splash layout
 * and runs the OaidFetchRunnable directly on the calling thread. The companion's two @JvmStatic
 * entry points take the activity as an argument. One starts the login with the device id held by
 * AiSdk, and the other chooses the next activity.
 */
package com.obbedor.xsxzbs.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.listener.LoginResponseListener
import app.listener.OaidFetchRunnable
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.net.YouMengServerApi
import com.obbedor.xsxzbs.R

/**
 * The launch screen: fetches the device id, signs the device in to the user backend and loads the
 * user's info, then opens the guide on the first start (until it is agreed) or the main screen.
 */
class HomeSplashActivity : AppCompatActivity() {
    /** How many more times a failed device-id fetch is tried. */
    var oaidRetryCount = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_splash)
        OaidFetchRunnable(this).run()
    }

    companion object {
        @JvmStatic
        fun onOaidFinished(activity: HomeSplashActivity) {
            YouMengServerApi.login(AiSdk.oaId, LoginResponseListener(activity))
        }

        @JvmStatic
        fun onUserInfoFinished(activity: HomeSplashActivity) {
            // Posted to the UI thread so this may be called from any thread.
            activity.runOnUiThread {
                // The flag defaults to false, so GuideActivity opens when no agree value has been
                // stored.
                val agreed = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    .getBoolean("agree", false)
                val next = if (agreed) MainActivity::class.java else GuideActivity::class.java
                activity.startActivity(Intent(activity, next))
                // Finishing the splash keeps Back from returning to it.
                activity.finish()
            }
        }
    }
}
