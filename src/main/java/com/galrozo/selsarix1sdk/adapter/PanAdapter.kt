/*
 * Shows each drawable id as a row image and marks one row as selected through selectedPosition,
 * which every bind compares with the row's position; clicks hand the adapter, the position and the
 * id to a listener.
 */
package com.galrozo.selsarix1sdk.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import app.drawing.adapter.listeners.PanClickListener

import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.selsarix1sdk.R
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkLayoutPanBinding

class PanAdapter(val context: Context, private val list: List<Int>) : BaseRecycleAdapter(context, list) {

    override fun bindItem(binding: ViewDataBinding, t: Any?, position: Int) {
        binding as Selsarix1sdkLayoutPanBinding
        t as Int

        binding.ivPan.setImageResource(t)
        // With the default of 0 the first row is marked before any click; in a list of six, rows 1
        // to 5 hide the marker.
        binding.selectedView.visibility = if (position == selectedPosition) View.VISIBLE else View.GONE
        binding.root.setOnClickListener(PanClickListener(this, position, t))
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.selsarix1sdk_layout_pan
    }

    var onPanSelected: ((Int, Int) -> Unit)? = null

    /**
     * A plain field: assigning it changes nothing on screen until rows are bound again.
     */
    var selectedPosition: Int = 0
}
