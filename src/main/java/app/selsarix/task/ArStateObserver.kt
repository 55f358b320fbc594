/*
 * Reacts to integer state changes from the AR screen's LiveData: one value closes the screen,
 * another opens the album pick behind a permission dialog.
 */
package app.selsarix.task

import androidx.lifecycle.Observer
import app.drawing.base.util.DialogUtils
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkARActivity

class ArStateObserver(
    private val activity: Selsarix1sdkARActivity
) : Observer<Int?> {
    /**
     * 1 goes back, and 2 shows the permission dialog before the album pick. Null and other values
     * do nothing.
     */
    override fun onChanged(state: Int?) {
        if (state == 1) {//返回
            activity.onBackPressed()
        } else if (state == 2) {//选择图片
            // PickAlbumAction is handed over rather than run here, so the album opens only through
            // the dialog.
            DialogUtils.showPermissionsDialog(
                activity, PickAlbumAction(activity)
            )
        }
    }
}
