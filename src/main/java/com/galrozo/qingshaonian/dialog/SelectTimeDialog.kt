/*
 * A dialog that reads a minute count from a text field; the confirm and cancel clicks are handled
 * by separate listener objects that are given this dialog.
 */
package com.galrozo.qingshaonian.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import app.dialog.click.SelectTimeConfirmListener
import app.dialog.click.SelectTimeDismissListener
import com.obbedor.xsxzbs.R

/** Asks for the daily use time in minutes; a confirmed entry goes to [OnSelectListener.onSelect]. */
class SelectTimeDialog(context: Context) : Dialog(context) {
    /**
     * Set by the caller before show(); TeenagerActivity passes itself.
     */
    var listener: OnSelectListener? = null

    interface OnSelectListener {
        fun onSelect(value: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_select_time)
        // Views exist only after setContentView, so the lookups follow it; the field is handed to
        // the confirm listener together with the dialog.
        val input = findViewById<EditText>(R.id.etTime)
        findViewById<TextView>(R.id.tvSure).setOnClickListener(SelectTimeConfirmListener(input, this))
        findViewById<TextView>(R.id.tvCancel).setOnClickListener(SelectTimeDismissListener(this))
    }
}
