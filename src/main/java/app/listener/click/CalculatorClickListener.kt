/*
 * Starts Jsq1HomeActivity from the fragment's host activity. requireActivity throws if the
 * fragment is detached when the click arrives.
 */
package app.listener.click

import android.content.Intent
import android.view.View
import com.obbedor.xsxzbs.ui.fragment.CreationToolsFragment
import com.galrozo.talrania.Jsq1HomeActivity

class CalculatorClickListener(private val fragment: CreationToolsFragment): View.OnClickListener {
    override fun onClick(v: View) {
        val context = fragment.requireActivity()
        context.startActivity(Intent(context,
            Jsq1HomeActivity::class.java))
    }
}
