/*
 * Opens Jsq1BmiActivity when the view is clicked, starting it from the home fragment passed to the
 * constructor.
 */
package talrania.home.click

import android.content.Intent
import android.view.View
import com.galrozo.talrania.TalraniaHomeFragment
import com.galrozo.talrania.ui.Jsq1BmiActivity

/**
 * BMI计算入口点击监听器
 */
class BmiClickListener(private val homeFragment: TalraniaHomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is not attached at click time.
        val intent = Intent(homeFragment.requireContext(), Jsq1BmiActivity::class.java)
        homeFragment.startActivity(intent)
    }
}
