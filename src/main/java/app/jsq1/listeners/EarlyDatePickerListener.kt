package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1EarlyActivity

class EarlyDatePickerListener(private val activity: Jsq1EarlyActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        CardDatePickerDialog.a(activity).apply {
            // The only picker here that sets a title. The others pass an empty string.
            f("预估提前还款年月")
            b = false
            i = 0
            j = Color.parseColor("#4B79FF")
            d = true
            c = false
            m = true
            c("年", "月", "日")
            g(false)
            b(0, 1, 2)
            // Confirm passes the chosen date to EarlyEndDateLambda, and close runs
            // EarlyDismissCallback.
            e("确定",
                EarlyEndDateLambda(activity)
            )
            d("关闭",
                EarlyDismissCallback
            )
        }.a().show()
    }
}
