/*
 * A time heading in a multi-type list, reported as item type 1.
 */
package com.galrozo.talrania.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class HistoryTimeItem(var time: String) : MultiItemEntity {
    override val itemType: Int
        get() = 1
}
