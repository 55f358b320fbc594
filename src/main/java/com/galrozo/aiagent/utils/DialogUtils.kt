/*
 * Builds one-button notice dialogs from the aiagent_dialog_info layout. The two public helpers
 * differ only in the title they pass, and both run onSure after the dialog is dismissed.
 */
package com.galrozo.aiagent.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import com.galrozo.aiagent.databinding.AiagentDialogInfoBinding

/** A one-button notice: [onSure] runs when it is confirmed. */
private fun showInfoDialog(title: String, msg: String, activity: Activity, onSure: () -> Unit) {
    val binding = AiagentDialogInfoBinding.inflate(activity.layoutInflater)
    val dialog = Dialog(activity)
    dialog.setContentView(binding.root)
    // Not cancelable, so neither back nor an outside tap closes it; the button is the only way
    // out, and it always runs onSure.
    dialog.setCancelable(false)
    // A transparent window background, so only the layout's own background shows.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // The width is 80% of the screen, e.g. 864 px on a screen 1080 px wide; the height follows the
    // content.
    dialog.window?.setLayout((activity.resources.displayMetrics.widthPixels * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    binding.tv1.text = title
    binding.tvMsg.text = msg
    binding.btnAgree.setOnClickListener {
        dialog.dismiss()
        onSure()
    }
    dialog.show()
}

/** Tells that the uses are spent. */
fun showNoUseDialog(msg: String, activity: Activity, onSure: () -> Unit) {
    showInfoDialog("温馨提示", msg, activity, onSure)
}

/** Shows this text as a notice with one confirm button. */
fun String.showSureDialog(activity: Activity, onSure: () -> Unit) {
    showInfoDialog("提示", this, activity, onSure)
}
