/*
 * Waits for the activity's camera provider future, stores the result on the activity and then
 * starts the camera, so cameraProviderFuture must already be set.
 */
package app.selsarix.task

import com.galrozo.selsarix1sdk.ui.Selsarix1sdkCameraActivity
import java.util.concurrent.ExecutionException

class CameraProviderRunnable(private val activity: Selsarix1sdkCameraActivity) : Runnable {
    override fun run() {
        try {
            // get() blocks until the future completes; cameraProvider is assigned before
            // startCamera runs.
            activity.cameraProvider = activity.cameraProviderFuture!!.get()
            activity.startCamera()
        } catch (e: ExecutionException) {
            // Failures are rethrown unchecked, wrapping the cause.
            throw RuntimeException(e)
        } catch (e: InterruptedException) {
            throw RuntimeException(e)
        }
    }
}
