/*
 * Opens the interval's start picker on every click. It is built like the end picker but hands the
 * confirmed time to DayTimeChangeIntervalCallback.
 */
package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1DayTimeChangeIntervalFragment

class DayTimeIntervalStartPickListener(private val fragment: Jsq1DayTimeChangeIntervalFragment): View.OnClickListener {
    override fun onClick(v: View) {
        // A new dialog is built per click. requireContext throws if the fragment is detached.
        CardDatePickerDialog.builder(fragment.requireContext()).apply {
            setTitle("")
            showBackNow(false)
            setBackGroundModel(CardDatePickerDialog.STACK)
            setThemeColor(Color.parseColor("#1AC7F6"))
            showDateLabel(true)
            showFocusDateInfo(false)
            setTouchHideable(true)
            setLabelText("年", "月", "日")
            // With false, the wheels stop at their first and last values instead of wrapping
            // around.
            setWrapSelectorWheel(false)
            // Year, month, day, hour and minute (0 to 4), for the yyyy-MM-dd HH:mm value; the
            // date-only pickers here pass just 0, 1, 2.
            setDisplayType(0, 1, 2, 3, 4)
            // Confirm hands the picked value to DayTimeChangeIntervalCallback, and close runs
            // DayTimeIntervalStartCancelCallback.
            setOnChoose("确定", DayTimeChangeIntervalCallback(fragment))
            // A top-level lambda value rather than an object, passed like any () -> Unit.
            setOnCancel("关闭", DayTimeIntervalStartCancelCallback)
        }.build().show()
    }
}
