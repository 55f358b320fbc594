/*
 * Handles the result of an image pick for the AR activity: on RESULT_OK with a data Uri, it copies
 * the picked content into a timestamped PNG under the app's external "camera" files directory,
 * then opens Selsarix1sdkPreviewActivity with that file's absolute path in the "path" extra. A
 * failed copy or missing stream shows a toast instead.
 */
package app.selsarix.task

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkARActivity
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkPreviewActivity
import java.io.File

/**
 * 相册选择结果回调
 */
class AlbumResultCallback(
    private val activity: Selsarix1sdkARActivity
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // Any other result, such as a cancel, returns silently with no toast.
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {

            val uri = result.data?.data ?: return

            // 将Uri的内容复制到应用的camera目录下
            val outputDir = activity.getExternalFilesDir("camera")!!
            if (!outputDir.exists()) {
                outputDir.mkdirs()
            }
            // Naming by current milliseconds gives each pick its own file rather than overwriting
            // an earlier one, unless two picks land in the same millisecond.
            val fileName = "album_${System.currentTimeMillis()}.png"
            val destFile = File(outputDir, fileName)

            // The picked content is copied into app storage so later pages get a plain file path.
            // No stream, or an exception while copying (logged), yields null.
            val imagePath: String? = try {
                activity.contentResolver.openInputStream(uri)?.use { inputStream ->
                    destFile.outputStream().use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                    destFile.absolutePath
                }
            } catch (e: Exception) {
                Log.e("CameraActivity", "Uri转文件失败: ${e.message}", e)
                null
            }
            if (!imagePath.isNullOrEmpty()) {
                //跳转图片预览界面
                activity.startActivity(
                    Intent(activity, Selsarix1sdkPreviewActivity::class.java).apply {
                        putExtra("path", imagePath)
                    })
            } else {
                activity.showToast("图片选择错误,请重新选择")
            }
        }
    }
}
