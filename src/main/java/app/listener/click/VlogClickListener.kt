/*
 * A singleton listener that opens VLog2Activity with a fixed string, using the clicked view's
 * context.
 */
package app.listener.click

import android.view.View
import com.galrozo.aiagent.ui.VLog2Activity

object VlogClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        VLog2Activity.start(v.context, "vlog 拍摄脚本")
    }
}
