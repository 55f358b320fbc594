/*
 * Registers this application object and a callback with AppHooks when the process starts; the
 * callback's show ignores its context, code and text.
 */
package com.galrozo.selsarix1sdk

import android.app.Application
import android.content.Context

import app.drawing.base.AppHooks

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        val callback = SelsaRixCallBack()
        AppHooks.application = this
        AppHooks.callback = callback
    }

    class SelsaRixCallBack : AppHooks.ShowCallback {

        override fun show(context: Context, code: Int, desc: String) {

        }

    }

}
