package app.recycler.animator

import android.animation.Animator
import android.view.View
import android.view.ViewPropertyAnimator
import jp.wasabeef.recyclerview.animators.BaseItemAnimator

class ChangeOldHolderListener(
    private val animator: BaseItemAnimator,
    private val changeInfo: BaseItemAnimator.c,
    private val viewAnimator: ViewPropertyAnimator,
    private val view: View
): BaseItemAnimator.b() {
    override fun onAnimationEnd(animator: Animator) {
        // The listener is cleared first, so a later animation on this view cannot call back here.
        // The view is then reset to its rest state.
        viewAnimator.setListener(null)
        view.alpha = 1f
        view.translationX = 0f
        view.translationY = 0f
        // True marks the old holder of the change. ChangeNewHolderListener passes false.
        this.animator.dispatchChangeFinished(changeInfo.a, true)
        val index = changeInfo.a
        if (index != null) {
            this.animator.k_3.remove(index)
        }
        BaseItemAnimator.a(this.animator)
    }

    override fun onAnimationStart(animator: Animator) {
        this.animator.dispatchChangeStarting(changeInfo.a, true)
    }
}
