/*
 * Shows the teenager-mode screen. Its open button leads to the time dialog, and the chosen value
 * starts the usage service and closes this screen.
 */
package com.galrozo.qingshaonian

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.dialog.state.CallbackHolder
import com.galrozo.qingshaonian.dialog.SelectTimeDialog
import com.galrozo.qingshaonian.service.UsageLimitService
import com.obbedor.xsxzbs.R

/**
 * Teenager mode: turning it on asks for the daily time and starts [UsageLimitService] with it;
 * at the limit the app is closed (CallbackHolder.callback set means the mode is on).
 */
class TeenagerActivity : AppCompatActivity(), SelectTimeDialog.OnSelectListener, CallbackHolder.Callback {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teenager)
        findViewById<TextView>(R.id.tvOpen).setOnClickListener {
            // The activity itself receives the choice through onSelect.
            SelectTimeDialog(this).also { it.listener = this }.show()
        }
    }

    override fun onSelect(value: String) {
        // Example: "45" gives 45 minutes, while empty or non-numeric input gives 0, which is still
        // passed to the service.
        val minutes = value.toLongOrNull() ?: 0L
        CallbackHolder.callback = this
        // The minute count reaches the service as the long extra max_minutes.
        startService(Intent(this, UsageLimitService::class.java).putExtra("max_minutes", minutes))
        Toast.makeText(this, "青少年模式已开启，每日可用${minutes}分钟", Toast.LENGTH_SHORT).show()
        finish()
    }
}
