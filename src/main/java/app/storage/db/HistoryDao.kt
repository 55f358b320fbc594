/*
 * Declares the Room operations on the historyBean table: read every row, insert with replace on
 * key conflict, delete one row by its key, and clear the whole table.
 */
package app.storage.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface HistoryDao {

    @Query("SELECT * FROM historyBean")
    fun getAll(): List<HistoryEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: HistoryEntity)

    @Query("DELETE FROM historyBean")
    fun deleteAll()

    @Delete
    fun delete(entityEntry: HistoryEntity)
}
