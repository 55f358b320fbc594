/*
 * A one-line counterpart of AiMultiInputView, built in code from the same AiInputView attributes:
 * a title above a single-line edit box, with no counter and no paste button. inputStr trims what
 * was typed, and setText replaces the box's text.
 */
package com.galrozo.aiagent.widget

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.galrozo.aiagent.R

/** A titled one-line input; inputStr is what was typed. */
class InputItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), AiInput {

    val titleView = TextView(context)
    val editView = EditText(context)

    override val inputStr: String get() = editView.text.toString().trim()

    val hintStr: String get() = editView.hint?.toString() ?: ""

    override val title: String get() = titleView.text.toString()

    init {
        orientation = VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.AiInputView)
        titleView.text = a.getString(R.styleable.AiInputView_aiTitle)
        editView.hint = a.getString(R.styleable.AiInputView_aiHint)
        // The default max length is 50 here, against 500 in the multi-line view; the filter cuts
        // both typed and set text beyond it.
        val max = a.getInt(R.styleable.AiInputView_aiMaxLength, 50)
        a.recycle()
        titleView.setTextColor(Color.parseColor("#333333"))
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        // Single-line mode keeps Enter from adding line breaks, so the trimmed text is always one
        // line.
        editView.isSingleLine = true
        editView.filters = arrayOf(InputFilter.LengthFilter(max))
        editView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        editView.setBackgroundResource(R.drawable.aiagent_bg_input)
        val pad = (10 * resources.displayMetrics.density).toInt()
        editView.setPadding(pad, pad, pad, pad)
        addView(titleView)
        addView(editView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply { topMargin = pad / 2 })
    }

    fun setText(text: CharSequence?) {
        editView.setText(text)
    }
}
