/*
 * Starts the star check for the current translation on the IO dispatcher, or shows a toast when
 * nothing has been translated yet.
 */
package app.history.list

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.galrozo.translate1sdk.ui.TranslateFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class StarClickListener(private val fragment: TranslateFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Reading the property into a local val lets the null check smart-cast it for use inside
        // the coroutine.
        val h = fragment.historyEntity
        if (h == null) {
            fragment.showToast("请先翻译")
        } else {
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                CheckStarCoroutine(h,fragment).run()
            }
        }
    }
}
