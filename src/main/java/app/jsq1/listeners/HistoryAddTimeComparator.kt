/*
 * Sorts history items newest first by reversing the addTime comparison. Null or non-HistoryItem
 * arguments fail the cast.
 */
package app.jsq1.listeners

import com.galrozo.talrania.bean.HistoryItem
import java.util.Comparator

/**
 * 根据日期排序
 */
class HistoryAddTimeComparator<T>() : Comparator<T> {
    override fun compare(a: T?, b: T?): Int = compareValues(
        (b as HistoryItem).addTime,
        (a as HistoryItem).addTime
    )
}
