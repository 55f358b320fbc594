package app.drawing.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkConfirmDialogBinding

/**
 * The dialog stays null and the binding unset until the dialog is created.
 */
class ConfirmDialogHolder(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: Selsarix1sdkConfirmDialogBinding
}
