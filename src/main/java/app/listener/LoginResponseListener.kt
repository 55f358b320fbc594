/*
 * Handles the login reply on the splash screen. On success it parses the JSON into LoginInfo,
 * saves the authorization token, sets AiSdk.userId and requests user info, whose reply goes to
 * UserInfoResponseListener. On error it only shows a toast.
 */
package app.listener

import kit.base.util.common.ext.showToast
import com.galrozo.ailibrary.utils.GsonManager
import com.obbedor.xsxzbs.MyApplication
import com.obbedor.xsxzbs.bean.LoginInfo
import com.obbedor.xsxzbs.ui.HomeSplashActivity
import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.net.OnResponseListener
import com.galrozo.ailibrary.net.YouMengNet
import com.galrozo.ailibrary.net.YouMengServerApi

class LoginResponseListener(private val activity: HomeSplashActivity) : OnResponseListener {

    override fun onSuccess(data: Any?) {
        activity.runOnUiThread {
            val jsonStr = data as String?
            YouMengNet.get().clear()
            if (jsonStr != null) {
                val loginInfo: LoginInfo = GsonManager.getInstance().gson.fromJson(jsonStr, LoginInfo::class.java)
                val context = MyApplication.instance ?: throw IllegalStateException("Not yet initialized")
                // persist the login token
                val editor = context.getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
                editor.putString("token", loginInfo.authorization)
                // Because commit writes synchronously, the token is stored before the user-info
                // request below is sent.
                editor.commit()
                AiSdk.userId = loginInfo.userId
                YouMengServerApi.getUserInfo(AiSdk.userId, UserInfoResponseListener(activity))
            }
        }
    }

    /**
     * The splash flow does not move on here: no user-info request or finish callback follows the
     * toast.
     */
    override fun onError(code: String?, msg: String?, type: String?) {
        activity.showToast("请先检查网络")
    }
}
