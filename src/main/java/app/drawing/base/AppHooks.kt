package app.drawing.base

import android.app.Application
import android.content.Context

object AppHooks {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var application: Application
    var callback: ShowCallback? = null

    interface ShowCallback {
        fun show(ctx: Context, code: Int, msg: String?)
    }
}
