/*
 * A multi-line input built in code rather than from layout XML. The init block reads the title,
 * hint and max length from the AiInputView styleable, styles the child views, and stacks the
 * title, the edit box and a bottom row holding the paste button and the counter. A TextWatcher
 * refreshes the counter as typed/max after every edit. The paste button shows only in AiAgentSdk's
 * paste input mode and inserts the clipboard text at the cursor.
 */
package com.galrozo.aiagent.widget

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.R
import com.galrozo.aiagent.utils.ClipboardUtil

/**
 * A titled multi-line input with a count of what was typed; with the paste input type it also
 * offers to paste the clipboard.
 */
class AiMultiInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), AiInput {

    val titleView = TextView(context)
    val editView = EditText(context)
    val countView = TextView(context)
    val pasteView = TextView(context)
    /**
     * Read once from the attributes, with a default of 500; both the length filter and the
     * counter's denominator use it.
     */
    private val maxLength: Int

    /**
     * Trimmed, so input of only whitespace reads as empty while the counter still counts those
     * spaces.
     */
    override val inputStr: String get() = editView.text.toString().trim()

    val hintStr: String get() = editView.hint?.toString() ?: ""

    override val title: String get() = titleView.text.toString()

    init {
        orientation = VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.AiInputView)
        titleView.text = a.getString(R.styleable.AiInputView_aiTitle)
        editView.hint = a.getString(R.styleable.AiInputView_aiHint)
        maxLength = a.getInt(R.styleable.AiInputView_aiMaxLength, 500)
        a.recycle()
        // 10 dp in pixels, e.g. 30 px at density 3. It is the edit box's padding, and half of it
        // is the box's top margin.
        val pad = (10 * resources.displayMetrics.density).toInt()
        titleView.setTextColor(Color.parseColor("#333333"))
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        editView.gravity = Gravity.TOP or Gravity.START
        editView.minLines = 4
        // Assigning filters replaces any earlier ones; text past maxLength is cut, pasted or set
        // text included.
        editView.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        editView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        editView.setBackgroundResource(R.drawable.aiagent_bg_input)
        editView.setPadding(pad, pad, pad, pad)
        countView.setTextColor(Color.parseColor("#999999"))
        countView.gravity = Gravity.END
        pasteView.text = "粘贴"
        pasteView.setTextColor(Color.parseColor("#1AC7F6"))
        // Decided once, at construction: changing aiInputType later neither shows nor hides an
        // existing paste button.
        pasteView.visibility = if (AiAgentSdk.aiInputType == AiAgentSdk.inputTypeTextPaste) View.VISIBLE else View.GONE
        pasteView.setOnClickListener {
            // selectionStart can be -1 when the box has no cursor, so it is clamped to 0 and the
            // paste then goes to the start. An empty clipboard inserts nothing.
            editView.text.insert(editView.selectionStart.coerceAtLeast(0), ClipboardUtil.getClipboardText(context))
        }
        val bottom = LinearLayout(context)
        // Zero width with weight 1 lets the paste button take the free space, which pushes the
        // counter to the right end.
        bottom.addView(pasteView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        bottom.addView(countView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(titleView)
        addView(editView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply { topMargin = pad / 2 })
        addView(bottom, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Runs once before the watcher is attached, so the counter reads 0/500 with the default
        // before any typing.
        updateCount()
        editView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateCount()
        })
    }

    private fun updateCount() {
        countView.text = "${editView.text.length}/$maxLength"
    }

    fun setText(text: CharSequence?) {
        editView.setText(text)
    }
}
