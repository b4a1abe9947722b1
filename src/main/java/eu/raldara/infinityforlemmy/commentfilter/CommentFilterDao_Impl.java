/*
 * Implements CommentFilterDao over a RoomDatabase. Each write binds one CommentFilter to a
 * prepared statement through an adapter and runs it inside its own transaction. The read returns a
 * LiveData that works in two passes over one cursor. The first pass collects filter names into a
 * map of empty lists. Those lists are then filled from comment_filter_usage in one or more IN
 * queries, and the second pass pairs each filter row with its list.
 */
package eu.raldara.infinityforlemmy.commentfilter;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class CommentFilterDao_Impl implements CommentFilterDao {
    /**
     * The database every statement runs on; it also opens and closes the transaction around each
     * write.
     */
    private final RoomDatabase db;

    /**
     * Binds a CommentFilter to the INSERT OR REPLACE statement; only insert uses it.
     */
    private final EntityInsertionAdapter<CommentFilter> insertionAdapterOfCommentFilter;

    /**
     * Binds only the name, so the other fields of the passed filter play no part in choosing the
     * row to delete.
     */
    private final EntityDeletionOrUpdateAdapter<CommentFilter> deletionAdapterOfCommentFilter;

    /**
     * Binds the UPDATE; since the name is bound both as a new value and as the WHERE key, this can
     * change every column except the name.
     */
    private final EntityDeletionOrUpdateAdapter<CommentFilter> updateAdapterOfCommentFilter;

    public CommentFilterDao_Impl(RoomDatabase db) {
        this.db = db;
        insertionAdapterOfCommentFilter = new EntityInsertionAdapter<CommentFilter>(db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes a row with the same name first, and with it, through
                // the foreign key, that row's usages.
                return "INSERT OR REPLACE INTO `comment_filter` (`name`,`max_vote`,`min_vote`,`exclude_strings`,`exclude_users`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CommentFilter value) {
                // A null name is bound as SQL NULL rather than skipped, so the five positions
                // always line up with the five columns.
                if (value.name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.name);
                }
                stmt.bindLong(2, value.maxVote);
                stmt.bindLong(3, value.minVote);
                if (value.excludeStrings == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.excludeStrings);
                }
                if (value.excludeUsers == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.excludeUsers);
                }
            }
        };
        deletionAdapterOfCommentFilter = new EntityDeletionOrUpdateAdapter<CommentFilter>(db) {
            @Override
            public String createQuery() {
                // A null name matches no row, because name = NULL is never true in SQL.
                return "DELETE FROM `comment_filter` WHERE `name` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CommentFilter value) {
                if (value.name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.name);
                }
            }
        };
        updateAdapterOfCommentFilter = new EntityDeletionOrUpdateAdapter<CommentFilter>(db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint failure undo this statement and raise an error
                // instead of replacing another row.
                return "UPDATE OR ABORT `comment_filter` SET `name` = ?,`max_vote` = ?,`min_vote` = ?,`exclude_strings` = ?,`exclude_users` = ? WHERE `name` = ?";
            }

            // Positions 1 to 5 are the new values in the column order of createQuery; position 6
            // is the name of the row to update.
            @Override
            public void bind(SupportSQLiteStatement stmt, CommentFilter value) {
                if (value.name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.name);
                }
                stmt.bindLong(2, value.maxVote);
                stmt.bindLong(3, value.minVote);
                if (value.excludeStrings == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.excludeStrings);
                }
                if (value.excludeUsers == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.excludeUsers);
                }
                // Binding the same name here as at position 1 means a filter whose name was
                // changed in memory matches no row and nothing is written, so a rename is not
                // possible through this method.
                if (value.name == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.name);
                }
            }
        };
    }

    @Override
    public void insert(final CommentFilter commentFilter) {
        // Checks that the call is not made inside a suspending transaction, where this blocking
        // write is not allowed.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOfCommentFilter.insert(commentFilter);
            // This is reached only when the insert did not throw, so endTransaction in finally
            // commits on success and rolls back on an exception.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void updateCommentFilter(final CommentFilter commentFilter) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handle returns the number of changed rows, which is dropped here; zero rows is not
            // an error.
            updateAdapterOfCommentFilter.handle(commentFilter);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteCommentFilter(final CommentFilter commentFilter) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Deletes by name only; the usage rows of that name go with it through the foreign key.
            deletionAdapterOfCommentFilter.handle(commentFilter);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public LiveData<List<CommentFilterWithUsage>> getAllCommentFilterWithUsageLiveData() {
        final String _sql = "SELECT * FROM comment_filter ORDER BY name";
        // The query has no parameters, so the statement is acquired with zero argument slots and
        // reused for every re-run of the LiveData.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Both tables are observed, so adding or removing a usage row also re-runs this query.
        return db.getInvalidationTracker().createLiveData(new String[] {"comment_filter_usage",
            "comment_filter"}, true, new Callable<List<CommentFilterWithUsage>>() {
            // Runs each time the LiveData becomes active or an observed table changes; its own
            // transaction keeps the filter read and the usage read consistent with each other.
            @Override
            public List<CommentFilterWithUsage> call() throws Exception {
                db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(db, _statement, true, null);
                    try {
                        // Column indices are looked up by name once per run; a missing column
                        // throws rather than reading the wrong one.
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
                        final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
                        final int _cursorIndexOfExcludeStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_strings");
                        final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
                        // Keys are filter names and values start as empty lists; the map stores
                        // each name once, so several rows with one name would share a single list.
                        final ArrayMap<String, ArrayList<CommentFilterUsage>> _collectionCommentFilterUsageList = new ArrayMap<String, ArrayList<CommentFilterUsage>>();
                        while (_cursor.moveToNext()) {
                            // Rows with a null name are left out of the map and later get an empty
                            // list of their own.
                            if (!_cursor.isNull(_cursorIndexOfName)) {
                                final String _tmpKey = _cursor.getString(_cursorIndexOfName);
                                ArrayList<CommentFilterUsage> _tmpCommentFilterUsageListCollection = _collectionCommentFilterUsageList.get(_tmpKey);
                                if (_tmpCommentFilterUsageListCollection == null) {
                                    _tmpCommentFilterUsageListCollection = new ArrayList<CommentFilterUsage>();
                                    _collectionCommentFilterUsageList.put(_tmpKey, _tmpCommentFilterUsageListCollection);
                                }
                            }
                        }
                        // The first pass collected the names; the usages are fetched for them
                        // before the second pass hands out the lists.
                        _cursor.moveToPosition(-1);
                        // Fills the lists in the map in place; they are the same list objects that
                        // the second pass reads back.
                        __fetchRelationshipcommentFilterUsageAsEuRaldaraInfinityforlemmyCommentfilterCommentFilterUsage(_collectionCommentFilterUsageList);
                        // getCount sizes the result for one entry per filter row.
                        final List<CommentFilterWithUsage> _result = new ArrayList<CommentFilterWithUsage>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final CommentFilter _tmpCommentFilter;
                            // The filter is set to null only when all five columns are null; one
                            // non-null column is enough to build it.
                            final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfName)
                                    && _cursor.isNull(_cursorIndexOfMaxVote)
                                    && _cursor.isNull(_cursorIndexOfMinVote)
                                    && _cursor.isNull(_cursorIndexOfExcludeStrings)
                                    && _cursor.isNull(_cursorIndexOfExcludeUsers);
                            if (_tmpIsNull) {
                                _tmpCommentFilter = null;
                            } else {
                                _tmpCommentFilter = new CommentFilter();
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpCommentFilter.name = null;
                                } else {
                                    _tmpCommentFilter.name = _cursor.getString(_cursorIndexOfName);
                                }
                                _tmpCommentFilter.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                                _tmpCommentFilter.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                                if (_cursor.isNull(_cursorIndexOfExcludeStrings)) {
                                    _tmpCommentFilter.excludeStrings = null;
                                } else {
                                    _tmpCommentFilter.excludeStrings = _cursor.getString(_cursorIndexOfExcludeStrings);
                                }
                                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                                    _tmpCommentFilter.excludeUsers = null;
                                } else {
                                    _tmpCommentFilter.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                                }
                            }
                            // The list is looked up again by the row's name; a filter with no
                            // usages still gets the empty list made in the first pass.
                            ArrayList<CommentFilterUsage> _tmpCommentFilterUsageListCollection_1 = null;
                            if (!_cursor.isNull(_cursorIndexOfName)) {
                                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfName);
                                _tmpCommentFilterUsageListCollection_1 = _collectionCommentFilterUsageList.get(_tmpKey_1);
                            }
                            // Only a row with a null name reaches this, since every non-null name
                            // was put into the map in the first pass.
                            if (_tmpCommentFilterUsageListCollection_1 == null) {
                                _tmpCommentFilterUsageListCollection_1 = new ArrayList<CommentFilterUsage>();
                            }
                            final CommentFilterWithUsage _item;
                            _item = new CommentFilterWithUsage();
                            _item.commentFilter = _tmpCommentFilter;
                            _item.commentFilterUsageList = _tmpCommentFilterUsageListCollection_1;
                            _result.add(_item);
                        }
                        // Marked successful only after every row is built; an exception before
                        // this ends the transaction without success, which changes nothing because
                        // it only reads.
                        db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor closes before the transaction ends, as the inner finally runs
                        // first.
                        _cursor.close();
                    }
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                // The shared statement goes back to Room's pool only when this callable is garbage
                // collected, since the LiveData may re-run the query at any time until then.
                _statement.release();
            }
        });
    }

    public static List<Class<?>> getRequiredConverters() {
        // No column here needs a type converter, as every field is a String or an int.
        return Collections.emptyList();
    }

    /**
     * Adds to each list in _map the usage rows whose name equals its key; keys with no usages keep
     * their empty list.
     */
    private void __fetchRelationshipcommentFilterUsageAsEuRaldaraInfinityforlemmyCommentfilterCommentFilterUsage(
            final ArrayMap<String, ArrayList<CommentFilterUsage>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // With no keys there is nothing to query, and this also avoids building an IN clause with
        // no placeholders.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Split large key sets into chunks so each query stays within the bind parameter limit
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Each inner map holds at most the limit of keys but points at the same list objects
            // as _map, so rows added through it land in the caller's lists.
            ArrayMap<String, ArrayList<CommentFilterUsage>> _tmpInnerMap = new ArrayMap<String, ArrayList<CommentFilterUsage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // With a limit of 999, 2000 keys are sent as chunks of 999 and 999, and the last 2
                // are sent after the loop; each chunk is small enough to take the single-query
                // path below.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshipcommentFilterUsageAsEuRaldaraInfinityforlemmyCommentfilterCommentFilterUsage(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<CommentFilterUsage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                __fetchRelationshipcommentFilterUsageAsEuRaldaraInfinityforlemmyCommentfilterCommentFilterUsage(_tmpInnerMap);
            }
            // Returning here keeps the full map from also being queried at once after its chunks.
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `name`,`usage`,`name_of_usage` FROM `comment_filter_usage` WHERE `name` IN (");
        final int _inputSize = __mapKeySet.size();
        // Adds one question mark per key, separated by commas; for example, three names give IN
        // (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binds in keySet order starting at position 1, matching the placeholders one for one.
        for (String _item : __mapKeySet) {
            // Keys that come from the first pass are never null, since it skips null names; a null
            // key would bind as NULL and match nothing.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Runs inside the transaction opened in call(), so the usages read here match the filters
        // read there.
        final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "name");
            // Without a name column no row can be matched to a list, so the lists are left as they
            // are.
            if (_itemKeyIndex == -1) {
                return;
            }
            // These indices follow the column order of the SELECT built above.
            final int _cursorIndexOfName = 0;
            final int _cursorIndexOfUsage = 1;
            final int _cursorIndexOfNameOfUsage = 2;
            while (_cursor.moveToNext()) {
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final String _tmpKey = _cursor.getString(_itemKeyIndex);
                    final ArrayList<CommentFilterUsage> _tmpRelation = _map.get(_tmpKey);
                    // The IN clause returns only names that are keys, so every row finds its list;
                    // rows whose list is missing are skipped.
                    if (_tmpRelation != null) {
                        final CommentFilterUsage _item_1;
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
                        // The three columns become one CommentFilterUsage, passed in the order of
                        // its constructor's parameters.
                        _item_1 = new CommentFilterUsage(_tmpName,_tmpUsage,_tmpNameOfUsage);
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            // Closing in finally frees the cursor on the early return above and on an exception
            // too.
            _cursor.close();
        }
    }
}
