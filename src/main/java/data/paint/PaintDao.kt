/*
 * Room access to PaintBean rows; insert returns the new row id.
 */
package data.paint

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galrozo.selsarix1sdk.bean.PaintBean
import kotlinx.coroutines.flow.Flow

@Dao
interface PaintDao {
    @Insert
    fun insert(paint: PaintBean): Long

    @Update
    fun update(paint: PaintBean)

    @Delete
    fun delete(paint: PaintBean)

    /**
     * The Flow emits again whenever paint_thing changes, newest id first.
     */
    @Query("SELECT * FROM paint_thing ORDER BY id DESC")
    fun getAll(): Flow<List<PaintBean>>
}
