/*
 * Room DAO for the paint_thing table, mapping each row to a PaintBean. The constructor builds one
 * insert, one delete and one update adapter over the shared RoomDatabase, and each binds PaintBean
 * fields to its statement's placeholders. insert, delete and update each run their adapter inside
 * their own transaction. getAll returns a Flow that reruns the query, newest id first, whenever
 * paint_thing changes.
 */
package data.paint;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galrozo.selsarix1sdk.bean.PaintBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class PaintDaoImpl implements PaintDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<PaintBean> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<PaintBean> deletionAdapter;
    public final EntityDeletionOrUpdateAdapter<PaintBean> updateAdapter;

    public PaintDaoImpl(RoomDatabase database) {
        this.database = database;
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid, which
        // insertAndReturnId then returns. A non-zero id that already exists aborts the insert
        // under OR ABORT.
        this.insertionAdapter = new EntityInsertionAdapter<PaintBean>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `paint_thing` (`id`,`name`,`savePath`,`date`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PaintBean value) {
                // Placeholders 1 to 4 follow the column list id, name, savePath, date; a null name
                // or savePath is stored as SQL NULL.
                statement.bindLong(1, value.getId());
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getSavePath() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getSavePath());
                }
                statement.bindLong(4, value.getDate());
            }
        };
        // Only the id is bound, so a bean deletes whichever row has its id, whatever its other
        // fields hold.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PaintBean>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `paint_thing` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PaintBean value) {
                statement.bindLong(1, value.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<PaintBean>(database) {
            @Override
            public String createQuery() {
                // Placeholder 5 reuses the same id as placeholder 1, so a row keeps its id and
                // gets new name, savePath and date; a bean whose id matches no row changes
                // nothing.
                return "UPDATE OR ABORT `paint_thing` SET `id` = ?,`name` = ?,`savePath` = ?,`date` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PaintBean value) {
                statement.bindLong(1, value.getId());
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getSavePath() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getSavePath());
                }
                statement.bindLong(4, value.getDate());
                statement.bindLong(5, value.getId());
            }
        };
    }

    @Override
    public long insert(PaintBean paintBean) {
        // Room rejects this blocking call when it is made inside a coroutine-based transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            long _result = this.insertionAdapter.insertAndReturnId(paintBean);
            // The transaction commits only if this line is reached; if insertAndReturnId throws,
            // endTransaction in finally rolls the insert back.
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(PaintBean paintBean) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle returns the number of affected rows, which is discarded here, so deleting a
            // missing row passes silently.
            this.deletionAdapter.handle(paintBean);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(PaintBean paintBean) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handle(paintBean);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public Flow<List<PaintBean>> getAll() {
        final String _sql = "SELECT * FROM paint_thing ORDER BY id DESC";
        // The query has no bind arguments, hence a count of 0; the pooled statement is reused by
        // every run of the callable below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means the query is not wrapped in a transaction. Room watches the listed table and
        // calls call() again after each write to paint_thing, emitting a fresh list each time.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"paint_thing"}, new Callable<List<PaintBean>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<PaintBean> call() throws Exception {
                final Cursor _cursor = DBUtil.query(PaintDaoImpl.this.database, _statement, false, null);
                try {
                    // Column positions are looked up once per run; a missing column throws instead
                    // of reading a wrong index.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    // The list is sized to the cursor's row count up front, so adding rows does
                    // not trigger resizing.
                    final List<PaintBean> _result = new ArrayList<PaintBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _item_1;
                        _item_1 = _cursor.getLong(_cursorIndexOfId);
                        final String _item_2;
                        // Nullable text columns are checked with isNull first, so stored NULLs
                        // come back as null, matching what the adapters bind.
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _item_2 = null;
                        } else {
                            _item_2 = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _item_3;
                        if (_cursor.isNull(_cursorIndexOfSavePath)) {
                            _item_3 = null;
                        } else {
                            _item_3 = _cursor.getString(_cursorIndexOfSavePath);
                        }
                        final long _item_4;
                        _item_4 = _cursor.getLong(_cursorIndexOfDate);
                        _result.add(new PaintBean(_item_1, _item_2, _item_3, _item_4));
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when mapping a row throws, so no database cursor
                    // leaks on failure.
                    _cursor.close();
                }
            }
        });
    }
}
