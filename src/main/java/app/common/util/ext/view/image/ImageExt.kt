/*
 * An extension on ImageView, so callers write view.loadImage(...). Glide cancels any earlier
 * request into the same view.
 */
package app.common.util.ext.view.image

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the picture at [url], showing [placeholder] until it arrives (none when 0). */
fun ImageView.loadImage(placeholder: Int, url: String) {
    Glide.with(this).load(url).placeholder(placeholder).into(this)
}
