package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1PeriodActivity

class PeriodDatePickerListener(private val activity: Jsq1PeriodActivity): View.OnClickListener {
    override fun onClick(v: View) {
        // Builds a new dialog on every click.
        CardDatePickerDialog.a(activity).apply {
            f("")
            b = false
            i = 2
            j = Color.parseColor("#60C426")
            d = true
            c = false
            m = true
            c("年", "月", "日")
            g(false)
            // Same 0, 1, 2 column set as the other date-only pickers.
            b(0, 1, 2)
            // Confirm forwards the selection to PeriodDateSelectListener, and close runs
            // UnitCallback.
            e("确定", PeriodDateSelectListener(activity))
            d("关闭", UnitCallback)
        }.a().show()
    }
}
