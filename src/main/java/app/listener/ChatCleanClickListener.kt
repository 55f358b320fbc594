/*
 * Click handler that builds a confirmation dialog for clearing the chat and shows it sized to the
 * screen. Confirming runs SetChatDataLambda, which replaces the chat list with the given messages.
 */
package app.listener

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.dialog.ChatCleanCancelListener
import app.dialog.ChatCleanConfirmListener
import app.dialog.ChatCleanDialogHelper
import base.util.dp2px
import base.util.getScreenWidth
import com.obbedor.xsxzbs.databinding.DialogChatCleanBinding
import com.obbedor.xsxzbs.ui.ChatActivity

internal class ChatCleanClickListener(
    private val activity: ChatActivity,
    private val messages: List<String>?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        // A fresh helper is made on every click, so the null check below decides whether this
        // helper still needs its binding and dialog built.
        val dialogHelper = ChatCleanDialogHelper(context)
        val onSure = SetChatDataLambda(activity, messages)
        if (dialogHelper.dialog == null) {
            val inflater = LayoutInflater.from(dialogHelper.context)
            dialogHelper.binding = DialogChatCleanBinding.inflate(inflater)
            dialogHelper.dialog = Dialog(dialogHelper.context)
            dialogHelper.dialog!!.setContentView(dialogHelper.binding!!.root)
            dialogHelper.dialog!!.setCanceledOnTouchOutside(true)
            dialogHelper.dialog!!.setCancelable(true)
            // Cancel is bound only while building, but the confirm listener is rebound on every
            // click so it always carries this click's onSure.
            dialogHelper.binding!!.tvCancel.setOnClickListener(ChatCleanCancelListener(dialogHelper))
        }
        dialogHelper.binding!!.tvSure.setOnClickListener(ChatCleanConfirmListener(dialogHelper, onSure))
        dialogHelper.dialog!!.show()
        // Window attributes are changed after show(), once the dialog window exists; a null window
        // leaves the default size.
        val window = dialogHelper.dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            // dialog spans the screen width minus a 60dp margin
            val attributes = window.attributes
            // Example: if the screen is 1080px wide and dp2px turns 60dp into 180px, the dialog is
            // 900px wide.
            attributes.width = getScreenWidth(dialogHelper.context) - dp2px(dialogHelper.context, 60.0f)
            window.attributes = attributes
        }
    }
}
