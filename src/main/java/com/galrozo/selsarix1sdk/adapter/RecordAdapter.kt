/*
 * Shows saved PaintBean records as rows with a cover image loaded by Glide from savePath, the name
 * and a formatted date; a long press hands the adapter and the record to a listener, and
 * onRecordDelete is left for a caller to set.
 */
package com.galrozo.selsarix1sdk.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding

import app.drawing.adapter.listeners.RecordLongClickListener
import app.image.loader.transform.ImageTransformation

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.selsarix1sdk.R
import com.galrozo.selsarix1sdk.bean.PaintBean
import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkLayoutRecordBinding

import java.text.SimpleDateFormat
import java.util.Date

class RecordAdapter(val context: Context, val records: List<PaintBean>) :
    BaseRecycleAdapter(context, records) {

    override fun bindItem(binding: ViewDataBinding, t: Any?, position: Int) {
        binding as Selsarix1sdkLayoutRecordBinding
        t as PaintBean

        // While loading, and when loading fails, the view shows the load_img_bg color; both the
        // source and the transformed image are cached on disk, and the result appears without a
        // fade.
        Glide.with(context).load(t.savePath).apply(
            RequestOptions().centerCrop()
                .placeholder(com.svkj.basemvvm.R.color.load_img_bg)
                .error(com.svkj.basemvvm.R.color.load_img_bg)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .transform(ImageTransformation(20))
        ).into(
            binding.ivCover
        )

        binding.tvName.text = t.name

        // Date reads t.date as epoch milliseconds and the format uses the device's default zone,
        // so 0 prints 1970.01.01 00:00 on a UTC device; a new formatter is built on every bind.
        binding.tvDate.text =
            SimpleDateFormat("yyyy.MM.dd HH:mm").format(Date(t.date))

        binding.root.setOnLongClickListener(RecordLongClickListener(this, t))

    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.selsarix1sdk_layout_record
    }

    var onRecordDelete: ((PaintBean) -> Unit)? = null
}
