/*
 * Holds the fixed list of translation languages and small UI helpers. Lookups by short code scan
 * that list, formatDateLabel turns a timestamp into a today, yesterday or date label, and a
 * DataBinding adapter maps a boolean to view visibility.
 */
package app.language

import android.view.View
import androidx.databinding.BindingAdapter
import com.galrozo.translate1sdk.R
import com.galrozo.translate1sdk.bean.TransLangueBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object LanguageUtils {

    // 支持的语种
    @JvmStatic
    fun getTransLanguages(): List<TransLangueBean> = listOf(
        TransLangueBean("简体中文", "zh", R.drawable.translate1sdk_country_icon1),
        TransLangueBean("英语", "en", R.drawable.translate1sdk_country_icon2),
        TransLangueBean("韩语", "kor", R.drawable.translate1sdk_country_icon3),
        TransLangueBean("日语", "jp", R.drawable.translate1sdk_country_icon4),
        TransLangueBean("法语", "fra", R.drawable.translate1sdk_country_icon5),
        TransLangueBean("德语", "de", R.drawable.translate1sdk_country_icon6),
        TransLangueBean("西班牙语", "spa", R.drawable.translate1sdk_country_icon7),
        TransLangueBean("俄语", "ru", R.drawable.translate1sdk_country_icon8),
        TransLangueBean("蒙古语", "mon", R.drawable.translate1sdk_country_icon9),
        TransLangueBean("繁体中文", "cht", R.drawable.translate1sdk_country_icon10)
    )

    // 根据 simpleName 获取 TransLangueBean
    @JvmStatic
    fun findLanguageBySimpleName(code: String): TransLangueBean? {
        // A new list is built on each call. The match is exact and case-sensitive, and an unknown
        // code gives null.
        return getTransLanguages().find { it.simpleName == code }
    }

    // 根据 simpleName 获取语言全名（allName）
    @JvmStatic
    fun getAllNameBySimpleName(code: String): String? {
        // For example, "en" gives "英语", but "EN" gives null.
        return findLanguageBySimpleName(code)?.allName
    }

    /**
     * 格式化时间戳为友好标题（今天、昨天、其它日期）
     */
    @JvmStatic
    fun formatDateLabel(timestamp: Long): String {
        val today = Calendar.getInstance()
        val date = Calendar.getInstance().apply { timeInMillis = timestamp }

        // This is midnight at the start of the current day, in the default time zone.
        val todayStart = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        val yesterdayStart = Calendar.getInstance().apply {
            // Stepping back a day before zeroing the time gives yesterday's midnight. Calendar
            // rolls the month back as needed, so March 1 becomes the last day of February.
            add(Calendar.DAY_OF_MONTH, -1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // The checks run newest first, so any time at or after today's midnight, including future
        // times, counts as today.
        return when {
            date.timeInMillis >= todayStart.timeInMillis -> "今天"
            date.timeInMillis >= yesterdayStart.timeInMillis -> "昨天"
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timestamp))
        }
    }

    /**
     * DataBinding 适配器，用于控制 View 的显示隐藏
     */
    @BindingAdapter("isShow")
    @JvmStatic
    fun setViewVisible(view: View, isShow: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also takes no layout space.
        view.visibility = if (isShow) View.VISIBLE else View.GONE
    }
}
