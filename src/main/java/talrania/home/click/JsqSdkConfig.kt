package talrania.home.click

import android.app.Application
import android.content.Context
import android.widget.FrameLayout

/**
 * Both properties are lateinit, so the host must assign them before any SDK screen reads them, or
 * access throws.
 */
object JsqSdkConfig {
    lateinit var application: Application
    lateinit var callback: SdkUiCallback

    /**
     * 由宿主App实现的回调接口
     */
    interface SdkUiCallback {
        fun showNotice(context: Context, type: Int, message: String)

        // 参数：上下文，展示内容的容器，类型，附加信息
        fun showBanner(context: Context, adContainer: FrameLayout,type: Int,message: String)

    }
}
