package app.drawing.base

import android.app.Application
import android.content.Context

object AppHooks {
    /**
     * Null until the host application assigns it.
     */
    var application: Application? = null
    var callback: ShowCallback? = null

    interface ShowCallback {
        fun show(ctx: Context, code: Int, msg: String)
    }
}
