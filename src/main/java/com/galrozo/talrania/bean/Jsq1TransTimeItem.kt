package com.galrozo.talrania.bean

/**
 * One row of the world time table: its name, the source zone's value and the target zone's.
 */
class Jsq1TransTimeItem(var area: String, var src: String, var trans: String)
