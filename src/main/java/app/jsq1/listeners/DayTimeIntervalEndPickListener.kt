/*
 * Opens a card-style date-time picker on every click. Confirming passes the chosen time to
 * DayTimeIntervalEndDateCallback, and closing runs a callback that does nothing.
 */
package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1DayTimeChangeIntervalFragment

class DayTimeIntervalEndPickListener(private val fragment: Jsq1DayTimeChangeIntervalFragment) : View.OnClickListener {
    /**
     * requireContext throws if the fragment is detached when the click arrives.
     */
    override fun onClick(v: View?) {
        // Same setup as WorkDayIntervalPickListener except the display types and the callbacks.
        CardDatePickerDialog.builder(fragment.requireContext()).apply {
            setTitle("")
            showBackNow(false)
            setBackGroundModel(CardDatePickerDialog.STACK)
            setThemeColor(Color.parseColor("#1AC7F6"))
            showDateLabel(true)
            showFocusDateInfo(false)
            setTouchHideable(true)
            // year/month/day labels
            setLabelText("年", "月", "日")
            setWrapSelectorWheel(false)
            // Display types 0 to 4 show year through minute, matching the yyyy-MM-dd HH:mm text
            // the callback writes.
            setDisplayType(0, 1, 2, 3, 4)
            setOnChoose("确定", DayTimeIntervalEndDateCallback(fragment))
            setOnCancel("关闭", DayTimeIntervalEndCancelCallback)
        }.build().show()
    }
}
