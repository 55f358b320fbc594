/*
 * Inserts one star row through the star DAO on whichever thread calls insertStar, since it is not
 * a suspend function.
 */
package app.history.list

import app.storage.db.StarEntity
import com.galrozo.translate1sdk.room.MyRoomDatabase

internal class InsertStarCoroutine(private val item: StarEntity) {
        fun insertStar(): Unit {
            MyRoomDatabase.getDatabase().starDao().insert(item)
        }
    }
