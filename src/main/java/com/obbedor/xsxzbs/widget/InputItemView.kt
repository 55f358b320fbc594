/*
 * Row layout that exposes an optional EditText, unit ImageView and unit TextView, each null until
 * assigned from outside. inputStr and hintStr read the edit field and return an empty string when
 * it or its value is null.
 */
package com.obbedor.xsxzbs.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes

class InputItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs){

    val inputStr: String get() = editView?.text?.toString() ?: ""
    val hintStr: String get() = editView?.hint?.toString() ?: ""
    var unitImage : ImageView? = null
    var unitTextView : TextView? = null
    var editView : EditText? = null

    fun setUnitImage(drawable: Drawable?){
        unitImage?.setImageDrawable(drawable)
    }

    fun setUnitImage(@DrawableRes drawable: Int){
        unitImage?.setImageResource(drawable)
    }
}
