package app.drawing.base.util

import android.app.Activity
import app.drawing.dialog.TipDialog

/**
 * The whiteboard's dialogs: the confirmation before a work is saved.
 */
object DialogUtils {
    /** Asks whether to save the work to the album; [onConfirm] runs on OK. */
    fun showPicker(activity: Activity, onConfirm: () -> Unit) {
        TipDialog(activity).show("保存作品", "是否将当前作品保存到相册？", onConfirm)
    }
}
