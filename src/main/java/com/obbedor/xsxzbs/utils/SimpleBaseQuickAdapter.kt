package com.obbedor.xsxzbs.utils

import androidx.annotation.LayoutRes

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * itemInit gets this adapter as its first argument, so the lambda can call adapter members.
 */
open class SimpleBaseQuickAdapter<T>(@LayoutRes layoutResId: Int, val itemInit :(SimpleBaseQuickAdapter<T>, BaseViewHolder, T) -> Unit): BaseQuickAdapter<T, BaseViewHolder>(layoutResId){
    override fun convert(holder: BaseViewHolder, item: T) {
        itemInit(this, holder, item)
    }
}
