/*
 * Implements StarDao's operations on the starBean table through the given RoomDatabase. Statement
 * helpers built in init hold each write's SQL and the order in which StarEntity fields are bound,
 * including isStar stored as an integer. insert and delete run their helper inside a transaction,
 * and deleteAll borrows a shared compiled statement for the same pattern. getAll reads rows
 * through a pooled query and turns each one back into a StarEntity, converting the integer flag to
 * a Boolean. Cursors and pooled statements are released in finally blocks.
 */
package app.storage.db

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST")
class StarDaoImpl(private val __db: RoomDatabase) : StarDao {
  private val __insertionAdapterOfStarEntity: EntityInsertionAdapter<StarEntity>

  private val __deletionAdapterOfStarEntity: EntityDeletionOrUpdateAdapter<StarEntity>

  private val __updateAdapterOfStarEntity: EntityDeletionOrUpdateAdapter<StarEntity>

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.__insertionAdapterOfStarEntity = object : EntityInsertionAdapter<StarEntity>(__db) {
      // With nullif(?, 0), an id of 0 becomes NULL and SQLite assigns the next key, while a
      // non-zero id such as 3 replaces row 3 through OR REPLACE or creates it if absent.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `starBean` (`id`,`time`,`edit1`,`edit2`,`langu1`,`langu2`,`isStar`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      // Positions 1 to 7 must match the column list in createQuery one for one.
      protected override fun bind(statement: SupportSQLiteStatement, `value`: StarEntity) {
        statement.bindLong(1, value.id.toLong())
        statement.bindLong(2, value.time)
        val _tmpEdit1: String = value.edit1
        statement.bindString(3, _tmpEdit1)
        val _tmpEdit2: String = value.edit2
        statement.bindString(4, _tmpEdit2)
        val _tmpLangu1: String = value.langu1
        statement.bindString(5, _tmpLangu1)
        val _tmpLangu2: String = value.langu2
        statement.bindString(6, _tmpLangu2)
        // SQLite has no boolean column type, so true is stored as 1 and false as 0.
        val _tmp: Int = if (value.isStar) 1 else 0
        statement.bindLong(7, _tmp.toLong())
      }
    }
    this.__deletionAdapterOfStarEntity = object : EntityDeletionOrUpdateAdapter<StarEntity>(__db) {
      // Only the primary key decides which row goes; if no row has that id, the delete changes
      // nothing.
      protected override fun createQuery(): String = "DELETE FROM `starBean` WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, `value`: StarEntity) {
        statement.bindLong(1, value.id.toLong())
      }
    }
    this.__updateAdapterOfStarEntity = object : EntityDeletionOrUpdateAdapter<StarEntity>(__db) {
      // OR ABORT makes a constraint conflict fail this statement rather than silently replacing a
      // row.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `starBean` SET `id` = ?,`time` = ?,`edit1` = ?,`edit2` = ?,`langu1` = ?,`langu2` = ?,`isStar` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, `value`: StarEntity) {
        statement.bindLong(1, value.id.toLong())
        statement.bindLong(2, value.time)
        val _tmpEdit1: String = value.edit1
        statement.bindString(3, _tmpEdit1)
        val _tmpEdit2: String = value.edit2
        statement.bindString(4, _tmpEdit2)
        val _tmpLangu1: String = value.langu1
        statement.bindString(5, _tmpLangu1)
        val _tmpLangu2: String = value.langu2
        statement.bindString(6, _tmpLangu2)
        val _tmp: Int = if (value.isStar) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        // Position 8 is the WHERE key and repeats the id bound at position 1, so the updated row
        // keeps its key.
        statement.bindLong(8, value.id.toLong())
      }
    }
    // One compiled DELETE is kept here and lent out to deleteAll through acquire and release
    // instead of being rebuilt per call.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM starBean"
        return _query
      }
    }
  }

  public override fun insert(history: StarEntity) {
    // Throws if this blocking call is made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction()
    // A throwing insert skips setTransactionSuccessful, so endTransaction rolls it back.
    __db.beginTransaction()
    try {
      __insertionAdapterOfStarEntity.insert(history)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * The deletion adapter binds only the id, and the transaction keeps a failed delete from leaving
   * a partial change.
   */
  public override fun delete(entityEntry: StarEntity) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfStarEntity.handle(entityEntry)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteAll() {
    __db.assertNotSuspendingTransaction()
    // Acquired before the transaction begins and released after it ends in finally, so the shared
    // statement comes back even if the delete fails.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __preparedStmtOfDeleteAll.release(_stmt)
    }
  }

  /**
   * Returns every starBean row in whatever order SQLite yields, since the query has no ORDER BY;
   * an empty table gives an empty list.
   */
  public override fun getAll(): List<StarEntity> {
    val _sql: String = "SELECT * FROM starBean"
    // Pooled query with no bind arguments; the finally block releases it back to the pool after
    // the cursor closes.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Each column index is resolved by name once, and a missing column makes
      // getColumnIndexOrThrow throw before any row is read.
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfTime: Int = getColumnIndexOrThrow(_cursor, "time")
      val _cursorIndexOfEdit1: Int = getColumnIndexOrThrow(_cursor, "edit1")
      val _cursorIndexOfEdit2: Int = getColumnIndexOrThrow(_cursor, "edit2")
      val _cursorIndexOfLangu1: Int = getColumnIndexOrThrow(_cursor, "langu1")
      val _cursorIndexOfLangu2: Int = getColumnIndexOrThrow(_cursor, "langu2")
      val _cursorIndexOfStar: Int = getColumnIndexOrThrow(_cursor, "isStar")
      // Presized to the cursor's row count to avoid growing the list during the loop.
      val _result: MutableList<StarEntity> = ArrayList<StarEntity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: StarEntity
        // The no-argument constructor comes from every field having a default, and each field is
        // then set from the current row.
        _item = StarEntity()
        _item.id = _cursor.getInt(_cursorIndexOfId)
        _item.time = _cursor.getLong(_cursorIndexOfTime)
        val _tmpEdit1: String
        _tmpEdit1 = _cursor.getString(_cursorIndexOfEdit1)
        _item.edit1 = _tmpEdit1
        val _tmpEdit2: String
        _tmpEdit2 = _cursor.getString(_cursorIndexOfEdit2)
        _item.edit2 = _tmpEdit2
        val _tmpLangu1: String
        _tmpLangu1 = _cursor.getString(_cursorIndexOfLangu1)
        _item.langu1 = _tmpLangu1
        val _tmpLangu2: String
        _tmpLangu2 = _cursor.getString(_cursorIndexOfLangu2)
        _item.langu2 = _tmpLangu2
        val _tmpStar: Boolean
        val _tmp: Int
        // Any non-zero integer reads back as true, so a stored 2 maps to true and 0 maps to false.
        _tmp = _cursor.getInt(_cursorIndexOfStar)
        _tmpStar = _tmp != 0
        _item.isStar = _tmpStar
        _result.add(_item)
      }
      return _result
    } finally {
      // Runs even when mapping a row throws, so neither the cursor nor the pooled query is left
      // open.
      _cursor.close()
      _statement.release()
    }
  }
}
