/*
 * Keeps an hour and a minute and shows them as HH:mm, starting from the current time. A tap opens
 * a 24-hour picker seeded with the stored values, and the picker's callback runs setTime.
 */
package com.galrozo.talrania.widgets

import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Calendar
import java.util.Locale

/**
 * Shows a time of day ("HH:mm"), now at first; a tap picks another.
 */
class Jsq1TimeInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private var hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    private var minute = Calendar.getInstance().get(Calendar.MINUTE)

    init {
        text = getCurShowTime()
        setOnClickListener {
            TimePickerDialog(context, { _, h, m -> setTime(h, m) }, hour, minute, true).show()
        }
    }

    fun setTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
        text = getCurShowTime()
    }

    /**
     * Zero-pads both parts, so 9 and 5 show as 09:05. The values are not range-checked, so 25 and
     * 70 would show as 25:70.
     */
    fun getCurShowTime(): String = String.format(Locale.US, "%02d:%02d", hour, minute)
}
