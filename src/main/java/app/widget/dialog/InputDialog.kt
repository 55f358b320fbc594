/*
 * Builds a small text-input dialog entirely in its init block: layout, transparent window,
 * prefilled text and hint, and two buttons that both dismiss.
 */
package app.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.EditText
import android.widget.TextView
import com.galrozo.talrania.R

/**
 * A dialog with a title and one line of text input, prefilled with [content]; confirm hands the
 * text to [onConfirm] and closes, cancel only closes.
 */
class InputDialog(
    context: Context,
    private val title: String,
    private val content: String,
    private val hint: String,
    private val onConfirm: (String) -> Unit
) : Dialog(context) {

    init {
        // Must come first: every findViewById below looks up views in this layout.
        setContentView(R.layout.dialog_input)
        // Transparent window background, so only the layout's own drawing shows around the
        // content.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val input = findViewById<EditText>(R.id.etInput)
        findViewById<TextView>(R.id.tvTitle).text = title
        // The prefilled text stays in the field as given; a user who confirms without editing
        // sends content back unchanged.
        input.setText(content)
        input.hint = hint
        findViewById<TextView>(R.id.tvCancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            // Dismissed before onConfirm runs; the text is then read from the same EditText, which
            // still holds it.
            dismiss()
            onConfirm(input.text.toString())
        }
    }
}
