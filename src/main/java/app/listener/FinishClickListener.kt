/*
 * Click handler that closes the given FragmentActivity by calling finish.
 */
package app.listener

import android.view.View
import com.obbedor.xsxzbs.ui.FragmentActivity

internal class FinishClickListener(private val activity: FragmentActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
