package com.galrozo.aiagent.widget.rangeseekbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/** A slider for a value in a range (speed, pitch, volume of the speech screens). */
class RangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs)
