/*
 * Ends the user-info step of the splash flow. Both success and error call onUserInfoFinished, so
 * the flow moves on either way.
 */
package app.listener

import com.obbedor.xsxzbs.ui.HomeSplashActivity
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.bean.UserInfo
import com.galrozo.ailibrary.net.OnResponseListener

class UserInfoResponseListener( private val activity: HomeSplashActivity) : OnResponseListener {

    override fun onSuccess(data: Any?) {
        // A null or non-UserInfo payload makes this cast throw before onUserInfoFinished is
        // reached.
        val userInfo = data as UserInfo
        AiSdk.setUserInfo(userInfo)
        HomeSplashActivity.onUserInfoFinished(activity)
    }

    override fun onError(code: String?, msg: String?, type: String?) {
        HomeSplashActivity.onUserInfoFinished(activity)
    }
}
