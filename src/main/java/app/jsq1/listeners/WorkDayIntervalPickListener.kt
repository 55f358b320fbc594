/*
 * Opens a card-style date picker when the attached view is clicked. The dialog is built again on
 * each click from the fragment's context and uses a fixed theme color. Closing it goes to
 * WorkDayIntervalEndCancelCallback.
 */
package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1WorkDayIntervalFragment

class WorkDayIntervalPickListener(
    private val fragment: Jsq1WorkDayIntervalFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Only setDisplayType(0, 1, 2) and the callbacks differ from DayTimeIntervalEndPickListener;
        // WorkDayIntervalEndDateCallback receives the confirmed pick.
        CardDatePickerDialog.builder(fragment.requireContext()).apply {
            setTitle("")
            showBackNow(false)
            setBackGroundModel(CardDatePickerDialog.STACK)
            // Color.parseColor throws IllegalArgumentException for a malformed string, which would
            // stop the dialog from opening.
            setThemeColor(Color.parseColor("#1AC7F6"))
            showDateLabel(true)
            showFocusDateInfo(false)
            setTouchHideable(true)
            // year/month/day labels
            setLabelText("年", "月", "日")
            setWrapSelectorWheel(false)
            setDisplayType(0, 1, 2)
            // The choose callback receives the fragment so it can act on it. The cancel callback
            // is a single shared instance, passed by name rather than built per click.
            setOnChoose("确定", WorkDayIntervalEndDateCallback(fragment))
            setOnCancel("关闭", WorkDayIntervalEndCancelCallback)
        }.build().show()
    }
}
