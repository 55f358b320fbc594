package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1DayTimeChangeDateFragment

class DayTimeChangeDatePickerListener(
    private val fragment: Jsq1DayTimeChangeDateFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Builds a new dialog on every click and shows it at once.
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
            b(0, 1, 2)
            // Confirm passes the picked date to DayTimeChangeDateCallback. Closing uses
            // NoOpCallback.
            e("确定", DayTimeChangeDateCallback(fragment))
            d("关闭", NoOpCallback)
        }.a().show()
    }
}
