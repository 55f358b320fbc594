/*
 * Shows each Int in the list as a drawable resource in one row layout; the click listener sits on
 * the image rather than the row and gets only the position, not the resource id.
 */
package com.galrozo.selsarix1sdk.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding

import app.drawing.adapter.listeners.PaintClickListener

import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.selsarix1sdk.R
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkLayoutPaintBinding

class PaintAdapter(val context: Context, private val list: List<Int>) : BaseRecycleAdapter(context, list) {

    override fun bindItem(binding: ViewDataBinding, t: Any?, position: Int) {
        binding as Selsarix1sdkLayoutPaintBinding
        t as Int

        binding.ivPaint.setImageResource(t)

        binding.ivPaint.setOnClickListener(PaintClickListener(this, position))
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.selsarix1sdk_layout_paint
    }

    /**
     * Null until assigned and never called in this file; it is public, so the listener, which
     * holds this adapter, can reach it.
     */
    var onPaintSelected: ((Int) -> Unit)? = null
}
