/*
 * On click, opens a fresh card-style date picker over the early-repayment activity, titled to ask
 * for the expected repayment year and month. The dialog is built anew on each click, so no picker
 * state carries over between clicks.
 */
package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1EarlyActivity

class EarlyDatePickerListener(private val activity: Jsq1EarlyActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        CardDatePickerDialog.builder(activity).apply {
            setTitle("预估提前还款年月")
            showBackNow(false)
            setBackGroundModel(CardDatePickerDialog.CARD)
            setThemeColor(Color.parseColor("#4B79FF"))
            showDateLabel(true)
            showFocusDateInfo(false)
            setTouchHideable(true)
            setLabelText("年", "月", "日")
            // The wheels stop at their first and last values instead of wrapping around.
            setWrapSelectorWheel(false)
            // The three display types pair with the three labels set just above.
            setDisplayType(0, 1, 2)
            // Confirm passes the chosen date to EarlyEndDateLambda, and close runs
            // EarlyDateCancelCallback.
            setOnChoose("确定",
                EarlyEndDateLambda(activity)
            )
            setOnCancel("关闭",
                EarlyDateCancelCallback
            )
        }.build().show()
    }
}
