package app.recycler.animator

import android.animation.Animator
import android.view.View
import android.view.ViewPropertyAnimator
import jp.wasabeef.recyclerview.animators.BaseItemAnimator

class ChangeNewHolderListener(
    private val animator: BaseItemAnimator,
    private val changeInfo: BaseItemAnimator.c,
    private val viewAnimator: ViewPropertyAnimator,
    private  val view: View
): BaseItemAnimator.b() {
    override fun onAnimationEnd(animator: Animator) {
        // Same reset as ChangeOldHolderListener, but for changeInfo.b.
        viewAnimator.setListener(null)
        view.alpha = 1f
        view.translationX = 0f
        view.translationY = 0f
        // False marks the new holder of the change.
        this.animator.dispatchChangeFinished(changeInfo.b, false)

        val index = changeInfo.b
        if (index != null) {
            this.animator.k_3.remove(index)
        }
        BaseItemAnimator.a(this.animator)
    }

    override fun onAnimationStart(animator: Animator) {
        this.animator.dispatchChangeStarting(changeInfo.b, false)
    }
}
