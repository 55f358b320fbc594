/*
 * On click, finishes the text result screen and starts ResultLoadingActivity with the same
 * MakeInfo, still using the finishing activity as the start context.
 */
package app.listener

import android.view.View
import com.obbedor.xsxzbs.ui.TextResultActivity
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.ui.ResultLoadingActivity

internal class OpenLoadingClickListener(
    private val activity: TextResultActivity,
    private val makeInfo: MakeInfo
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
        ResultLoadingActivity.start(activity, makeInfo)
    }
}
