package com.galrozo.aiagent.utils

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A one-layout adapter whose rows are filled by [convertItem]. */
open class SimpleBaseQuickAdapter<T>(
    @LayoutRes layout: Int,
    private val convertItem: (SimpleBaseQuickAdapter<T>, BaseViewHolder, T) -> Unit
) : BaseQuickAdapter<T, BaseViewHolder>(layout) {
    override fun convert(holder: BaseViewHolder, item: T) {
        convertItem(this, holder, item)
    }
}
