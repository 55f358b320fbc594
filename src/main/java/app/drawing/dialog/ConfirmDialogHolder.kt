package app.drawing.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkConfirmDialogBinding

/**
 * Both fields stay null until the dialog is created.
 */
class ConfirmDialogHolder(val context: Context) {
    var dialog: Dialog? = null
    var binding: Selsarix1sdkConfirmDialogBinding? = null
}
