package com.obbedor.xsxzbs.utils

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

open class SimpleBindQuickAdapter<T, VH: ViewDataBinding>(@LayoutRes layoutResId: Int, val itemInit: SimpleBindQuickAdapter<T, VH>.(BaseDataBindingHolder<VH>, VH, T) -> Unit): BaseQuickAdapter<T, BaseDataBindingHolder<VH>>(layoutResId){
    override fun convert(holder: BaseDataBindingHolder<VH>, item: T) {
        // dataBinding is nullable and the !! throws when the holder has no binding, so
        // layoutResId must be a data-binding layout.
        itemInit(holder, holder.dataBinding!!, item)
    }
}
