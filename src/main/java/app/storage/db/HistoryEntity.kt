/*
 * Defines one historyBean row; an id left at 0 gets a generated key on insert, and the other
 * fields default to zero or empty strings.
 */
package app.storage.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "historyBean")
data class HistoryEntity(
        @PrimaryKey(autoGenerate = true)
        var id: Int = 0,
        var time: Long = 0L,
        var edit1: String = "",
        var edit2: String = "",
        var langu1: String = "",
        var langu2: String = "") : Serializable
