/*
 * Shows each Int in the list as a fill color in one fixed row layout, and gives every row a
 * listener carrying the adapter, the color and its position.
 */
package com.galrozo.selsarix1sdk.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding

import app.drawing.adapter.listeners.ColorClickListener

import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.selsarix1sdk.R
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkLayoutColorBinding

class ColorAdapter(val context: Context, private val list: List<Int>) :
    BaseRecycleAdapter(context, list) {

    override fun bindItem(binding: ViewDataBinding, t: Any?, position: Int) {
        binding as Selsarix1sdkLayoutColorBinding

        t as Int

        binding.colorView.setFillColor(t)
        binding.root.setOnClickListener(ColorClickListener(this, t, position))

    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.selsarix1sdk_layout_color
    }

    /**
     * Takes two Ints, stays null until a caller assigns it, and nothing in this file calls it.
     */
    var onColorSelected: ((Int, Int) -> Unit)? = null
}
