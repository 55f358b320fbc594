package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1WorkDayIntervalFragment

class WorkDayIntervalDatePickerListener(private val fragment: Jsq1WorkDayIntervalFragment): View.OnClickListener {
    override fun onClick(v: View) {
        CardDatePickerDialog.a(fragment.requireContext()).apply {
            f("")
            b = false
            i = 2
            j = Color.parseColor("#1AC7F6")
            d = true
            c = false
            m = true
            c("年", "月", "日")
            g(false)
            // Date-only columns, the same as the period picker.
            b(0, 1, 2)
            // Confirm writes the picked date into the fragment through
            // WorkDayIntervalDateCallback, and close runs a callback that does nothing.
            e("确定", WorkDayIntervalDateCallback(fragment))
            d("关闭", UnitDefaultCallbackEarly)
        }.a().show()
    }
}
