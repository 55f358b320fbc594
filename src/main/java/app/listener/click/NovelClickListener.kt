/*
 * A singleton listener that opens Novel2Activity with a fixed string, using the clicked view's
 * context.
 */
package app.listener.click

import android.view.View
import com.galrozo.aiagent.ui.Novel2Activity

object NovelClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        Novel2Activity.start(v.context, "网络小说创作")
    }
}
