/*
 * Opens Jsq1DayTimeActivity on click, starting it from the home fragment given to the constructor,
 * with no extras.
 */
package talrania.home.click

import android.content.Intent
import android.view.View
import com.galrozo.talrania.TalraniaHomeFragment
import com.galrozo.talrania.ui.Jsq1DayTimeActivity

/**
 *时间换算入口点击监听器
 */
class DayTimeClickListener(private val homeFragment: TalraniaHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment has been detached before the click.
        val intent = Intent(homeFragment.requireContext(), Jsq1DayTimeActivity::class.java)
        homeFragment.startActivity(intent)
    }
}
