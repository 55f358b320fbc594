/*
 * Keeps empty mutable lists per year string; the maps are fixed, but their lists can be filled.
 */
package app.calc.data

import com.galrozo.talrania.bean.Jsq1HolidayItem

object HolidayCache {
    val workDays: Map<String, MutableList<Jsq1HolidayItem>> = mapOf(
        "2025" to mutableListOf(),
        "2026" to mutableListOf()
    )
    val weekendDays: Map<String, MutableList<Jsq1HolidayItem>> = mapOf(
        "2025" to mutableListOf(),
        "2026" to mutableListOf()
    )
}
