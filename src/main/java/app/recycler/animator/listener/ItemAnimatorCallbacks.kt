/*
 * Declares paired pre and animate hooks for add and remove animations on a RecyclerView holder;
 * the animate hooks also take an AnimatorListener.
 */
package app.recycler.animator.listener

import android.animation.Animator.AnimatorListener
import androidx.recyclerview.widget.RecyclerView

interface ItemAnimatorCallbacks {
    fun animateRemoveImpl(holder: RecyclerView.ViewHolder, listener: AnimatorListener)

    fun preAnimateRemoveImpl(holder: RecyclerView.ViewHolder)

    fun animateAddImpl(holder: RecyclerView.ViewHolder, listener: AnimatorListener)

    fun preAnimateAddImpl(holder: RecyclerView.ViewHolder)
}
