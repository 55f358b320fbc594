// Stand-in for loper7's DateTimePicker dialog (com.loper7:date_time_picker, not on Maven Central):
// a dialog with a date picker (and a time picker when hour or minute columns are asked for), whose
// choose button hands the picked moment, in milliseconds, to the caller. Only the members the app calls.
package com.loper7.date_time_picker.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker
import java.util.Calendar

class CardDatePickerDialog private constructor(context: Context, private val builder: Builder) : Dialog(context) {
    val datePicker = DatePicker(context)
    val timePicker = TimePicker(context)
    val chooseButton = TextView(context)
    val cancelButton = TextView(context)

    init {
        val now = Calendar.getInstance()
        timePicker.setIs24HourView(true)
        timePicker.hour = now.get(Calendar.HOUR_OF_DAY)
        timePicker.minute = now.get(Calendar.MINUTE)
        val types = builder.displayTypes
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            if (builder.titleValue.isNotEmpty()) {
                addView(TextView(context).apply { text = builder.titleValue; gravity = Gravity.CENTER })
            }
            addView(datePicker)
            // Only HOUR or MIN in the display types changes this layout, and the whole date picker
            // is always shown, unlike the library, which shows just the wheel columns listed.
            if (types.any { it == HOUR || it == MIN }) addView(timePicker)
            addView(LinearLayout(context).apply {
                cancelButton.text = builder.cancelText
                chooseButton.text = builder.chooseText
                chooseButton.setTextColor(builder.themeColor)
                addView(cancelButton, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                addView(chooseButton, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            })
        }
        setContentView(root)
        setCanceledOnTouchOutside(builder.touchHideable)
        chooseButton.setOnClickListener {
            dismiss()
            builder.onChooseListener?.invoke(pickedMillis())
        }
        cancelButton.setOnClickListener {
            dismiss()
            builder.onCancelListener?.invoke()
        }
    }

    /** The date (and the time when shown) that the pickers hold, in milliseconds. */
    fun pickedMillis(): Long {
        val withTime = builder.displayTypes.any { it == HOUR || it == MIN }
        return Calendar.getInstance().apply {
            clear()
            set(datePicker.year, datePicker.month, datePicker.dayOfMonth,
                if (withTime) timePicker.hour else 0, if (withTime) timePicker.minute else 0, 0)
        }.timeInMillis
    }

    class Builder(private val context: Context) {
        internal var titleValue = ""
        /**
         * backNow, model, dateLabel, focusDateInfo, wrapSelectorWheel and labels are stored but
         * never read by this dialog. So the back-to-now button, card or stack background, column
         * labels, focused-date line and wheel wrapping that the library draws from them do not
         * appear.
         */
        internal var backNow = true
        internal var model = CARD
        internal var themeColor = Color.BLACK
        internal var dateLabel = true
        internal var focusDateInfo = true
        internal var touchHideable = true
        internal var wrapSelectorWheel = true
        internal var labels = listOf("年", "月", "日", "时", "分", "秒")
        internal var displayTypes = intArrayOf(YEAR, MONTH, DAY, HOUR, MIN)
        internal var chooseText = "确定"
        internal var cancelText = "取消"
        internal var onChooseListener: ((Long) -> Unit)? = null
        internal var onCancelListener: (() -> Unit)? = null

        fun setTitle(value: String) = apply { titleValue = value }
        fun showBackNow(b: Boolean) = apply { backNow = b }
        fun setBackGroundModel(model: Int) = apply { this.model = model }
        fun setThemeColor(color: Int) = apply { themeColor = color }
        fun showDateLabel(b: Boolean) = apply { dateLabel = b }
        fun showFocusDateInfo(b: Boolean) = apply { focusDateInfo = b }
        fun setTouchHideable(b: Boolean) = apply { touchHideable = b }
        fun setWrapSelectorWheel(b: Boolean) = apply { wrapSelectorWheel = b }
        fun setLabelText(
            year: String = "年", month: String = "月", day: String = "日",
            hour: String = "时", min: String = "分", second: String = "秒"
        ) = apply { labels = listOf(year, month, day, hour, min, second) }

        fun setDisplayType(vararg types: Int) = apply { displayTypes = types }
        fun setOnChoose(text: String = "确定", listener: ((Long) -> Unit)? = null) = apply {
            chooseText = text
            onChooseListener = listener
        }

        fun setOnCancel(text: String = "取消", listener: (() -> Unit)? = null) = apply {
            cancelText = text
            onCancelListener = listener
        }

        fun build() = CardDatePickerDialog(context, this)
    }

    companion object {
        const val CARD = 0
        const val STACK = 2
        const val YEAR = 0
        const val MONTH = 1
        const val DAY = 2
        const val HOUR = 3
        const val MIN = 4

        @JvmStatic
        fun builder(context: Context) = Builder(context)
    }
}
