/*
 * Sets up the SQLite side of MyRoomDatabase. createOpenHelper hands Room a delegate that creates,
 * drops and opens two tables, historyBean and starBean, with the same columns except starBean's
 * extra isStar. When the database opens, onOpen gives the handle to the base class and starts
 * tracking changes, watching the two tables listed in createInvalidationTracker. clearAllTables
 * empties both tables together, and the DAO getters each build one instance on first use and share
 * it afterwards.
 */
package com.galrozo.translate1sdk.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.storage.db.HistoryDao
import app.storage.db.HistoryDaoImpl
import app.storage.db.StarDao
import app.storage.db.StarDaoImpl

/**
 * The implementation Room.databaseBuilder finds by name ("<database class>_Impl"): it creates the
 * historyBean and starBean tables and hands out the DAO implementations of app.storage.db.
 */
@Suppress("ClassName")
class MyRoomDatabase_Impl : MyRoomDatabase() {
    /**
     * Volatile so that a DAO stored inside the synchronized block of historyDao is seen fully
     * built by threads that read this field without taking the lock.
     */
    @Volatile
    private var _historyDao: HistoryDao? = null

    @Volatile
    private var _starDao: StarDao? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val _openCallback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // IF NOT EXISTS makes a repeated call harmless. With AUTOINCREMENT, SQLite never
                // reuses the id of a deleted row. Every column is NOT NULL, so inserting a null
                // text fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `historyBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `edit1` TEXT NOT NULL, `edit2` TEXT NOT NULL, `langu1` TEXT NOT NULL, `langu2` TEXT NOT NULL)")
                db.execSQL("CREATE TABLE IF NOT EXISTS `starBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `edit1` TEXT NOT NULL, `edit2` TEXT NOT NULL, `langu1` TEXT NOT NULL, `langu2` TEXT NOT NULL, `isStar` INTEGER NOT NULL)")
            }

            // A table added to createAllTables must also be dropped here and named in
            // createInvalidationTracker and clearAllTables, or it is left out of resets and change
            // notifications.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `historyBean`")
                db.execSQL("DROP TABLE IF EXISTS `starBean`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
            }

            // Always reports the schema as valid and gives no message, so an existing file opens
            // whatever columns its tables hold.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult =
                RoomOpenHelper.ValidationResult(true, null)
        }, "translate1sdk-record_database-1", "translate1sdk-record_database-1")
        val _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(_openCallback)
            .build()
        return config.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, "historyBean", "starBean")

    override fun clearAllTables() {
        assertNotMainThread()
        val _db = openHelper.writableDatabase
        try {
            // Both deletes commit together or not at all: if one throws before
            // setTransactionSuccessful, endTransaction in finally rolls back. DELETE leaves the
            // AUTOINCREMENT counters in place, so after rows with ids 1 to 5 are cleared, the next
            // insert gets id 6.
            beginTransaction()
            _db.execSQL("DELETE FROM `historyBean`")
            _db.execSQL("DELETE FROM `starBean`")
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }

    /**
     * The unlocked read returns the cached DAO. Only when it is null is the lock on this database
     * taken and the field read again, so two threads racing here build a single HistoryDaoImpl.
     * starDao repeats these steps with its own field.
     */
    override fun historyDao(): HistoryDao =
        _historyDao ?: synchronized(this) { _historyDao ?: HistoryDaoImpl(this).also { _historyDao = it } }

    override fun starDao(): StarDao =
        _starDao ?: synchronized(this) { _starDao ?: StarDaoImpl(this).also { _starDao = it } }
}
