/*
 * Closes the list screen whenever the view this listener is attached to is clicked.
 */
package app.history.list

import android.view.View
import com.galrozo.translate1sdk.ui.ListActivity

class BackClickListener(
    private val activity: ListActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }

}
