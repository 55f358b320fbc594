package com.obbedor.xsxzbs.utils

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wpf.tools.utils.AdMultiItemQuickAdapter

import app.recycler.adapter.base.multi.entity.MultiItem

/**
 * T and VH do not reach the base class, which is always typed MultiItem and BaseViewHolder.
 */
open class AdMultiBindQuickAdapter<T: MultiItem,VH:ViewDataBinding> protected constructor(): AdMultiItemQuickAdapter<MultiItem, BaseViewHolder>() {

}
