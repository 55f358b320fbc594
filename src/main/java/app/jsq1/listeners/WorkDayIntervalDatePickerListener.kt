/*
 * On click, opens a fresh stacked-card date picker for the work-day interval fragment. Confirming
 * sends the timestamp to WorkDayIntervalDateCallback, and closing runs
 * WorkDayIntervalStartCancelCallback.
 */
package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1WorkDayIntervalFragment

class WorkDayIntervalDatePickerListener(private val fragment: Jsq1WorkDayIntervalFragment): View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws if the fragment is not attached when the click arrives.
        CardDatePickerDialog.builder(fragment.requireContext()).apply {
            setTitle("")
            showBackNow(false)
            setBackGroundModel(CardDatePickerDialog.STACK)
            setThemeColor(Color.parseColor("#1AC7F6"))
            showDateLabel(true)
            showFocusDateInfo(false)
            setTouchHideable(true)
            setLabelText("年", "月", "日")
            setWrapSelectorWheel(false)
            // The display types pair with the three labels set above.
            setDisplayType(0, 1, 2)
            setOnChoose("确定", WorkDayIntervalDateCallback(fragment))
            setOnCancel("关闭", WorkDayIntervalStartCancelCallback)
        }.build().show()
    }
}
