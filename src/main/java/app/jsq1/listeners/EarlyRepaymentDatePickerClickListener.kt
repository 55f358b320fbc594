package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1EarlyActivity

class EarlyRepaymentDatePickerClickListener(private val activity: Jsq1EarlyActivity) : View.OnClickListener {

    /**
     * Opens a card date picker for the first repayment month; confirm goes to
     * EarlyStartDateLambda, close to UnitLambda.
     */
    override fun onClick(view: View?) {
        CardDatePickerDialog.a(activity).apply {
            f("首次还款年月")
            b = false
            i = 0
            j = Color.parseColor("#4B79FF")
            d = true
            c = false
            m = true
            c("年", "月", "日")
            g(false)
            b(0, 1, 2)
            e("确定", EarlyStartDateLambda(activity))
            d("关闭", UnitLambda)
        }.a().show()
    }
}
