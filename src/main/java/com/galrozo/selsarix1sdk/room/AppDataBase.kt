/*
 * Declares the Room database over the single PaintBean table at schema version 1, with its DAO and
 * a shared slot for the built instance.
 */
package com.galrozo.selsarix1sdk.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.galrozo.selsarix1sdk.bean.PaintBean
import data.paint.PaintDao

/**
 * The saved works. Room builds it through AppDataBase_Impl; the view models keep one instance.
 */
@Database(entities = [PaintBean::class], version = 1, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {
    abstract fun paintDao(): PaintDao

    companion object {
        /**
         * Starts as null and nothing in this class assigns it, so callers store the built database
         * here themselves.
         */
        var instance: AppDataBase? = null
    }
}
