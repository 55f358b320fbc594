/*
 * Starts TranslateActivity from CreationToolsFragment's host activity, so the clicked view is
 * unused. requireActivity throws IllegalStateException if the fragment is detached at click time.
 */
package app.listener.click

import android.content.Intent
import android.view.View
import com.obbedor.xsxzbs.ui.fragment.CreationToolsFragment
import com.galrozo.translate1sdk.ui.TranslateActivity

class TranslateClickListener(private val fragment: CreationToolsFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = fragment.requireActivity()
        context.startActivity(
            Intent(
                context,
                TranslateActivity::class.java
            )
        )
    }
}
