package com.obbedor.xsxzbs.utils

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wpf.tools.utils.AdMultiItemQuickAdapter

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * T and VH do not reach the base class, which is always typed MultiItemEntity and BaseViewHolder.
 */
open class AdMultiBindQuickAdapter<T: MultiItemEntity,VH:ViewDataBinding> protected constructor(): AdMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>() {

}
