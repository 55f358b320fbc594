package app.recycler.animator

import android.animation.Animator
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.recyclerview.widget.RecyclerView
import jp.wasabeef.recyclerview.animators.BaseItemAnimator

class MoveAnimatorListener(
    private val animator: BaseItemAnimator,
    private val holder: RecyclerView.ViewHolder,
    private val fromX: Int,
    private val view: View,
    private val fromY: Int,
    private val viewAnimator: ViewPropertyAnimator
): BaseItemAnimator.b() {
    /**
     * Only the axes that were offset are reset. The Animator still calls onAnimationEnd after a
     * cancel, so the finish is still dispatched.
     */
    override fun onAnimationCancel(animator: Animator) {
        if (fromX != 0) {
            view.translationX = 0f
        }
        if (fromY != 0) {
            view.translationY = 0f
        }
    }

    override fun onAnimationEnd(animator: Animator) {
        // Cleared before dispatching, so this listener does not stay on the view's shared
        // animator.
        viewAnimator.setListener(null)
        this.animator.dispatchMoveFinished(holder)
        this.animator.i.remove(holder)
        BaseItemAnimator.a(this.animator)
    }

    override fun onAnimationStart(animator: Animator) {
        this.animator.dispatchMoveStarting(holder)
    }
}
