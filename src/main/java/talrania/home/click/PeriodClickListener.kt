/*
 * Opens Jsq1PeriodActivity on click by starting it from the home fragment held by this listener,
 * with no extras.
 */
package talrania.home.click

import android.content.Intent
import android.view.View
import com.galrozo.talrania.TalraniaHomeFragment
import com.galrozo.talrania.ui.Jsq1PeriodActivity

/**
 * 打开 Jsq1PeriodActivity 的入口点击监听器
 */
class PeriodClickListener(private val homeFragment: TalraniaHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is no longer attached when clicked.
        val intent = Intent(homeFragment.requireContext(), Jsq1PeriodActivity::class.java)
        homeFragment.startActivity(intent)
    }
}
