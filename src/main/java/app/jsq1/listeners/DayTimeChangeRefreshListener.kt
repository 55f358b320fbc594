/*
 * On click, checks that the fragment's start and end moments are both chosen, then shows the
 * result panel and fills it with the span between them. The span is worked out once in whole
 * minutes, and every label divides down from that number. Both strings must match the pattern used
 * below.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1DayTimeChangeIntervalFragment
import java.text.SimpleDateFormat

class DayTimeChangeRefreshListener(private val fragment: Jsq1DayTimeChangeIntervalFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val start = fragment.startDate
        val end = fragment.endDate
        val b = fragment.mViewDataBinding
        // Nothing to count until both moments are picked.
        if (start.isEmpty() || end.isEmpty()) {
            fragment.showToast(if (start.isEmpty()) "请选择开始时间" else "请选择结束时间")
            return
        }
        b.bottomLayout.visibility = View.VISIBLE

        // Minutes are the finest unit this pattern holds, so the difference below is always a
        // whole number of minutes.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val dEnd = sdf.parse(end)
        // Minutes between start and end
        val d = (dEnd.time - sdf.parse(start).time) / 1000 / 60
        b.label2.text = start
        b.label3.text = end
        // Years and months use fixed lengths of 365 and 30 days, and each division truncates, so
        // 400 days shows 1 year and 13 months.
        b.label4.text = (d / 60 / 24 / 365).toInt().toString() + "年"
        b.label5.text = (d / 60 / 24 / 30).toInt().toString() + "月"
        // 10 days shows "1周余3天". An exact multiple of seven drops the remainder, so 14 days shows
        // "2周".
        b.contentText1.text = ((d / 60 / 24 / 7).toInt().toString() + "" + (if ((d / 60 / 24 % 7) == 0L)
            "周"
        else
            "周余" + (d / 60 / 24 % 7).toInt() + "天"))
        b.contentText2.text = (d / 60 / 24).toInt().toString() + "天"
        // Each unit is the whole span, not a remainder, so 90 minutes shows 1 hour and 90 minutes.
        b.contentText3.text = (d / 60).toInt().toString() + "时"
        b.contentText4.text = d.toInt().toString() + "分"
    }
}
