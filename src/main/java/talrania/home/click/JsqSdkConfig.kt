package talrania.home.click

import android.app.Application
import android.content.Context
import android.widget.FrameLayout

/**
 * application is lateinit, so the host must assign it before any SDK screen reads it, or access
 * throws. callback stays null until the host sets it, and the screens then show no ads.
 */
object JsqSdkConfig {
    lateinit var application: Application
    var callback: SdkUiCallback? = null

    /**
     * 由宿主App实现的回调接口
     */
    interface SdkUiCallback {
        fun showNotice(context: Context, type: Int, message: String)

        // 参数：上下文，展示内容的容器，类型，附加信息
        fun showBanner(context: Context, adContainer: FrameLayout,type: Int,message: String)

    }
}
