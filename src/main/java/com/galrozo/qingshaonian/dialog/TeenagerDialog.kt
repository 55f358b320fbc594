/*
 * A dialog with three buttons: confirm and close use their own listener objects, while the
 * teenager entry calls back to the host and then closes the dialog.
 */
package com.galrozo.qingshaonian.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import app.dialog.click.TeenagerConfirmListener
import app.dialog.click.TeenagerDismissListener
import com.obbedor.xsxzbs.R

/**
 * The teenager-mode notice the main screen shows: "I know" closes it, the teenager-mode entry
 * reports [OnTeenagerClickListener.onTeenagerClick].
 */
class TeenagerDialog(context: Context) : Dialog(context) {
    var listener: OnTeenagerClickListener? = null

    interface OnTeenagerClickListener {
        fun onTeenagerClick()

        /**
         * The default body lets implementers override only onTeenagerClick.
         */
        fun onConfirm() {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_teenager)
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener(TeenagerConfirmListener(this))
        findViewById<TextView>(R.id.tvClose).setOnClickListener(TeenagerDismissListener(this))
        findViewById<TextView>(R.id.tvTeenager).setOnClickListener {
            // With no listener set, the click only dismisses; otherwise the callback runs before
            // dismiss().
            listener?.onTeenagerClick()
            dismiss()
        }
    }
}
