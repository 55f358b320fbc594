/*
 * The album pick as a () -> Unit, so it can be handed to a dialog and run there instead of
 * immediately.
 */
package app.selsarix.task

import android.content.Intent
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkARActivity

class PickAlbumAction(private val activity: Selsarix1sdkARActivity) : () -> Unit {
    override fun invoke() {
        // Any image type may be picked; the result returns through albumLauncher.
        val intent = Intent(Intent.ACTION_PICK).apply {
            type = "image/*"
        }
        activity.albumLauncher.launch(intent)
    }
}
