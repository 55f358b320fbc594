/*
 * Holds a hard-coded table of Chinese public holiday dates for 2025 and 2026, keyed by the
 * four-digit year string, with nothing computed at runtime. Each Jsq1HolidayItem carries a display
 * name, a yyyy-MM-dd date string, an isRest flag and a numeric holidayId. isRest separates days
 * off (true) from working days (false); the false entries are the weekend makeup days named 补班
 * plus 2025-01-02 and 2025-01-03. A lookup with any other year key gets null from the map.
 */
package app.calc.data

import com.galrozo.talrania.bean.Jsq1HolidayItem

/**
 * As a Kotlin object, the table is built once on first access and then shared. The map and its
 * lists are typed read-only, so callers can't add dates through them, unlike HolidayCache, whose
 * lists are mutable. Only the listed dates appear: ordinary weekdays and weekends are absent, so a
 * missing date means no special status. In 2025 the makeup labels name the weekday in parentheses
 * (周日 or 周六), and in 2026 they don't. 2025-10-06 is named 中秋节 inside the run of 国庆节 days.
 */
object HolidayCalendar {
    /**
     * holidayId equals the date's zero-based day of the year, with 28 days in February; that fits
     * both years, since neither is a leap year. For example, 2025-02-08 gives 31 January days plus
     * 7, which is 38. 2025-10-01 gives 31+28+31+30+31+30+31+31+30, which is 273. 2026-03-01 gives
     * 31+28, which is 59. Ids restart at 0 each year, so 2025 and 2026 share values such as 0 for
     * 01-01 and 273 for 10-01, and an id identifies a date only together with its year key. Within
     * each year the entries run in ascending date order.
     */
    val holidays: Map<String, List<Jsq1HolidayItem>> = mapOf(
        "2025" to listOf(
            Jsq1HolidayItem(
                name = "元旦",
                date = "2025-01-01",
                isRest = true,
                holidayId = 0
            ),
            Jsq1HolidayItem(
                name = "元旦",
                date = "2025-01-02",
                isRest = false,
                holidayId = 1
            ),
            Jsq1HolidayItem(
                name = "元旦",
                date = "2025-01-03",
                isRest = false,
                holidayId = 2
            ),
            Jsq1HolidayItem(
                name = "春节前补班(周日)",
                date = "2025-01-26",
                isRest = false,
                holidayId = 25
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2025-01-28",
                isRest = true,
                holidayId = 27
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2025-01-29",
                isRest = true,
                holidayId = 28
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2025-01-30",
                isRest = true,
                holidayId = 29
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2025-01-31",
                isRest = true,
                holidayId = 30
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2025-02-01",
                isRest = true,
                holidayId = 31
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2025-02-02",
                isRest = true,
                holidayId = 32
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2025-02-03",
                isRest = true,
                holidayId = 33
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2025-02-04",
                isRest = true,
                holidayId = 34
            ),
            Jsq1HolidayItem(
                name = "春节后补班(周六)",
                date = "2025-02-08",
                isRest = false,
                holidayId = 38
            ),
            Jsq1HolidayItem(
                name = "清明节",
                date = "2025-04-04",
                isRest = true,
                holidayId = 93
            ),
            Jsq1HolidayItem(
                name = "清明节",
                date = "2025-04-05",
                isRest = true,
                holidayId = 94
            ),
            Jsq1HolidayItem(
                name = "清明节",
                date = "2025-04-06",
                isRest = true,
                holidayId = 95
            ),
            Jsq1HolidayItem(
                name = "劳动节前补班(周日)",
                date = "2025-04-27",
                isRest = false,
                holidayId = 116
            ),
            Jsq1HolidayItem(
                name = "劳动节",
                date = "2025-05-01",
                isRest = true,
                holidayId = 120
            ),
            Jsq1HolidayItem(
                name = "劳动节",
                date = "2025-05-02",
                isRest = true,
                holidayId = 121
            ),
            Jsq1HolidayItem(
                name = "劳动节",
                date = "2025-05-03",
                isRest = true,
                holidayId = 122
            ),
            Jsq1HolidayItem(
                name = "劳动节",
                date = "2025-05-04",
                isRest = true,
                holidayId = 123
            ),
            Jsq1HolidayItem(
                name = "劳动节",
                date = "2025-05-05",
                isRest = true,
                holidayId = 124
            ),
            Jsq1HolidayItem(
                name = "端午节",
                date = "2025-05-31",
                isRest = true,
                holidayId = 150
            ),
            Jsq1HolidayItem(
                name = "端午节",
                date = "2025-06-01",
                isRest = true,
                holidayId = 151
            ),
            Jsq1HolidayItem(
                name = "端午节",
                date = "2025-06-02",
                isRest = true,
                holidayId = 152
            ),
            Jsq1HolidayItem(
                name = "国庆节前补班(周日)",
                date = "2025-09-28",
                isRest = false,
                holidayId = 270
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2025-10-01",
                isRest = true,
                holidayId = 273
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2025-10-02",
                isRest = true,
                holidayId = 274
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2025-10-03",
                isRest = true,
                holidayId = 275
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2025-10-04",
                isRest = true,
                holidayId = 276
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2025-10-05",
                isRest = true,
                holidayId = 277
            ),
            Jsq1HolidayItem(
                name = "中秋节",
                date = "2025-10-06",
                isRest = true,
                holidayId = 278
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2025-10-07",
                isRest = true,
                holidayId = 279
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2025-10-08",
                isRest = true,
                holidayId = 280
            ),
            Jsq1HolidayItem(
                name = "国庆节后补班(周六)",
                date = "2025-10-11",
                isRest = false,
                holidayId = 283
            ),
        ),
        "2026" to listOf(
            Jsq1HolidayItem(
                name = "元旦",
                date = "2026-01-01",
                isRest = true,
                holidayId = 0
            ),
            Jsq1HolidayItem(
                name = "元旦",
                date = "2026-01-02",
                isRest = true,
                holidayId = 1
            ),
            Jsq1HolidayItem(
                name = "元旦",
                date = "2026-01-03",
                isRest = true,
                holidayId = 2
            ),
            Jsq1HolidayItem(
                name = "春节前补班",
                date = "2026-02-13",
                isRest = false,
                holidayId = 43
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2026-02-17",
                isRest = true,
                holidayId = 47
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2026-02-18",
                isRest = true,
                holidayId = 48
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2026-02-19",
                isRest = true,
                holidayId = 49
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2026-02-20",
                isRest = true,
                holidayId = 50
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2026-02-21",
                isRest = true,
                holidayId = 51
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2026-02-22",
                isRest = true,
                holidayId = 52
            ),
            Jsq1HolidayItem(
                name = "春节",
                date = "2026-02-23",
                isRest = true,
                holidayId = 53
            ),
            Jsq1HolidayItem(
                name = "春节后补班",
                date = "2026-03-01",
                isRest = false,
                holidayId = 59
            ),
            Jsq1HolidayItem(
                name = "清明节",
                date = "2026-04-04",
                isRest = true,
                holidayId = 93
            ),
            Jsq1HolidayItem(
                name = "清明节",
                date = "2026-04-05",
                isRest = true,
                holidayId = 94
            ),
            Jsq1HolidayItem(
                name = "清明节",
                date = "2026-04-06",
                isRest = true,
                holidayId = 95
            ),
            Jsq1HolidayItem(
                name = "劳动节",
                date = "2026-05-01",
                isRest = true,
                holidayId = 120
            ),
            Jsq1HolidayItem(
                name = "劳动节",
                date = "2026-05-02",
                isRest = true,
                holidayId = 121
            ),
            Jsq1HolidayItem(
                name = "劳动节",
                date = "2026-05-03",
                isRest = true,
                holidayId = 122
            ),
            Jsq1HolidayItem(
                name = "劳动节",
                date = "2026-05-04",
                isRest = true,
                holidayId = 123
            ),
            Jsq1HolidayItem(
                name = "劳动节",
                date = "2026-05-05",
                isRest = true,
                holidayId = 124
            ),
            Jsq1HolidayItem(
                name = "端午节",
                date = "2026-06-19",
                isRest = true,
                holidayId = 169
            ),
            Jsq1HolidayItem(
                name = "端午节",
                date = "2026-06-20",
                isRest = true,
                holidayId = 170
            ),
            Jsq1HolidayItem(
                name = "端午节",
                date = "2026-06-21",
                isRest = true,
                holidayId = 171
            ),
            Jsq1HolidayItem(
                name = "中秋节",
                date = "2026-09-25",
                isRest = true,
                holidayId = 267
            ),
            Jsq1HolidayItem(
                name = "中秋节",
                date = "2026-09-26",
                isRest = true,
                holidayId = 268
            ),
            Jsq1HolidayItem(
                name = "中秋节",
                date = "2026-09-27",
                isRest = true,
                holidayId = 269
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2026-10-01",
                isRest = true,
                holidayId = 273
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2026-10-02",
                isRest = true,
                holidayId = 274
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2026-10-03",
                isRest = true,
                holidayId = 275
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2026-10-04",
                isRest = true,
                holidayId = 276
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2026-10-05",
                isRest = true,
                holidayId = 277
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2026-10-06",
                isRest = true,
                holidayId = 278
            ),
            Jsq1HolidayItem(
                name = "国庆节",
                date = "2026-10-07",
                isRest = true,
                holidayId = 279
            ),
        )
    )
}
