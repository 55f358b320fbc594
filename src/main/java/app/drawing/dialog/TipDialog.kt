/*
 * Shows a reusable tip dialog with a title, a message and an OK button. The dialog and its binding
 * are built on the first show() and reused after that. Each later call only refreshes the texts
 * and the OK handler, then shows the dialog and resizes its window.
 */
package app.drawing.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkDialogTipBinding

class TipDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: Selsarix1sdkDialogTipBinding? = null

    fun show(title: String, message: String, onOk: (() -> Unit)?) {
        if (dialog == null) {
            val inflater = LayoutInflater.from(context)
            binding = Selsarix1sdkDialogTipBinding.inflate(inflater)
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)

            binding!!.a.setOnClickListener(TipDismissClickListener(this))
        }

        binding!!.d.text = title
        binding!!.b.text = message

        // This is rebound on every call so OK runs this call's onOk rather than an earlier one.
        binding!!.c.setOnClickListener(TipOkClickListener(this, onOk))

        dialog!!.show()

        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            val displayMetrics = context.resources.displayMetrics
            // The width leaves 60dp in total, rounded; for example, 1080px at density 3 gives 1080
            // - 180 = 900px.
            lp.width = displayMetrics.widthPixels - (60 * displayMetrics.density + 0.5f).toInt()
            window.attributes = lp
        }
    }
}
