/*
 * Posts BackFinish tagged "copy" on the default EventBus before finishing the camera activity, so
 * the event goes out before this page closes.
 */
package app.selsarix.task

import android.view.View
import com.galrozo.selsarix1sdk.bean.BackFinish
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkCameraActivity
import org.greenrobot.eventbus.EventBus

/**
 * 关闭点击事件，发送关闭事件并结束当前页面
 */
class CopyCloseClickListener(
    private val activity: Selsarix1sdkCameraActivity
):View.OnClickListener{
    override fun onClick(v: View?) {
        EventBus.getDefault().post(BackFinish("copy"))
        activity.finish()
    }

}
