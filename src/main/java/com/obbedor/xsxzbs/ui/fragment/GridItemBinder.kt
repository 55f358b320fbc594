/*
 * Fills one AdapaterF31Binding item view from an F3Item: the image goes into a, the name into d,
 * and the info text into c.
 */
package com.obbedor.xsxzbs.ui.fragment

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obbedor.xsxzbs.bean.F3Item
import com.obbedor.xsxzbs.databinding.AdapaterF31Binding
import com.obbedor.xsxzbs.utils.SimpleBindQuickAdapter
import app.listener.click.F3ItemClickListener

/**
 * The adapter and holder arguments are ignored. View b gets a fresh F3ItemClickListener on each
 * bind, so the listener always carries the item currently bound.
 */
internal val GridItemBinder:
            (SimpleBindQuickAdapter<*, *>, BaseDataBindingHolder<AdapaterF31Binding>, AdapaterF31Binding, F3Item) -> Unit =
    { _, _, binding, item ->
        binding.a.setImageResource(item.img)
        binding.d.text = item.name
        binding.c.text = item.info
        binding.b.setOnClickListener(F3ItemClickListener(item))
    }
