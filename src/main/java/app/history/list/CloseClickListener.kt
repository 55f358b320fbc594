/*
 * Finishes the translate screen when the attached view is clicked.
 */
package app.history.list

import android.view.View
import com.galrozo.translate1sdk.ui.TranslateActivity

class CloseClickListener(
    private val activity: TranslateActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }

}
