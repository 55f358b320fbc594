/*
 * Keeps a single Room database with history and star tables, built on first use from
 * AppHolder.application and shared by every caller of getDatabase.
 */
package com.galrozo.translate1sdk.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import app.translate.core.AppHolder
import app.storage.db.HistoryDao
import app.storage.db.HistoryEntity
import app.storage.db.StarDao
import app.storage.db.StarEntity

/**
 * Because of the destructive fallback below, raising this version without a migration clears
 * stored history and stars.
 */
@Database([HistoryEntity::class, StarEntity::class], version = 1, exportSchema = false)
abstract class MyRoomDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao
    abstract fun starDao(): StarDao


    companion object {
        /**
         * Volatile so that the unlocked read in getDatabase sees an instance written by another
         * thread.
         */
        @Volatile
        private var instance: MyRoomDatabase? = null

        /**
         * AppHolder.application must be set before the first call, or the !! throws.
         */
        fun getDatabase(): MyRoomDatabase {
            return instance ?: synchronized(this) {
                // 加锁后再次检查，避免并发调用时重复创建
                val instance = this.instance ?: Room.databaseBuilder(AppHolder.application!!, MyRoomDatabase::class.java, "record_database")
                    .fallbackToDestructiveMigration()
                    .build()
                this.instance = instance
                instance
            }
        }
    }
}
