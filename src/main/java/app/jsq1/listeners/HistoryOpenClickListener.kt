/*
 * Opens the history screen by starting Jsq1HistoryActivity from the clicked view's context. Being
 * a singleton, it holds no state.
 */
package app.jsq1.listeners

import android.content.Intent
import android.view.View
import com.galrozo.talrania.ui.Jsq1HistoryActivity

object HistoryOpenClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        context.startActivity(Intent(context, Jsq1HistoryActivity::class.java))
    }
}
