/*
 * Copies text to the system clipboard with a toast for the outcome, and reads the first clipboard
 * item back as a string.
 */
package com.galrozo.aiagent.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

object ClipboardUtil {
    fun copyToClipboard(context: Context, text: String) {
        // Empty text never reaches the clipboard, so whatever was copied earlier stays in place.
        if (text.isEmpty()) {
            Toast.makeText(context, "内容为空", Toast.LENGTH_SHORT).show()
            return
        }
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText("text", text))
        Toast.makeText(context, "已将内容复制到粘贴板", Toast.LENGTH_SHORT).show()
    }

    fun getClipboardText(context: Context): String {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A missing or empty clip gives "". coerceToText also turns a non-text item, such as a
        // URI, into text, so callers can insert the result directly.
        return manager.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString() ?: ""
    }
}
