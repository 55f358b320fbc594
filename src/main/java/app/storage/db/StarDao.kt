/*
 * Declares Room operations on the starBean table: read every row, insert replacing on key
 * conflict, delete one row by key, and clear the table.
 */
package app.storage.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface StarDao {

    @Query("SELECT * FROM starBean")
    fun getAll(): List<StarEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: StarEntity)

    @Delete
    fun delete(entityEntry: StarEntity)

    @Query("DELETE FROM starBean")
    fun deleteAll()
}
