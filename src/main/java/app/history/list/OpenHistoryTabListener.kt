/*
 * Opens ListActivity through the fragment's resultLauncher rather than startActivity.
 */
package app.history.list

import android.content.Intent
import android.view.View
import com.galrozo.translate1sdk.ui.ListActivity
import com.galrozo.translate1sdk.ui.TranslateFragment

internal class OpenHistoryTabListener(private val fragment: TranslateFragment) : View.OnClickListener {
    override fun onClick(v: View?) {

        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        val intent = Intent(fragment.requireContext(), ListActivity::class.java)
        // Index 0 opens the history tab. OpenStarTabListener sends 1 for favourites, and the
        // result comes back through resultLauncher.
        intent.putExtra("index", 0)

        // 启动 ListActivity
        fragment.resultLauncher.launch(intent)
    }
}
