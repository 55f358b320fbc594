/*
 * Two lookups that the ad SDK calls with the Application, which may be null. Neither one reads it.
 */
package lib.ad.core.manager

import android.app.Application

/**
 * The addresses of the privacy policy and the user agreement that the ad SDK shows. The SDK is a
 * stand-in that shows neither page, so there are none.
 */
object ServiceUrls {
    fun secretServiceUrl(app: Application?): String = ""

    fun userServiceUrl(app: Application?): String = ""
}
