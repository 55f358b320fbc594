/*
 * Starts Selsarix1sdkActivity from CreationToolsFragment's host activity and ignores the clicked
 * view. requireActivity throws if the fragment is detached.
 */
package app.listener.click

import android.content.Intent
import android.view.View
import com.obbedor.xsxzbs.ui.fragment.CreationToolsFragment
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkActivity

class WhiteboardClickListener(private val fragment: CreationToolsFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = fragment.requireActivity()
        context.startActivity(Intent(
            context,
            Selsarix1sdkActivity::class.java)
        )
    }
}
