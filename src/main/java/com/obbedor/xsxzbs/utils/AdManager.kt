/*
 * Single ad entry point for the whole app, reached as AdManager.instance or getInstance(). Every
 * show call ends in one of two paths: showInterstitial or showBanner. Each path records an
 * AdRequest with its kind, slot code and name in requests. It then runs the callback straight
 * away, so code waiting on the ad goes on before the call returns.
 */
package com.obbedor.xsxzbs.utils

import android.content.Context
import android.view.ViewGroup

/**
 * The one ad facade of the app. The ad SDK is a stand-in (stubs/), so no ad shows: each request is
 * kept in [requests], with its slot code and name, and the callback runs as when an ad closes.
 */
class AdManager private constructor() {
    class AdRequest(val kind: String, val code: Int, val name: String)

    /**
     * Tests read this list, for example filtering on kind "feed", to see which slot names were
     * asked for.
     */
    val requests = mutableListOf<AdRequest>()

    /** When the last tab interstitial was asked for; the main screen throttles on it. */
    var lastShowTime = 0L

    fun showInterstitial(context: Context, code: Int, name: String, callback: (() -> Unit)?) {
        requests.add(AdRequest("interstitial", code, name))
        // A null callback is skipped. A non-null one runs before this method returns.
        callback?.invoke()
    }

    fun loadAndDisplayInspirationAd(context: Context, code: Int, name: String, callback: (() -> Unit)?) =
        showInterstitial(context, code, name, callback)

    /** A banner or feed ad in [container]. */
    fun showBanner(context: Context, container: ViewGroup, code: Int, name: String, callback: (() -> Unit)?) {
        requests.add(AdRequest("feed", code, name))
        callback?.invoke()
    }

    /**
     * showFeed, showFeedAd and showAd all route to showBanner, so every one of them records kind
     * "feed".
     */
    fun showFeed(context: Context, container: ViewGroup, code: Int, name: String, callback: (() -> Unit)?) =
        showBanner(context, container, code, name, callback)

    fun showFeedAd(context: Context, container: ViewGroup, code: Int, name: String, callback: (() -> Unit)?) =
        showBanner(context, container, code, name, callback)

    fun showAd(context: Context, container: ViewGroup, code: Int, name: String, callback: (() -> Unit)?) =
        showBanner(context, container, code, name, callback)

    companion object {
        // @JvmField lets Java read AdManager.instance as a static field. getInstance() hands back
        // this same object.
        @JvmField
        val instance = AdManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
