/*
 * Binds a list of MaterialItem drawables into one fixed row layout, showing each image and
 * attaching a click listener that holds the adapter and the item.
 */
package com.galrozo.selsarix1sdk.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding

import app.drawing.adapter.listeners.ArMaterialClickListener

import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.selsarix1sdk.R
import com.galrozo.selsarix1sdk.bean.MaterialItem
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkLayoutArBinding

class ArAdapter(val context: Context, private val list: List<MaterialItem>) :
    BaseRecycleAdapter(context, list) {

    override fun bindItem(binding: ViewDataBinding, t: Any?, position: Int) {
        binding as Selsarix1sdkLayoutArBinding

        t as MaterialItem

        binding.ivImage.setImageResource(t.res)

        binding.root.setOnClickListener(ArMaterialClickListener(this, t))
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.selsarix1sdk_layout_ar
    }

    /**
     * Starts null and nothing in this file calls it; it is public, so the listener built in
     * bindItem, which holds this adapter, can reach it.
     */
    var onItemClick: ((MaterialItem) -> Unit)? = null

}
