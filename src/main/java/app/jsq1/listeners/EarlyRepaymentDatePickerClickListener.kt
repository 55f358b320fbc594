/*
 * Builds and shows a fresh date picker dialog on every click, titled for the first repayment month
 * and tinted #4B79FF.
 */
package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1EarlyActivity

class EarlyRepaymentDatePickerClickListener(private val activity: Jsq1EarlyActivity) : View.OnClickListener {

    /**
     * Opens a card date picker for the first repayment month; confirm goes to
     * EarlyStartDateLambda, close to EarlyDateCancelCallback.
     */
    override fun onClick(view: View?) {
        CardDatePickerDialog.builder(activity).apply {
            setTitle("首次还款年月")
            showBackNow(false)
            setBackGroundModel(CardDatePickerDialog.CARD)
            setThemeColor(Color.parseColor("#4B79FF"))
            showDateLabel(true)
            showFocusDateInfo(false)
            setTouchHideable(true)
            setLabelText("年", "月", "日")
            setWrapSelectorWheel(false)
            setDisplayType(0, 1, 2)
            // The confirm handler is built on each click with this activity, while the cancel
            // handler is passed as one shared instance that receives no activity.
            setOnChoose("确定", EarlyStartDateLambda(activity))
            setOnCancel("关闭", EarlyDateCancelCallback)
        }.build().show()
    }
}
