/*
 * Writes a bitmap as a PNG to a content URI. It then either records the saved image and closes the
 * camera activity, or deletes the URI entry and reports failure.
 */
package app.selsarix.task

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import com.galrozo.selsarix1sdk.bean.BackFinish
import com.galrozo.selsarix1sdk.bean.PaintBean
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkCameraActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

suspend fun saveDrawBitmap(
    activity: Selsarix1sdkCameraActivity,
    imageUri: Uri,
    fileName: String,
    bitmap: Bitmap
) {
    var isSaveSuccess = false
    try {
        // A null output stream or a false result from compress leaves isSaveSuccess false.
        activity.contentResolver.openOutputStream(imageUri)?.use {
            isSaveSuccess = bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            activity.showTransLoadingView(false)
            activity.showToast("保存失败")
        }
    }

    if (isSaveSuccess) {
        // Below API 29, the file is scanned by its directory path so the media store picks it up.
        if (Build.VERSION.SDK_INT < 29) {
            MediaScannerConnection.scanFile(
                activity, arrayOf(activity.getSaveDirectory() + fileName),
                arrayOf("image/png"), null
            )
        }
        // The stored path is the content URI string on API 29 and above, and below that it is
        // getSaveDirectory() plus fileName.
        val path = if (Build.VERSION.SDK_INT >= 29) {
            imageUri.toString()
        } else {
            activity.getSaveDirectory() + fileName
        }
        activity.mViewModel.addRecord(
            PaintBean(savePath = path)
        ) {
            activity.showTransLoadingView(false)
            activity.showToast("保存成功")
            EventBus.getDefault().post(BackFinish("copy"))
            activity.finish()
        }
    } else {
        // The empty gallery entry made for the photo is removed again.
        activity.contentResolver.delete(imageUri, null, null)
        withContext(Dispatchers.Main) {
            activity.showTransLoadingView(false)
            activity.showToast("保存失败")
        }
    }
}
