// Stand-in for the com.wpf.tools helper library (not published): a BRVAH list adapter that shows an
// ad slot after every adInterval rows; adBind fills each slot, convert fills each row.
package com.wpf.tools.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdMultiItemQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int = 0,
    private val adInterval: Int = 0,
    private val adBind: ((FrameLayout) -> Unit)? = null,
    private val convert: ((AdMultiItemQuickAdapter<T, VH>, VH, T, Int?) -> Unit)? = null
) : BaseQuickAdapter<T, VH>(layoutResId) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(LayoutInflater.from(parent.context).inflate(layoutResId, this, false))
            addView(FrameLayout(parent.context).apply { id = AD_SLOT_ID })
        }
        return createBaseViewHolder(row)
    }

    override fun convert(holder: VH, item: T) {
        val position = holder.bindingAdapterPosition - headerLayoutCount
        val slot = holder.getView<FrameLayout>(AD_SLOT_ID)
        slot.removeAllViews()
        val showAd = adInterval > 0 && (position + 1) % adInterval == 0
        slot.visibility = if (showAd) android.view.View.VISIBLE else android.view.View.GONE
        if (showAd) adBind?.invoke(slot)
        convert?.invoke(this, holder, item, position)
    }

    private companion object {
        val AD_SLOT_ID = android.view.View.generateViewId()
    }
}
