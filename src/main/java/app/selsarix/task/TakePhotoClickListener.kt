/*
 * On click, takes a photo into a PNG under the app's external "camera" directory. It records that
 * path on the activity and mirrors the output for the front camera. TakePhotoCallback receives the
 * result on the main thread. If imageCapture is null, the click does nothing.
 */
package app.selsarix.task

import android.view.View
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.galrozo.selsarix1sdk.ui.TakePhotoCallback
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkCameraActivity
import java.io.File
import java.util.Random

class TakePhotoClickListener(private val activity: Selsarix1sdkCameraActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.let { a ->
            a.imageCapture?.let { capture ->
                val metadata = ImageCapture.Metadata()
                // nextInt(100) yields 0 to 99, so the name looks like camera/42.png.
                val photoFile = a.run { File("${getExternalFilesDir("camera")!!.path}/${Random().nextInt(100)}.png") }
                // savePath is set before the capture starts.
                a.savePath = photoFile.path
                // Flips the output for the front camera, as its mirrored preview shows it.
                metadata.isReversedHorizontal = a.isFrontCamera
                capture.takePicture(
                    ImageCapture.OutputFileOptions.Builder(photoFile).setMetadata(metadata).build(),
                    ContextCompat.getMainExecutor(a),
                    TakePhotoCallback(a)
                )
            }
        }
    }
}
