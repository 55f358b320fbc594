/*
 * Opens Jsq1WorkDayActivity on click, starting it from the home fragment held by this listener,
 * with no extras.
 */
package talrania.home.click

import android.content.Intent
import android.view.View
import com.galrozo.talrania.TalraniaHomeFragment
import com.galrozo.talrania.ui.Jsq1WorkDayActivity

/**
 * 工作日计算入口点击监听器
 */
class WorkDayClickListener(private val homeFragment: TalraniaHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is not attached at click time.
        val intent = Intent(homeFragment.requireContext(), Jsq1WorkDayActivity::class.java)
        homeFragment.startActivity(intent)
    }
}
