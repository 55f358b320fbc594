package app.selsarix.task

import android.content.ContentValues
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkCameraActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 使用ContentProvider保存图片到系统相册
 */
class SaveDrawingClickListener(
    private val activity: Selsarix1sdkCameraActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The loading view goes up first. This method hides it only when the photo or the insert
        // fails; on success it stays shown here.
        activity.showTransLoadingView(true)

        // BitmapFactory.decodeFile returns null when photoPath is missing or undecodable: then
        // nothing goes to the gallery.
        val bitmap = BitmapFactory.decodeFile(activity.photoPath)
        if (bitmap == null) {
            activity.showTransLoadingView(false)
            activity.showToast("保存失败")
            return
        }
        val fileName = "paint_${System.currentTimeMillis()}.png"
        // 使用ContentProvider插入到系统相册
        val contentValues =
            ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                // From Q onward, RELATIVE_PATH targets Pictures/SelsaRix; older versions need a
                // full path in DATA from getSaveDirectory().
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android 10及以上：使用相对路径
                    put(
                        MediaStore.Images.Media.RELATIVE_PATH, Environment
                            .DIRECTORY_PICTURES + "/SelsaRix"
                    )
                } else {
                    // Android 9及以下：使用绝对路径
                    put(MediaStore.Images.Media.DATA, activity.getSaveDirectory() + fileName)
                }
            }
        // 插入到系统相册
        val uri =
            activity.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )
        // Without a uri nothing can be written, so loading is hidden before the failure toast.
        if (uri == null) {
            activity.showTransLoadingView(false)
            activity.showToast("保存失败")
        } else {
            // 使用协程异步保存
            activity.lifecycleScope.launch(Dispatchers.IO) {
                saveDrawBitmap(activity, uri, fileName, bitmap)
            }
        }
    }

}
