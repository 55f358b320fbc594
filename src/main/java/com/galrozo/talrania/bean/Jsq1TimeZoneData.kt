package com.galrozo.talrania.bean

/**
 * One zone of the world time table: its tz id, the place shown (country-city), the abbreviation,
 * the "+hh:mm" offset, the region name and its description.
 */
class Jsq1TimeZoneData(
    val zoneId: String,
    val country: String,
    val city: String,
    val abbreviation: String,
    val utcOffset: String,
    val region: String,
    val description: String
)
