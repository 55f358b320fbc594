/*
 * Pushes a can-redo flag into the start screen's redo button; exposed as a (Boolean) -> Unit so
 * whatever produces the flag needs no view access.
 */
package app.selsarix.task

import com.galrozo.selsarix1sdk.ui.Selsarix1sdkStartActivity

/**
 * 加载重做是否可用&&是否可点击的状态
 */
class RedoButtonStateAction(
    private val activity: Selsarix1sdkStartActivity
) :(Boolean)->Unit{
    /**
     * Selected and enabled always change together, so a disabled redo button never shows as
     * selected.
     */
    override operator fun invoke(canRedo: Boolean) {
        // 更新重做按钮状态
        activity.mViewDataBinding.redoView.isSelected = canRedo
        activity.mViewDataBinding.redoView.isEnabled = canRedo
    }
}
