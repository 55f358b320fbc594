package app.jsq1.listeners

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.galrozo.talrania.ui.Jsq1DayTimeChangeIntervalFragment

class DayTimeIntervalPickListener(private val fragment: Jsq1DayTimeChangeIntervalFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Same setup as WorkDayIntervalPickListener except the b(...) arguments and the e/d
        // callbacks.
        CardDatePickerDialog.a(fragment.requireContext()).apply {
            f("")
            b = false
            i = 2
            j = Color.parseColor("#1AC7F6")
            d = true
            c = false
            m = true
            // year/month/day labels
            CardDatePickerDialog.a_2.c(this, "年", "月", "日", null, null, null, 56)
            g(false)
            b(0, 1, 2, 4, 5)
            e("确定", DayTimeConfirmListener(fragment))
            d("关闭", UnitLambda0)
        }.a().show()
    }
}
