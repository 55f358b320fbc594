/*
 * Pushes a can-undo flag into the start screen's undo button; exposed as a (Boolean) -> Unit so
 * whatever produces the flag needs no view access.
 */
package app.selsarix.task

import com.galrozo.selsarix1sdk.ui.Selsarix1sdkStartActivity

/**
 * 加载撤销是否可用&&是否可点击的状态
 */
class UndoButtonStateAction(
    private val activity: Selsarix1sdkStartActivity
) :(Boolean)->Unit{
    /**
     * Selected and enabled always change together, so a disabled undo button never shows as
     * selected.
     */
    override operator fun invoke(canUndo: Boolean) {
        // 更新撤销按钮状态
        activity.mViewDataBinding.undoView.isSelected = canUndo
        activity.mViewDataBinding.undoView.isEnabled = canUndo
    }
}
