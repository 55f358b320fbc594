/*
 * Used as a () -> Unit callback, it posts BackFinish tagged "preview" on the default EventBus,
 * then finishes the wrapped copy activity.
 */
package app.selsarix.task

import com.galrozo.selsarix1sdk.bean.BackFinish
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkCopyActivity
import org.greenrobot.eventbus.EventBus

/**
 * 发送关闭事件并结束当前页面
 */
class PreviewBackFinishAction(
    private val activity: Selsarix1sdkCopyActivity
) :()->Unit{
    override operator fun invoke() {
        EventBus.getDefault().post(BackFinish("preview"))
        this.activity.finish()
    }
}
