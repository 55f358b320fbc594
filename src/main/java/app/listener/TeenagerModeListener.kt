/*
 * Opens TeenagerActivity from the given MainActivity whenever the teenager dialog reports a click
 * through its listener interface.
 */
package app.listener

import android.content.Intent
import com.obbedor.xsxzbs.ui.MainActivity
import com.galrozo.qingshaonian.TeenagerActivity
import com.galrozo.qingshaonian.dialog.TeenagerDialog

class TeenagerModeListener( private val activity: MainActivity) : TeenagerDialog.OnTeenagerClickListener {

    override fun onTeenagerClick() {
        val intent=Intent(activity, TeenagerActivity::class.java)
        activity.startActivity(intent)
    }
}
