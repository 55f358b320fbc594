/*
 * Gates a feature behind an optional rewarded video. requestFunc sends users who are not logged in
 * to login, and otherwise passes a StartChatLambda to AiClick.idCheck. The click either shows a
 * confirm dialog or runs requestFunc at once, depending on the reward-ad switch.
 */
package app.listener.home

import android.view.View
import base.util.showDialog
import app.listener.StartChatLambda
import lib.ad.core.manager.RewardListener
import com.hhjz.adlib.HHADSDK
import com.obbedor.xsxzbs.ui.home.HomeFragment
import com.galrozo.aiagent.utils.AiClick

class RewardUnlockClickListener( private val fragment: HomeFragment): View.OnClickListener{
    override fun onClick(view: View) {
        val activity = fragment.requireActivity()
        // The lambda captures view, so it still uses the clicked view's context when
        // RewardListener runs it later rather than right away.
        val requestFunc = {
            val context = view.context
            if (!AiClick.isLogin(context)) {
                AiClick.toLogin(context)
            } else {
                AiClick.idCheck(context, StartChatLambda(
                    context, null, null, null, null
                ))
            }
        }
        // with reward ads enabled, the feature is unlocked by watching a video first
        if(HHADSDK.getRewardAdSwitch(activity))
            // Confirming runs RewardListener, which receives requestFunc; cancelling does
            // nothing here.
            showDialog(
                "需要观看一段视频解锁该功能 是否观看?", activity, "温馨提示", "取消",
                "观看", null,
                RewardListener(
                    activity,
                    1,
                    "视频解锁",
                    requestFunc
                ),
                16
            )
        else
            requestFunc.invoke()
    }
}
