/*
 * Shows one image per guide page and forwards a tap on a page, as that page's index, to whoever
 * set onPageClick.
 */
package com.obbedor.xsxzbs.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obbedor.xsxzbs.bean.GuideBean
import com.obbedor.xsxzbs.databinding.AdapterItemPagerBinding

/**
 * The pages of the first-start guide; a tap on a page reports its index to [onPageClick].
 */
class GuideAdapter(private val context: Context, private val pages: ArrayList<GuideBean>) :
    RecyclerView.Adapter<GuideAdapter.PageHolder>() {
    /**
     * Null means taps are ignored. It can be set at any time, because the click listener reads it
     * when the tap happens.
     */
    var onPageClick: ((Int) -> Unit)? = null

    class PageHolder(val binding: AdapterItemPagerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PageHolder(AdapterItemPagerBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        holder.binding.ivImg.setImageResource(pages[position].img)
        /**
         * bindingAdapterPosition is read at tap time, not taken from position, so the index stays
         * correct if pages move. It is NO_POSITION (-1) if the holder has already left the
         * adapter.
         */
        holder.binding.root.setOnClickListener { onPageClick?.invoke(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = pages.size
}
