package com.galrozo.talrania.bean

/**
 * Only distanceDays has a default, which is 1 when not given.
 */
class Jsq1HolidayItem(
    var days: Int,
    var day: String,
    var name: String,
    var isHoliday: Boolean,
    var distanceDays: Int = 1
)
