package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1DayTimeChangeIntervalFragment

class DayTimeChangeDatePickerListener2(private val fragment: Jsq1DayTimeChangeIntervalFragment): View.OnClickListener {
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
            // Passes column indices 0, 1, 2, 4, 5, where the date-only pickers here pass just 0,
            // 1, 2.
            b(0, 1, 2, 4, 5)
            // Confirm hands the picked value to DayTimeChangeIntervalCallback, and close runs
            // DefaultInstanceLambda.
            e("确定", DayTimeChangeIntervalCallback(fragment))
            d("关闭", DefaultInstanceLambda)
        }.a().show()
    }
}
