/*
 * A fixed seven-entry lookup table. An index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
 */
package app.calc.data

/**
 * Weekday names for "星期X", Sunday first, so Calendar.DAY_OF_WEEK - 1 is the index.
 */
object WeekdayNames {
    val names = arrayOf("日", "一", "二", "三", "四", "五", "六")
}
