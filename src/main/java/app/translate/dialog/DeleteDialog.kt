/*
 * Shows a reusable confirm dialog with a title, message, cancel and sure buttons, building its
 * view only on the first call and reusing it later. Each showConfirm call refreshes the texts and
 * the sure handler, then shows the dialog and sizes its window.
 */
package app.translate.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.galrozo.translate1sdk.databinding.Translate1sdkDialogDeleteBinding

class DeleteDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: Translate1sdkDialogDeleteBinding? = null

    interface DeleteSureListener {
        fun onSure()
    }

    fun showConfirm(
        title: String?, content: String?,
        callback: DeleteSureListener?
    ) {
        // The dialog and binding are created once and reused by later calls, so the cancel handler
        // set here never needs refreshing.
        if (dialog == null) {
            var layoutInflater = LayoutInflater.from(context)
            binding = Translate1sdkDialogDeleteBinding.inflate(
                layoutInflater,
                null,
                false
            )
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.getRoot())
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.tvCancel.setOnClickListener(DismissClickListener(this))
        }

        binding!!.tvTitle.text  = title
        binding!!.tvContent.text  = content

        binding!!.tvSure.setOnClickListener(SureClickListener(this, callback))

        dialog!!.show()

        // The window width is the screen width minus 60dp, rounded: a 1080px screen at density 3
        // gives 1080 - 180 = 900px.
        val window = dialog!!.getWindow()
        if (window != null) {
            window.setBackgroundDrawable(null)
            val lp = window.getAttributes()
            val width =
                context.getResources().getDisplayMetrics().widthPixels - (60f * context.getResources().getDisplayMetrics().density + 0.5f).toInt()
            lp.width = width
            window.setAttributes(lp)
        }
    }
}
