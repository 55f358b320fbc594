/*
 * A plain holder that both click listeners read the dialog from. Both fields stay null until some
 * caller assigns them.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.obbedor.xsxzbs.databinding.DialogChatCleanBinding

/** The chat's clear-history dialog and its views, built on first show. */
class ChatCleanDialogHelper(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogChatCleanBinding? = null
}
