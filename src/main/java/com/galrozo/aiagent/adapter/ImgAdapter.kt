/*
 * Loads each Int item, used as an image resource id, into ivImg with Glide, scaled to fill by
 * CenterCrop and rounded by 8dp converted through the system display metrics. Tapping the row
 * returns that same Int through onItemClick, and a null callback makes taps do nothing.
 */
package com.galrozo.aiagent.adapter

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.galrozo.aiagent.R
import com.obbedor.xsxzbs.utils.SimpleBaseQuickAdapter

class ImgAdapter(onItemClick: ((Int) -> Unit)? = null) : SimpleBaseQuickAdapter<Int>(R.layout.aiagent_adapter_img, { _, holder, data ->
    val view = holder.getView<ImageView>(R.id.ivImg)
    // only the top corners are rounded
    Glide.with(view.context)
        .load(data)
        .transform(
            CenterCrop(),
            GranularRoundedCorners(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8f,
                    Resources.getSystem().displayMetrics
                ),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8f,
                    Resources.getSystem().displayMetrics
                ),
                0f,
                0f
            )
        )
        .into(view)
    /**
     * The listener is set on every bind, replacing the previous item's listener, so a recycled row
     * reports its current data.
     */
    holder.getView<View>(R.id.root).setOnClickListener {
        onItemClick?.invoke(data)
    }
})
