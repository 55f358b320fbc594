/*
 * Each click builds and shows a new card-style date picker with year, month and day labels, the
 * theme colour #1AC7F6, and no title or back-to-now control. The result goes to the work-day
 * fragment through WorkDayDaysDateCallback.
 */
package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1WorkDayDaysFragment

class WorkDayDatePickerListener(
    private val fragment: Jsq1WorkDayDaysFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        CardDatePickerDialog.builder(fragment.requireContext()).apply {
            setTitle("")
            showBackNow(false)
            setBackGroundModel(CardDatePickerDialog.STACK)
            setThemeColor(Color.parseColor("#1AC7F6"))
            showDateLabel(true)
            showFocusDateInfo(false)
            setTouchHideable(true)
            setLabelText("年", "月", "日")
            // Turns off wheel wrapping, so scrolling past the last value does not loop back to the
            // first.
            setWrapSelectorWheel(false)
            setDisplayType(0, 1, 2)
            // Confirm passes the picked date to WorkDayDaysDateCallback. Closing uses
            // WorkDayDaysDateCancelCallback.
            setOnChoose("确定", WorkDayDaysDateCallback(fragment))
            setOnCancel("关闭", WorkDayDaysDateCancelCallback)
        }.build().show()
    }
}
