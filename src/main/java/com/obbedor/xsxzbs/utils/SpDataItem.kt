/*
 * Contract for stored entries that are matched by id and take new contents through setNew.
 */
package com.obbedor.xsxzbs.utils

/** A stored entry that is updated in place, found by its id. */
interface SpDataItem {
    val id: String

    fun setNew(item: SpDataItem)
}
