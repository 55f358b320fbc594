/*
 * A singleton listener that opens PoetryActivity with a fixed string, using the clicked view's
 * context.
 */
package app.listener.click

import android.view.View
import com.galrozo.aiagent.ui.PoetryActivity

object PoetryClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        PoetryActivity.start(v.context, "现代诗歌创作")
    }
}
