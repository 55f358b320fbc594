/*
 * Binds one F2Item into its list row: the image view shows the item's image resource id, and a
 * click listener built from that item is attached to it. As a singleton Function4 it keeps no
 * state of its own and is invoked once per row binding.
 */
package com.obbedor.xsxzbs.ui.fragment

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obbedor.xsxzbs.bean.F2Item
import com.obbedor.xsxzbs.databinding.AdapterF2ItemBinding
import com.obbedor.xsxzbs.utils.SimpleBindQuickAdapter
import app.listener.click.F2ItemClickListener

object ItemBinder : Function4<SimpleBindQuickAdapter<*, *>, BaseDataBindingHolder<AdapterF2ItemBinding>, AdapterF2ItemBinding, F2Item, kotlin.Unit> {
    override fun invoke(
        adapter: SimpleBindQuickAdapter<*, *>,
        holder: BaseDataBindingHolder<AdapterF2ItemBinding>,
        binding: AdapterF2ItemBinding,
        item: F2Item
    )  {
        binding.ivImg.setImageResource(item.img)
        binding.ivImg.setOnClickListener(F2ItemClickListener(item))
    }
}
