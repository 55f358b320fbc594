/*
 * Row layout like InputItemView but with a read-only TextView. Its views are null until assigned,
 * inputStr and hintStr return an empty string when the text view or its value is null, and
 * setUnitImage does nothing without unitImage.
 */
package com.obbedor.xsxzbs.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes

class SelectItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs){

    val inputStr: String get() = textView?.text?.toString() ?: ""
    val hintStr: String get() = textView?.hint?.toString() ?: ""
    var unitImage : ImageView? = null
    var unitTextView : TextView? = null
    var textView : TextView? = null

    fun setUnitImage(drawable: Drawable?){
        unitImage?.setImageDrawable(drawable)
    }

    fun setUnitImage(@DrawableRes drawable: Int){
        unitImage?.setImageResource(drawable)
    }
}
