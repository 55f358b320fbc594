/*
 * Used as a () -> Unit callback, it starts Selsarix1sdkCameraActivity from the wrapped copy
 * activity with no extras.
 */
package app.selsarix.task

import android.content.Intent
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkCameraActivity
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkCopyActivity

/**
 * 打开相机页面
 */
class OpenCameraAction(
    private val activity: Selsarix1sdkCopyActivity
) : () -> Unit {
    override operator fun invoke() {
        activity.startActivity(Intent(activity, Selsarix1sdkCameraActivity::class.java))
    }
}
