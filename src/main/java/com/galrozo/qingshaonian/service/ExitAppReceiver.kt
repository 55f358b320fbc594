/*
 * Shows a short toast when a broadcast arrives, then posts RestartAppTask with the received
 * context to the main looper to run three seconds later.
 */
package com.galrozo.qingshaonian.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import app.restart.RestartAppTask

class ExitAppReceiver : BroadcastReceiver() {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d("ExitAppReceiver", "收到退出广播")
        context?.let {
            Toast.makeText(it, "3S后App即将关闭", Toast.LENGTH_SHORT).show()
        }
        // Posted even when context is null; only the toast is skipped then.
        mainHandler.postDelayed(RestartAppTask(context), 3*1000)
    }
}
