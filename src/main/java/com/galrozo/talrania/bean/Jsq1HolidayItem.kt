package com.galrozo.talrania.bean

/**
 * Only distanceDays has a default, which is 1 when not given. HolidayCalendar's entries name the
 * same fields as name, date (day), isRest (isHoliday) and holidayId (days, the 0-based day of the
 * year).
 */
class Jsq1HolidayItem(
    var days: Int,
    var day: String,
    var name: String,
    var isHoliday: Boolean,
    var distanceDays: Int = 1
) {
    constructor(name: String, date: String, isRest: Boolean, holidayId: Int) : this(holidayId, date, name, isRest)
}
