/*
 * Binds each item into the holder's view. A TextView gets the item as text, and an ImageView gets
 * a resource for Int items or loadImage for String items.
 */
package com.obbedor.xsxzbs.widget

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import app.common.util.ext.view.image.loadImage

class TabItemAdapter : BaseQuickAdapter<Any, BaseViewHolder>(0) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        val view = holder.getView<View>(0)
        if (view is TextView) {
            // The cast throws for any item that is not a String.
            view.text = item as String
        }
        if (view is ImageView) {
            when (item) {
                is Int -> {
                    view.setImageResource(item)
                }
                is String -> {
                    view.loadImage(0, item)
                }
            }
        }
    }


}
