/*
 * Opens Jsq1EvalActivity on click, passing an int extra named "type" with the value 1.
 */
package talrania.home.click

import android.content.Intent
import android.view.View
import com.galrozo.talrania.TalraniaHomeFragment
import com.galrozo.talrania.ui.Jsq1EvalActivity

/**
 * 评测入口点击监听器，以 type = 1 打开
 */
class EvalClickListener(private val homeFragment: TalraniaHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = homeFragment.requireContext()
        val intent = Intent(context, Jsq1EvalActivity::class.java).apply {
            putExtra("type", 1)
        }
        // The activity is started from the fragment's context rather than the fragment, so no
        // fragment result routing applies.
        context.startActivity(intent)
    }
}
