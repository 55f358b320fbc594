/*
 * Fills one AdapaterF32Binding item view from an F3Item, setting the same fields as GridItemBinder
 * but attaching F3ItemTapListener instead.
 */
package com.obbedor.xsxzbs.ui.fragment

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obbedor.xsxzbs.bean.F3Item
import com.obbedor.xsxzbs.databinding.AdapaterF32Binding
import com.obbedor.xsxzbs.utils.SimpleBindQuickAdapter
import app.listener.click.F3ItemTapListener

/**
 * The adapter and holder arguments are unused. Binding a recycled view replaces the listener on b,
 * so a tap always reaches the item currently shown.
 */
internal val ListItemBinder:
            (SimpleBindQuickAdapter<*, *>, BaseDataBindingHolder<AdapaterF32Binding>, AdapaterF32Binding, F3Item) -> Unit =
    { _, _, binding, item ->
        binding.a.setImageResource(item.img)
        binding.d.text = item.name
        binding.c.text = item.info
        binding.b.setOnClickListener(F3ItemTapListener(item))
    }
