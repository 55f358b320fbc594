/*
 * Opens the SQLite file behind AppDataBase, creates the paint_thing table and hands out one
 * PaintDaoImpl. createOpenHelper wraps a version-1 RoomOpenHelper delegate, which creates, drops
 * and opens the schema, in the helper made by the configured factory. On each open the delegate
 * records the connection and starts the invalidation tracker, which watches paint_thing alone.
 * paintDao builds its DAO lazily from this database.
 */
package com.galrozo.selsarix1sdk.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import data.paint.PaintDao;
import data.paint.PaintDaoImpl;

/**
 * The database Room builds for AppDataBase (what its annotation processor would write): the
 * paint_thing table, its invalidation tracking, and the DAO in the tree, PaintDaoImpl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Volatile so the unlocked read in paintDao sees a fully built DAO once another thread has
  // stored it.
  private volatile PaintDao _paintDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // name and savePath may be NULL while date must always have a value; AUTOINCREMENT keeps
        // ids rising without reusing those of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `paint_thing` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `savePath` TEXT, `date` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Room calls this when it discards the schema instead of migrating; createAllTables then
        // builds the table again, empty.
        db.execSQL("DROP TABLE IF EXISTS `paint_thing`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Keeps the open connection for the base class first, then sets up change tracking on that
        // same connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Clears full-text sync triggers before a migration; with no full-text tables here there
        // is nothing to find.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a0f3c6d2e1b54b1e9d7c8f6a5b4c3d21", "5d8e2a7c9b1f4e6a8c3d2b1a0f9e8d7c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    // The configured factory decides how the file is actually opened; this method only supplies
    // the name and the callback.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, observers hear only of writes to paint_thing.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "paint_thing");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the delete,
    // checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `paint_thing`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so even after a failed delete the FULL checkpoint moves the write-ahead
      // log into the main file before any VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // PaintDao is listed with an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(PaintDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration exists at version 1, so this set and the list below stay empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public PaintDao paintDao() {
    // The first test skips the lock once the DAO exists; the second, under the lock, keeps two
    // threads from each building a PaintDaoImpl.
    if (_paintDao != null) {
      return _paintDao;
    } else {
      synchronized(this) {
        if(_paintDao == null) {
          _paintDao = new PaintDaoImpl(this);
        }
        return _paintDao;
      }
    }
  }
}
