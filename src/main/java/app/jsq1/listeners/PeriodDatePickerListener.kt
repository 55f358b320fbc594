/*
 * On click, opens a fresh stacked-card date picker with an empty title for the period activity. A
 * new dialog is built on every click, so nothing persists between opens.
 */
package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1PeriodActivity

class PeriodDatePickerListener(private val activity: Jsq1PeriodActivity): View.OnClickListener {
    override fun onClick(v: View) {
        CardDatePickerDialog.builder(activity).apply {
            setTitle("")
            showBackNow(false)
            setBackGroundModel(CardDatePickerDialog.STACK)
            setThemeColor(Color.parseColor("#60C426"))
            showDateLabel(true)
            showFocusDateInfo(false)
            // Touching outside the card dismisses it.
            setTouchHideable(true)
            setLabelText("年", "月", "日")
            // The wheels stop at their ends instead of wrapping from the last value back to the
            // first.
            setWrapSelectorWheel(false)
            setDisplayType(0, 1, 2)
            // Confirm forwards the selection to PeriodDateSelectListener, and close runs
            // PeriodDateCancelCallback.
            setOnChoose("确定", PeriodDateSelectListener(activity))
            setOnCancel("关闭", PeriodDateCancelCallback)
        }.build().show()
    }
}
