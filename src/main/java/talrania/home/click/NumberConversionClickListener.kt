/*
 * Opens Jsq1NumberConversionActivity on click, starting it from the home fragment held by this
 * listener, with no extras.
 */
package talrania.home.click

import android.content.Intent
import android.view.View
import com.galrozo.talrania.TalraniaHomeFragment
import com.galrozo.talrania.ui.Jsq1NumberConversionActivity

/**
 *进制换算入口点击监听器
 */
class NumberConversionClickListener(private val homeFragment: TalraniaHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment has been detached before the click.
        val intent = Intent(homeFragment.requireContext(), Jsq1NumberConversionActivity::class.java)
        homeFragment.startActivity(intent)
    }
}
