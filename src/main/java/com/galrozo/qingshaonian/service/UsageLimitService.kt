/*
 * Enforces a usage time limit. A start command with a positive max_minutes extra records the start
 * time and begins a check on the main looper. The check repeats every five seconds until the
 * elapsed time reaches the limit, then sends an explicit broadcast to ExitAppReceiver and stops
 * rescheduling. onDestroy removes any pending check.
 */
package com.galrozo.qingshaonian.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper

class UsageLimitService : Service() {

    private var startTimeMillis = 0L
    private var limitMillis = 0L
    private var running = false
    private val handler = Handler(Looper.getMainLooper())
    private val checkTask = LimitCheckTask()

    override fun onBind(intent: Intent?) = null

    override fun onDestroy() {
        handler.removeCallbacks(checkTask)
        running = false
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            val maxMinutes = it.getLongExtra("max_minutes", 0L)
            // Starts arriving while a limit is running are ignored, so the first limit holds. For
            // example, max_minutes 30 gives limitMillis 30 × 60 × 1000 = 1,800,000.
            if (maxMinutes > 0 && !running) {
                startTimeMillis = System.currentTimeMillis()
                limitMillis = maxMinutes * 60 * 1000
                running = true
                handler.post(checkTask)
            }
        }
        return START_STICKY
    }

    private inner class LimitCheckTask : Runnable {
        override fun run() {
            if (System.currentTimeMillis() - startTimeMillis >= limitMillis) {
                // 时间已到，触发退出广播
                val broadcast = Intent(applicationContext, ExitAppReceiver::class.java)
                sendBroadcast(broadcast)
            } else {
                handler.postDelayed(this, 5000) // 5秒后再次检查
            }
        }
    }
}
