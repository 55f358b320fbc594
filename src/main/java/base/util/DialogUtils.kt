/*
 * Screen-size helpers plus a ready-made two-button AlertDialog whose message size can be set.
 */
package base.util

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import androidx.appcompat.app.AlertDialog

/**
 * Truncates toward zero: 10 dp at density 2.75 is 27.5 px, returned as 27.
 */
fun dp2px(context: Context, dp: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

/**
 * A confirm dialog: [content] under [title], a cancel and a sure button ("取消" / "确定" when
 * null); each closes the dialog, then runs its action. [textSize] is the content's size in sp.
 */
fun showDialog(
    content: String,
    activity: Activity,
    title: String,
    cancel: String?,
    sure: String?,
    onCancel: (() -> Unit)?,
    onSure: () -> Unit,
    textSize: Int = 14
) {
    // Both buttons are always added; with a null onCancel the cancel button still closes the
    // dialog.
    val dialog = AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(content)
        .setNegativeButton(cancel ?: "取消") { _, _ -> onCancel?.invoke() }
        .setPositiveButton(sure ?: "确定") { _, _ -> onSure() }
        .show()
    // Looked up only after show(), when the message view exists; if it is not found the size stays
    // as the theme sets it.
    dialog.findViewById<android.widget.TextView>(android.R.id.message)
        ?.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
}
