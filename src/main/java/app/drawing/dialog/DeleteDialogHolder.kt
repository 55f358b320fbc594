/*
 * Holds the delete dialog, its view binding and the context they are built from; the binding must
 * be set before it is read.
 */
package app.drawing.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkDeleteDialogBinding

class DeleteDialogHolder(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: Selsarix1sdkDeleteDialogBinding
}
