/*
 * Opens Jsq1MortgageActivity on click, starting it from the home fragment given to the
 * constructor, with no extras.
 */
package talrania.home.click

import android.content.Intent
import android.view.View
import com.galrozo.talrania.TalraniaHomeFragment
import com.galrozo.talrania.ui.Jsq1MortgageActivity

/**
 * 房贷计算入口点击监听器
 */
class MortgageClickListener(private val homeFragment: TalraniaHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is not attached at click time.
        val intent = Intent(homeFragment.requireContext(), Jsq1MortgageActivity::class.java)
        homeFragment.startActivity(intent)
    }
}
