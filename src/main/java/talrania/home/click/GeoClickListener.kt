/*
 * Opens Jsq1GeoActivity on click, starting it from the home fragment held by this listener.
 */
package talrania.home.click

import android.content.Intent
import android.view.View
import com.galrozo.talrania.TalraniaHomeFragment
import com.galrozo.talrania.ui.Jsq1GeoActivity

/**
 * 几何计算入口点击监听器
 */
class GeoClickListener(private val homeFragment: TalraniaHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is detached when the click arrives.
        val intent = Intent(homeFragment.requireContext(), Jsq1GeoActivity::class.java)
        homeFragment.startActivity(intent)
    }
}
