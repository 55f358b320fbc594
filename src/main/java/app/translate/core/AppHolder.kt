package app.translate.core

import android.app.Application

/**
 * Both fields are null until assigned; readers must handle null.
 */
object AppHolder {
    interface Listener

    var listener: Listener? = null

    var application: Application? = null
}
