/*
 * Implements CommentFilterUsageDao over a RoomDatabase. Insert and delete each run one bound
 * statement per row inside a transaction. updateName reuses one shared compiled UPDATE. The read
 * returns a LiveData of one filter's usages, which re-runs its query whenever comment_filter_usage
 * changes. Because all three columns identify a row, insert can only add a row or rewrite an
 * identical one, and delete needs all three values to match.
 */
package eu.raldara.infinityforlemmy.commentfilter;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CommentFilterUsageDao_Impl implements CommentFilterUsageDao {
    private final RoomDatabase db;

    /**
     * Binds the three columns to INSERT OR REPLACE; since they make up the whole primary key, a
     * clash means a row with the same values, so inserting a duplicate still leaves one row.
     */
    private final EntityInsertionAdapter<CommentFilterUsage> insertionAdapterOfCommentFilterUsage;

    private final EntityDeletionOrUpdateAdapter<CommentFilterUsage> deletionAdapterOfCommentFilterUsage;

    /**
     * One compiled UPDATE reused across calls; each use must pair acquire with release.
     */
    private final SharedSQLiteStatement updateNameStatement;

    public CommentFilterUsageDao_Impl(RoomDatabase db) {
        this.db = db;
        insertionAdapterOfCommentFilterUsage = new EntityInsertionAdapter<CommentFilterUsage>(db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `comment_filter_usage` (`name`,`usage`,`name_of_usage`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CommentFilterUsage value) {
                // A null string binds as SQL NULL, but the entity marks both strings @NonNull, so
                // the NOT NULL column would refuse the row.
                if (value.name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.name);
                }
                stmt.bindLong(2, value.usage);
                if (value.nameOfUsage == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.nameOfUsage);
                }
            }
        };
        deletionAdapterOfCommentFilterUsage = new EntityDeletionOrUpdateAdapter<CommentFilterUsage>(db) {
            @Override
            public String createQuery() {
                // The three columns of the composite primary key identify the row.
                return "DELETE FROM `comment_filter_usage` WHERE `name` = ? AND `usage` = ? AND `name_of_usage` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CommentFilterUsage value) {
                if (value.name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.name);
                }
                // usage is compared as an integer; if it differs from the stored value, nothing is
                // deleted.
                stmt.bindLong(2, value.usage);
                if (value.nameOfUsage == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.nameOfUsage);
                }
            }
        };
        updateNameStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "UPDATE comment_filter_usage SET name = ? WHERE name = ?";
            }
        };
    }

    @Override
    public void insert(final CommentFilterUsage commentFilterUsage) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOfCommentFilterUsage.insert(commentFilterUsage);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteCommentFilterUsage(final CommentFilterUsage commentFilterUsage) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            deletionAdapterOfCommentFilterUsage.handle(commentFilterUsage);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void updateName(final String oldName, final String newName) {
        db.assertNotSuspendingTransaction();
        // acquire hands out the shared statement, and the release in finally returns it even if
        // the update throws.
        final SupportSQLiteStatement _stmt = updateNameStatement.acquire();
        // The parameters bind in the order they appear in the SQL: newName first, then oldName.
        int _argIndex = 1;
        if (newName == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, newName);
        }
        _argIndex = 2;
        if (oldName == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, oldName);
        }
        // The values are bound before the transaction opens; only the execution runs inside it.
        db.beginTransaction();
        try {
            // The changed-row count is not used; when no row has oldName, nothing changes and no
            // error is raised.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Released after endTransaction, so the statement is not handed out again while it is
            // still in use.
            updateNameStatement.release(_stmt);
        }
    }

    @Override
    public LiveData<List<CommentFilterUsage>> getAllCommentFilterUsageLiveData(final String name) {
        final String _sql = "SELECT * FROM comment_filter_usage WHERE name = ? ORDER BY usage, name_of_usage";
        // Acquired with one argument slot for the name, which is bound once here; every re-run of
        // the LiveData uses this same name.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null name is bound as NULL, and name = NULL is never true, so the list is then always
        // empty.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        // Only comment_filter_usage is observed, and no transaction is requested, since this is a
        // single query.
        return db.getInvalidationTracker().createLiveData(new String[] {"comment_filter_usage"}, false,
                new Callable<List<CommentFilterUsage>>() {
            @Override
            public List<CommentFilterUsage> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "usage");
                    final int _cursorIndexOfNameOfUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "name_of_usage");
                    // Rows arrive sorted by usage and then name_of_usage, and the list keeps that
                    // order.
                    final List<CommentFilterUsage> _result = new ArrayList<CommentFilterUsage>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CommentFilterUsage _item;
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpUsage;
                        _tmpUsage = _cursor.getInt(_cursorIndexOfUsage);
                        final String _tmpNameOfUsage;
                        if (_cursor.isNull(_cursorIndexOfNameOfUsage)) {
                            _tmpNameOfUsage = null;
                        } else {
                            _tmpNameOfUsage = _cursor.getString(_cursorIndexOfNameOfUsage);
                        }
                        _item = new CommentFilterUsage(_tmpName,_tmpUsage,_tmpNameOfUsage);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement returns to Room's pool only when this callable is garbage
                // collected.
                _statement.release();
            }
        });
    }

    public static List<Class<?>> getRequiredConverters() {
        // Empty, since every column maps directly to a String or an int.
        return Collections.emptyList();
    }
}
