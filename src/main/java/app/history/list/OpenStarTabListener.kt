/*
 * Twin of OpenHistoryTabListener that opens ListActivity on the favourites tab through the
 * fragment's resultLauncher.
 */
package app.history.list

import android.content.Intent
import android.view.View
import com.galrozo.translate1sdk.ui.ListActivity
import com.galrozo.translate1sdk.ui.TranslateFragment

internal class OpenStarTabListener(private val fragment: TranslateFragment) : View.OnClickListener {
    override fun onClick(v: View?) {

        val intent = Intent(fragment.requireContext(), ListActivity::class.java)
        // 1 selects favourites, where OpenHistoryTabListener sends 0 under the same key.
        intent.putExtra("index", 1)

        // 启动 ListActivity
        fragment.resultLauncher.launch(intent)
    }
}
