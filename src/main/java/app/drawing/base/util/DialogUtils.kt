/*
 * Builds the whiteboard's confirm and permission dialogs. showPermissionsDialog picks the image
 * permission by SDK level and hands off to requestPermissions. That method skips the dialog when
 * everything is already granted. Otherwise it shows PermissionDialogHolder's view with the
 * explanation, and on confirm it registers a one-shot result launcher that asks the system and
 * unregisters itself when the answer arrives.
 */
package app.drawing.base.util

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Build
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.drawing.dialog.PermissionDialogHolder
import app.drawing.dialog.TipDialog
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkDialogPermissionBinding

/**
 * The whiteboard's dialogs: the confirmation before a work is saved, and the reason for a
 * permission before the system asks for it.
 */
object DialogUtils {
    /** Asks whether to save the work to the album; [onConfirm] runs on OK. */
    fun showSaveConfirm(activity: Activity, onConfirm: () -> Unit) {
        TipDialog(activity).show("保存作品", "是否将当前作品保存到相册？", onConfirm)
    }

    /** Reading the album's pictures, then [onGranted]. */
    fun showPermissionsDialog(activity: ComponentActivity, onGranted: () -> Unit) {
        // From API 33, reading images needs READ_MEDIA_IMAGES. Older levels use
        // READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
        requestPermissions(activity, arrayOf(permission), "选择图片需要授予应用读取相册权限", onGranted)
    }

    /**
     * [onGranted] runs at once when [permissions] are held; otherwise [desc] is shown first and the
     * system asks on "去授权". A refusal shows [desc] as a toast.
     */
    fun requestPermissions(activity: ComponentActivity, permissions: Array<String>, desc: String, onGranted: () -> Unit) {
        // Every permission must already be granted. An empty array counts as granted and runs
        // onGranted at once.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        val holder = PermissionDialogHolder(activity)
        holder.binding = Selsarix1sdkDialogPermissionBinding.inflate(LayoutInflater.from(activity))
        // The binding is inflated first so its root can become the dialog's content view.
        holder.dialog = Dialog(activity).apply { setContentView(holder.binding.root) }
        holder.binding.contentView.text = desc
        holder.binding.cancelButton.setOnClickListener { holder.dialog?.dismiss() }
        holder.binding.confirmButton.setOnClickListener {
            holder.dialog?.dismiss()
            var launcher: ActivityResultLauncher<Array<String>>? = null
            // Registered on the plain registry, with no lifecycle owner, because this happens on a
            // click after the activity has started. Such a launcher must be unregistered by hand,
            // which the callback does before anything else.
            launcher = activity.activityResultRegistry.register("permissions", ActivityResultContracts.RequestMultiplePermissions()) {
                launcher?.unregister()
                // Every requested permission must come back true. A missing or false entry counts
                // as a refusal.
                if (permissions.all { p -> it[p] == true }) onGranted()
                else Toast.makeText(activity, desc, Toast.LENGTH_SHORT).show()
            }
            launcher.launch(permissions)
        }
        holder.dialog?.show()
        // Cleared after show(), once the window exists, so only the layout's own background is
        // drawn.
        holder.dialog?.window?.setBackgroundDrawable(null)
    }
}
