package com.galrozo.selsarix1sdk.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One saved work: a row of paint_thing. An id of 0 lets SQLite assign the next one on insert;
 * savePath is the picture's file path or content URI, date its save time in epoch milliseconds.
 */
@Entity(tableName = "paint_thing")
data class PaintBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var name: String? = null,
    var savePath: String? = null,
    var date: Long = System.currentTimeMillis()
)
