/*
 * Opens Jsq1EarlyActivity on click by starting it from the home fragment held by this listener,
 * with no extras.
 */
package talrania.home.click

import android.content.Intent
import android.view.View
import com.galrozo.talrania.TalraniaHomeFragment
import com.galrozo.talrania.ui.Jsq1EarlyActivity

/**
 * 打开 Jsq1EarlyActivity 的入口点击监听器
 */
class EarlyClickListener(private val homeFragment: TalraniaHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is no longer attached when clicked.
        val intent = Intent(homeFragment.requireContext(), Jsq1EarlyActivity::class.java)
        homeFragment.startActivity(intent)
    }
}
