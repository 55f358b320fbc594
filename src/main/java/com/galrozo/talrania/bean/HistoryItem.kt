/*
 * One saved calculation record, reported as item type 0. addTime and id default to the creation
 * time and a fresh random UUID.
 */
package com.galrozo.talrania.bean

import java.util.UUID
import com.chad.library.adapter.base.entity.MultiItemEntity

class HistoryItem(
    var srcExpression: String, // 原始表达式
    var result: String, // 结果
    var remark: String? = null, // 备注
    var addTime: Long = System.currentTimeMillis(), // 毫秒时间戳
    var id: String = UUID.randomUUID().toString()
) : MultiItemEntity {
    /**
     * Copies only remark from the other item; the expression, result, time and id stay as they
     * were.
     */
    fun setNewData(historyItem: HistoryItem) {
        this.remark = historyItem.remark
    }

    override val itemType: Int
        get() = 0
}
