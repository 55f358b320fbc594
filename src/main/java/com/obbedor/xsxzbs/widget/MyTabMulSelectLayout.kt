/*
 * Holds multi-select tab state: a selection cap, the selected positions (initially empty) and a
 * change callback.
 */
package com.obbedor.xsxzbs.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

/**
 * 多选的tab选择器
 */
class MyTabMulSelectLayout(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs){

    var maxSelectSize : Int = 0

    var curSelectPos = listOf<Int>()
    var curPosChange: ((List<Int>) -> Unit)? = null
}
