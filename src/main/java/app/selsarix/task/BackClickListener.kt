/*
 * Click listener that hands a view click to the camera activity's onBackPressed handling.
 */
package app.selsarix.task

import android.view.View
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkCameraActivity

class BackClickListener(
    private val activity: Selsarix1sdkCameraActivity
):View.OnClickListener{
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }

}
