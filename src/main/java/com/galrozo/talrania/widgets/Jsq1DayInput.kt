/*
 * Keeps a date in one calendar and shows it as yyyy-MM-dd, starting from today. A tap opens a
 * picker seeded from that calendar, and the picker's callback runs setDate, so the stored date and
 * the text change together.
 */
package com.galrozo.talrania.widgets

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Shows a date ("yyyy-MM-dd"), today at first; a tap picks another.
 */
class Jsq1DayInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private val calendar = Calendar.getInstance()

    init {
        text = getCurShowDate()
        setOnClickListener {
            DatePickerDialog(context, { _, year, month, day ->
                setDate(year, month, day)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    fun setDate(year: Int, month: Int, day: Int) {
        // Month is zero-based, as the picker supplies it, so month 0 with day 5 shows as
        // ...-01-05.
        calendar.set(year, month, day)
        text = getCurShowDate()
    }

    fun getCurShowDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
}
