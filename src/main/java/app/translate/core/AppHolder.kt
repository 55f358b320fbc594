/*
 * Shared holder for the Application and a banner-showing listener, both null until something
 * assigns them.
 */
package app.translate.core

import android.app.Application
import android.content.Context
import android.widget.FrameLayout

object AppHolder {
    interface Listener {
        fun showBanner(context: Context, layout: FrameLayout, code: Int, name: String)
    }

    var callback: Listener? = null

    var application: Application? = null
}
