package app.selsarix.task

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import com.galrozo.selsarix1sdk.bean.BackFinish
import com.galrozo.selsarix1sdk.bean.PaintBean
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkStartActivity
import com.galrozo.selsarix1sdk.ui.getCodecDirectory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * Writes the bitmap as PNG to uri, records it, then closes this screen. A failure removes the
 * entry at uri and shows a toast.
 */
suspend fun Selsarix1sdkStartActivity.saveDrawBitmap(uri: Uri, fileName: String, bitmap: Bitmap) {
    var success = false
    try {
        // A null stream skips the write, leaving success false.
        contentResolver.openOutputStream(uri)?.use {
            success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) { showToast("保存失败：${e.message}") }
    }
    if (success) {
        val targetUri = with(Build.VERSION.SDK_INT) {
            when {
                // Below Q the media scanner is asked to index the file, and the record stores that
                // file path. From Q on, it stores the uri string.
                this < Build.VERSION_CODES.Q -> {
                    MediaScannerConnection.scanFile(
                        this@saveDrawBitmap, arrayOf(getCodecDirectory() + fileName),
                        arrayOf("image/png"), null
                    )
                    getCodecDirectory() + fileName
                }
                else -> uri.toString()
            }
        }
        mViewModel.addRecord(PaintBean(savePath = targetUri)) {
            showToast("保存成功")
            EventBus.getDefault().post(BackFinish("preview"))
            finish()
        }
    } else {
        // The empty gallery entry is removed again. This toast is switched to the main thread
        // explicitly.
        contentResolver.delete(uri, null, null)
        withContext(Dispatchers.Main) { showToast("保存失败：图片写入失败") }
    }
}
