/*
 * Opens Jsq1SciActivity on click, starting it from the home fragment given to the constructor,
 * with no extras.
 */
package talrania.home.click

import android.content.Intent
import android.view.View
import com.galrozo.talrania.TalraniaHomeFragment
import com.galrozo.talrania.ui.Jsq1SciActivity

/**
 *科学计算器 入口点击监听器
 */
class SciClickListener(private val homeFragment: TalraniaHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is detached when the click arrives.
        val intent = Intent(homeFragment.requireContext(), Jsq1SciActivity::class.java)
        homeFragment.startActivity(intent)
    }
}
