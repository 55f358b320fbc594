/*
 * No-argument function object that, when invoked, shows the fragment's deleted-work toast.
 */
package app.selsarix.task

import com.galrozo.selsarix1sdk.ui.Selsarix1sdkFragment

/**
 * 提示作品已删除
 */
class DeletedToastAction(
    private val fragment: Selsarix1sdkFragment
) :()->Unit {
    override operator fun invoke() {
        fragment.showToast("作品已删除")
    }
}
