/*
 * Saves the start activity's painting to the system gallery: it takes the paint view's
 * minSizeBitmap, inserts a MediaStore row for a timestamped PNG, and passes the returned Uri, name
 * and bitmap to the activity's saveDrawBitmap on an IO coroutine. A missing bitmap or a failed
 * insert ends with a toast.
 */
package app.selsarix.task

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.lifecycleScope
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkStartActivity
import com.galrozo.selsarix1sdk.ui.getCodecDirectory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 保存画作
 */
class SaveBitmapAction(
    private val activity: Selsarix1sdkStartActivity
) :()->Unit{
    override operator fun invoke() {
        val bitmap=activity.mViewDataBinding.paintView.minSizeBitmap
        // A null bitmap means nothing to save, so the method stops before any MediaStore row
        // exists.
        if (bitmap==null){
            activity.showToast("暂无可保存的内容")
            return
        }
        val fileName = "paint_${System.currentTimeMillis()}.png"

        // 使用ContentProvider插入到系统相册
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // From Q onward, RELATIVE_PATH puts the file under Pictures/SelsaRix. Older versions
            // need a full file path in DATA, built from getCodecDirectory().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10及以上：使用相对路径
                put(MediaStore.Images.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES + "/SelsaRix")
            } else {
                // Android 9及以下：使用绝对路径
                put(MediaStore.Images.Media.DATA, activity.getCodecDirectory() + fileName)
            }
        }

        // 插入到系统相册
        val uri = activity.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )

        // A null Uri from insert leaves nothing to write into, so only a toast follows and no
        // coroutine starts.
        if (uri == null) {
            activity.showToast("保存失败：无法获取相册写入路径")
        } else {
            // 使用协程异步保存
            activity.lifecycleScope.launch(Dispatchers.IO) {
                // The pixels are written off the main thread; lifecycleScope cancels this
                // coroutine when the activity is destroyed.
                activity.saveDrawBitmap(uri, fileName, bitmap)
            }
        }
    }
}
