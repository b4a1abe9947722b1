/*
 * Persists and reads post filters in the post_filter table of a Room database, and joins each
 * filter with its rows in post_filter_usage. Writes go through insert, update and delete adapters
 * or shared statements built once in the constructor, and each runs in its own transaction that is
 * marked successful only after the statement returns. Reads bind their arguments into a pooled
 * query, map every column of each cursor row onto a new PostFilter, and release the cursor and
 * query in finally blocks. The LiveData read runs two queries in one transaction: it reads the
 * filters first, then looks up their usages in batches keyed by filter name.
 */
package eu.raldara.infinityforlemmy.postfilter;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Implements PostFilterDao against one RoomDatabase. All methods except the LiveData one do their
 * work on the calling thread before returning; the LiveData query runs later, inside the returned
 * LiveData.
 */
public final class PostFilterDao_Impl implements PostFilterDao {
    /**
     * Database that every statement and transaction in this class goes through; the adapters below
     * are bound to this same instance.
     */
    private final RoomDatabase db;

    /**
     * Holds the INSERT OR REPLACE statement and binds all 25 columns of a PostFilter to it; both
     * insert and insertAll use it.
     */
    private final EntityInsertionAdapter<PostFilter> insertionAdapterOfPostFilter;

    /**
     * Matches on the name column only, so deletePostFilter ignores every other field of the
     * PostFilter it is given.
     */
    private final EntityDeletionOrUpdateAdapter<PostFilter> deletionAdapterOfPostFilter;

    /**
     * Rewrites all 25 columns of the row whose name equals the filter's name.
     */
    private final EntityDeletionOrUpdateAdapter<PostFilter> updateAdapterOfPostFilter;

    /**
     * Reusable statement with no WHERE clause, so running it removes every row of post_filter.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    /**
     * Reusable statement for deletePostFilter(String), with one placeholder for the name.
     */
    private final SharedSQLiteStatement deleteStatement;

    /**
     * Creates every statement holder up front. Each holder builds its SQL in createQuery, and the
     * compiled statement is then reused across calls instead of being rebuilt for each write.
     */
    public PostFilterDao_Impl(RoomDatabase db) {
        this.db = db;
        // The column list in createQuery and the bind indices 1 to 25 in bind must stay in the
        // same order. Adding a column to one without the other would shift every later value into
        // the wrong column.
        insertionAdapterOfPostFilter = new EntityInsertionAdapter<PostFilter>(db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a new row that conflicts with an existing one on a uniqueness
                // constraint removes the old row and takes its place, so the insert does not fail.
                return "INSERT OR REPLACE INTO `post_filter` (`name`,`max_vote`,`min_vote`,`max_comments`,`min_comments`,`max_awards`,`min_awards`,`only_nsfw`,`only_spoiler`,`post_title_excludes_regex`,`post_title_contains_regex`,`post_title_excludes_strings`,`post_title_contains_strings`,`exclude_subreddits`,`exclude_users`,`contain_flairs`,`exclude_flairs`,`exclude_domains`,`contain_domains`,`contain_text_type`,`contain_link_type`,`contain_image_type`,`contain_gif_type`,`contain_video_type`,`contain_gallery_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PostFilter value) {
                // A null name is bound as SQL NULL and is never passed to bindString.
                if (value.name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.name);
                }
                // The six vote, comment and award bounds are bound as integers exactly as the
                // filter holds them; nothing here checks their range or that a minimum is below
                // its maximum.
                stmt.bindLong(2, value.maxVote);
                stmt.bindLong(3, value.minVote);
                stmt.bindLong(4, value.maxComments);
                stmt.bindLong(5, value.minComments);
                stmt.bindLong(6, value.maxAwards);
                stmt.bindLong(7, value.minAwards);
                // Booleans are stored as 1 or 0. The read paths turn any non-zero integer back
                // into true.
                final int _tmp;
                _tmp = value.onlyNSFW ? 1 : 0;
                stmt.bindLong(8, _tmp);
                final int _tmp_1;
                _tmp_1 = value.onlySpoiler ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
                // Each of the ten text fields, at indices 10 to 19, binds NULL when the field is
                // null, so a missing value and an empty string stay distinct in the table.
                if (value.postTitleExcludesRegex == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.postTitleExcludesRegex);
                }
                if (value.postTitleContainsRegex == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.postTitleContainsRegex);
                }
                if (value.postTitleExcludesStrings == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.postTitleExcludesStrings);
                }
                if (value.postTitleContainsStrings == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.postTitleContainsStrings);
                }
                if (value.excludeSubreddits == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.excludeSubreddits);
                }
                if (value.excludeUsers == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.excludeUsers);
                }
                if (value.containFlairs == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.containFlairs);
                }
                if (value.excludeFlairs == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.excludeFlairs);
                }
                if (value.excludeDomains == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.excludeDomains);
                }
                if (value.containDomains == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.containDomains);
                }
                // The six post-type flags take indices 20 to 25, in the same order as the column
                // list.
                final int _tmp_2;
                _tmp_2 = value.containTextType ? 1 : 0;
                stmt.bindLong(20, _tmp_2);
                final int _tmp_3;
                _tmp_3 = value.containLinkType ? 1 : 0;
                stmt.bindLong(21, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.containImageType ? 1 : 0;
                stmt.bindLong(22, _tmp_4);
                final int _tmp_5;
                _tmp_5 = value.containGifType ? 1 : 0;
                stmt.bindLong(23, _tmp_5);
                final int _tmp_6;
                _tmp_6 = value.containVideoType ? 1 : 0;
                stmt.bindLong(24, _tmp_6);
                final int _tmp_7;
                _tmp_7 = value.containGalleryType ? 1 : 0;
                stmt.bindLong(25, _tmp_7);
            }
        };
        // Delete adapter whose statement matches on name alone.
        deletionAdapterOfPostFilter = new EntityDeletionOrUpdateAdapter<PostFilter>(db) {
            @Override
            public String createQuery() {
                // If no row has this name, the delete changes nothing and raises no error.
                return "DELETE FROM `post_filter` WHERE `name` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PostFilter value) {
                if (value.name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.name);
                }
            }
        };
        updateAdapterOfPostFilter = new EntityDeletionOrUpdateAdapter<PostFilter>(db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail this statement and throw.
                // updatePostFilter then never marks its transaction successful, so the update
                // rolls back. The 26th placeholder is the WHERE key.
                return "UPDATE OR ABORT `post_filter` SET `name` = ?,`max_vote` = ?,`min_vote` = ?,`max_comments` = ?,`min_comments` = ?,`max_awards` = ?,`min_awards` = ?,`only_nsfw` = ?,`only_spoiler` = ?,`post_title_excludes_regex` = ?,`post_title_contains_regex` = ?,`post_title_excludes_strings` = ?,`post_title_contains_strings` = ?,`exclude_subreddits` = ?,`exclude_users` = ?,`contain_flairs` = ?,`exclude_flairs` = ?,`exclude_domains` = ?,`contain_domains` = ?,`contain_text_type` = ?,`contain_link_type` = ?,`contain_image_type` = ?,`contain_gif_type` = ?,`contain_video_type` = ?,`contain_gallery_type` = ? WHERE `name` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PostFilter value) {
                // Indices 1 to 25 follow the same order as the SET list, matching the insertion
                // adapter's binding.
                if (value.name == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.name);
                }
                // The numeric bounds fill indices 2 to 7 in SET-list order.
                stmt.bindLong(2, value.maxVote);
                stmt.bindLong(3, value.minVote);
                stmt.bindLong(4, value.maxComments);
                stmt.bindLong(5, value.minComments);
                stmt.bindLong(6, value.maxAwards);
                stmt.bindLong(7, value.minAwards);
                final int _tmp;
                _tmp = value.onlyNSFW ? 1 : 0;
                stmt.bindLong(8, _tmp);
                final int _tmp_1;
                _tmp_1 = value.onlySpoiler ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
                if (value.postTitleExcludesRegex == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.postTitleExcludesRegex);
                }
                if (value.postTitleContainsRegex == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.postTitleContainsRegex);
                }
                if (value.postTitleExcludesStrings == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.postTitleExcludesStrings);
                }
                if (value.postTitleContainsStrings == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.postTitleContainsStrings);
                }
                if (value.excludeSubreddits == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.excludeSubreddits);
                }
                if (value.excludeUsers == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.excludeUsers);
                }
                if (value.containFlairs == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.containFlairs);
                }
                if (value.excludeFlairs == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.excludeFlairs);
                }
                if (value.excludeDomains == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.excludeDomains);
                }
                if (value.containDomains == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.containDomains);
                }
                // The type flags bind as 1 or 0 into indices 20 to 25, matching the order of the
                // SET list.
                final int _tmp_2;
                _tmp_2 = value.containTextType ? 1 : 0;
                stmt.bindLong(20, _tmp_2);
                final int _tmp_3;
                _tmp_3 = value.containLinkType ? 1 : 0;
                stmt.bindLong(21, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.containImageType ? 1 : 0;
                stmt.bindLong(22, _tmp_4);
                final int _tmp_5;
                _tmp_5 = value.containGifType ? 1 : 0;
                stmt.bindLong(23, _tmp_5);
                final int _tmp_6;
                _tmp_6 = value.containVideoType ? 1 : 0;
                stmt.bindLong(24, _tmp_6);
                final int _tmp_7;
                _tmp_7 = value.containGalleryType ? 1 : 0;
                stmt.bindLong(25, _tmp_7);
                // The WHERE key comes from the same name field that index 1 writes, so this update
                // can change every column except the name. Example: a filter named "a" updates the
                // row named "a" and writes "a" back as its name, so a filter cannot be renamed
                // through this update.
                if (value.name == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.name);
                }
            }
        };
        // Clears the whole table in one statement.
        deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM post_filter";
            }
        };
        // Deletes by a name string instead of by a PostFilter object.
        deleteStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM post_filter WHERE name = ?";
            }
        };
    }

    /**
     * Inserts one filter in its own transaction. If the insert throws, setTransactionSuccessful is
     * skipped and endTransaction rolls the write back.
     */
    @Override
    public void insert(final PostFilter postFilter) {
        // Room's check that this blocking call is not being made from inside a suspending
        // transaction, run before any database work starts.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOfPostFilter.insert(postFilter);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Writes the whole list in one transaction. Either every filter is stored or, if any insert
     * throws, none are.
     */
    @Override
    public void insertAll(final List<PostFilter> postFilters) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Every element reuses the same compiled statement, which is rebound with 25 values
            // for each filter.
            insertionAdapterOfPostFilter.insert(postFilters);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Overwrites the stored filter that has the same name. If no row has that name, the update
     * matches nothing and the call returns without error.
     */
    @Override
    public void updatePostFilter(final PostFilter postFilter) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // An UPDATE keeps the row, so unlike a replacing insert it does not cascade to the
            // filter's usages.
            updateAdapterOfPostFilter.handle(postFilter);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Removes the row whose name equals postFilter.name, inside its own transaction.
     */
    @Override
    public void deletePostFilter(final PostFilter postFilter) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handle binds the filter's name and runs the delete; the number of rows removed is
            // not passed back to the caller.
            deletionAdapterOfPostFilter.handle(postFilter);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes through the shared statement instead of the entity adapter, for callers that hold
     * only the name.
     */
    @Override
    public void deletePostFilter(final String name) {
        db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction starts. It is released in
        // finally after endTransaction, so it goes back to the shared holder even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        // A null name binds NULL, and name = NULL is never true in SQL, so such a call deletes no
        // rows.
        if (name == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, name);
        }
        // The delete runs in a transaction, so it commits only if executeUpdateDelete returns
        // normally.
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteStatement.release(_stmt);
        }
    }

    /**
     * Returns the filter with the given name, or null when no row matches.
     */
    @Override
    public PostFilter getPostFilter(final String name) {
        // LIMIT 1 keeps only the first matching row, so the cursor holds at most one row.
        final String _sql = "SELECT * FROM post_filter WHERE name = ? LIMIT 1";
        // Pooled query with one bind slot. It has to be released after use, which the finally
        // block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Binding NULL makes name = NULL never true, so a null name returns null.
        if (name == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, name);
        }
        db.assertNotSuspendingTransaction();
        // Runs the query directly, without opening a transaction.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read. A missing
            // column throws, so the table has to contain all 25 of these names.
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
            final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
            final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
            final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
            final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
            final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
            final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
            final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
            final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
            final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
            final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
            final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
            final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
            final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
            final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
            final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
            final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
            final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
            final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
            final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
            final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
            final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
            final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
            final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
            final PostFilter _result;
            // With no first row, the result stays null; the method does not return an empty
            // filter.
            if (_cursor.moveToFirst()) {
                _result = new PostFilter();
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _result.name = null;
                } else {
                    _result.name = _cursor.getString(_cursorIndexOfName);
                }
                // The integer bounds are read without a null check, unlike the text columns below.
                _result.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                _result.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                _result.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                _result.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                _result.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                _result.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                // Any non-zero stored value reads as true, and 0 reads as false.
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOnlyNSFW);
                _result.onlyNSFW = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
                _result.onlySpoiler = _tmp_1 != 0;
                // Text columns are checked for NULL first, so a stored NULL gives a null field and
                // not a string.
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                    _result.postTitleExcludesRegex = null;
                } else {
                    _result.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                    _result.postTitleContainsRegex = null;
                } else {
                    _result.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                    _result.postTitleExcludesStrings = null;
                } else {
                    _result.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                    _result.postTitleContainsStrings = null;
                } else {
                    _result.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                    _result.excludeSubreddits = null;
                } else {
                    _result.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                    _result.excludeUsers = null;
                } else {
                    _result.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                    _result.containFlairs = null;
                } else {
                    _result.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                    _result.excludeFlairs = null;
                } else {
                    _result.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                    _result.excludeDomains = null;
                } else {
                    _result.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                }
                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                    _result.containDomains = null;
                } else {
                    _result.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                }
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
                _result.containTextType = _tmp_2 != 0;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
                _result.containLinkType = _tmp_3 != 0;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
                _result.containImageType = _tmp_4 != 0;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
                _result.containGifType = _tmp_5 != 0;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
                _result.containVideoType = _tmp_6 != 0;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
                _result.containGalleryType = _tmp_7 != 0;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and the pooled query are both released, whether mapping succeeds or
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reads every filter with no ORDER BY, so the list comes back in whatever order SQLite
     * returns. An empty table gives an empty list, not null.
     */
    @Override
    public List<PostFilter> getAllPostFilters() {
        final String _sql = "SELECT * FROM post_filter";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
            final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
            final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
            final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
            final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
            final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
            final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
            final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
            final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
            final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
            final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
            final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
            final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
            final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
            final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
            final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
            final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
            final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
            final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
            final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
            final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
            final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
            final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
            final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
            // The list is sized in advance to the cursor's row count.
            final List<PostFilter> _result = new ArrayList<PostFilter>(_cursor.getCount());
            // moveToNext starts from before the first row, so each row is visited once and an
            // empty cursor skips the loop.
            while (_cursor.moveToNext()) {
                final PostFilter _item;
                _item = new PostFilter();
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _item.name = null;
                } else {
                    _item.name = _cursor.getString(_cursorIndexOfName);
                }
                _item.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                _item.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                _item.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                _item.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                _item.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                _item.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOnlyNSFW);
                _item.onlyNSFW = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
                _item.onlySpoiler = _tmp_1 != 0;
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                    _item.postTitleExcludesRegex = null;
                } else {
                    _item.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                    _item.postTitleContainsRegex = null;
                } else {
                    _item.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                    _item.postTitleExcludesStrings = null;
                } else {
                    _item.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                    _item.postTitleContainsStrings = null;
                } else {
                    _item.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                    _item.excludeSubreddits = null;
                } else {
                    _item.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                    _item.excludeUsers = null;
                } else {
                    _item.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                    _item.containFlairs = null;
                } else {
                    _item.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                    _item.excludeFlairs = null;
                } else {
                    _item.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                    _item.excludeDomains = null;
                } else {
                    _item.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                }
                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                    _item.containDomains = null;
                } else {
                    _item.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                }
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
                _item.containTextType = _tmp_2 != 0;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
                _item.containLinkType = _tmp_3 != 0;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
                _item.containImageType = _tmp_4 != 0;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
                _item.containGifType = _tmp_5 != 0;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
                _item.containVideoType = _tmp_6 != 0;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
                _item.containGalleryType = _tmp_7 != 0;
                // Each row gets its own PostFilter, mapped field for field the same way as in
                // getPostFilter.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the filters attached to a given usage, either to the named target or to every target
     * of that usage.
     */
    @Override
    public List<PostFilter> getValidPostFilters(final int usage, final String nameOfUsage) {
        // The subquery picks filter names from post_filter_usage where the usage matches and
        // name_of_usage either equals the argument, ignoring case, or is the literal '--'.
        // Example: usage 1 with "Pics" selects the usage rows (1, "pics") and (1, "--"), but not
        // (2, "--") or (1, "other"). Because the outer query uses IN, a filter with several
        // matching usage rows still appears only once.
        final String _sql = "SELECT * FROM post_filter WHERE post_filter.name IN (SELECT post_filter_usage.name FROM post_filter_usage WHERE (usage = ? AND name_of_usage = ? COLLATE NOCASE) OR (usage =? AND name_of_usage = '--'))";
        // Three bind slots are needed because usage appears in both branches of the OR.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Slot 1 takes usage for the branch that matches a named target.
        _statement.bindLong(_argIndex, usage);
        _argIndex = 2;
        // A null nameOfUsage makes the first branch never true, so only '--' rows can match.
        if (nameOfUsage == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, nameOfUsage);
        }
        _argIndex = 3;
        // Slot 3 repeats usage for the '--' branch. If it held a different value, the branch would
        // match rows of another usage.
        _statement.bindLong(_argIndex, usage);
        db.assertNotSuspendingTransaction();
        // One statement holds both the subquery and the outer select, so it reads a single state
        // of the database without an explicit transaction.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
            final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
            final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
            final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
            final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
            final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
            final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
            final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
            final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
            final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
            final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
            final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
            final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
            final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
            final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
            final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
            final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
            final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
            final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
            final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
            final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
            final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
            final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
            final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
            final List<PostFilter> _result = new ArrayList<PostFilter>(_cursor.getCount());
            // Each row is mapped the same way as in getAllPostFilters.
            while (_cursor.moveToNext()) {
                final PostFilter _item;
                _item = new PostFilter();
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _item.name = null;
                } else {
                    _item.name = _cursor.getString(_cursorIndexOfName);
                }
                _item.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                _item.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                _item.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                _item.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                _item.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                _item.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOnlyNSFW);
                _item.onlyNSFW = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
                _item.onlySpoiler = _tmp_1 != 0;
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                    _item.postTitleExcludesRegex = null;
                } else {
                    _item.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                    _item.postTitleContainsRegex = null;
                } else {
                    _item.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                    _item.postTitleExcludesStrings = null;
                } else {
                    _item.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                }
                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                    _item.postTitleContainsStrings = null;
                } else {
                    _item.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                    _item.excludeSubreddits = null;
                } else {
                    _item.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                    _item.excludeUsers = null;
                } else {
                    _item.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                }
                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                    _item.containFlairs = null;
                } else {
                    _item.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                    _item.excludeFlairs = null;
                } else {
                    _item.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                }
                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                    _item.excludeDomains = null;
                } else {
                    _item.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                }
                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                    _item.containDomains = null;
                } else {
                    _item.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                }
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
                _item.containTextType = _tmp_2 != 0;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
                _item.containLinkType = _tmp_3 != 0;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
                _item.containImageType = _tmp_4 != 0;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
                _item.containGifType = _tmp_5 != 0;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
                _item.containVideoType = _tmp_6 != 0;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
                _item.containGalleryType = _tmp_7 != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every filter, sorted by name, each paired with its usage rows. The LiveData
     * recomputes the list when either table is written.
     */
    @Override
    public LiveData<List<PostFilterWithUsage>> getAllPostFilterWithUsageLiveData() {
        // ORDER BY name sets the order of the outer list. Within a filter, the usages keep the
        // order in which the relationship query returns them.
        final String _sql = "SELECT * FROM post_filter ORDER BY name";
        // The query is acquired once here and reused by every recomputation, so it is released
        // only when the callable is finalized.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Both table names are watched, so changing only a usage row also refreshes the list. The
        // true argument asks for the callable to run inside a transaction.
        return db.getInvalidationTracker().createLiveData(new String[] {"post_filter_usage",
            "post_filter"}, true, new Callable<List<PostFilterWithUsage>>() {
            @Override
            public List<PostFilterWithUsage> call() throws Exception {
                // The filter query and the usage query run in one transaction, so both read the
                // same state of the database.
                db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(db, _statement, true, null);
                    try {
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        final int _cursorIndexOfMaxVote = CursorUtil.getColumnIndexOrThrow(_cursor, "max_vote");
                        final int _cursorIndexOfMinVote = CursorUtil.getColumnIndexOrThrow(_cursor, "min_vote");
                        final int _cursorIndexOfMaxComments = CursorUtil.getColumnIndexOrThrow(_cursor, "max_comments");
                        final int _cursorIndexOfMinComments = CursorUtil.getColumnIndexOrThrow(_cursor, "min_comments");
                        final int _cursorIndexOfMaxAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "max_awards");
                        final int _cursorIndexOfMinAwards = CursorUtil.getColumnIndexOrThrow(_cursor, "min_awards");
                        final int _cursorIndexOfOnlyNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "only_nsfw");
                        final int _cursorIndexOfOnlySpoiler = CursorUtil.getColumnIndexOrThrow(_cursor, "only_spoiler");
                        final int _cursorIndexOfPostTitleExcludesRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_regex");
                        final int _cursorIndexOfPostTitleContainsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_regex");
                        final int _cursorIndexOfPostTitleExcludesStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_excludes_strings");
                        final int _cursorIndexOfPostTitleContainsStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_contains_strings");
                        final int _cursorIndexOfExcludeSubreddits = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_subreddits");
                        final int _cursorIndexOfExcludeUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_users");
                        final int _cursorIndexOfContainFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_flairs");
                        final int _cursorIndexOfExcludeFlairs = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_flairs");
                        final int _cursorIndexOfExcludeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "exclude_domains");
                        final int _cursorIndexOfContainDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_domains");
                        final int _cursorIndexOfContainTextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_text_type");
                        final int _cursorIndexOfContainLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_link_type");
                        final int _cursorIndexOfContainImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_image_type");
                        final int _cursorIndexOfContainGifType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gif_type");
                        final int _cursorIndexOfContainVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_video_type");
                        final int _cursorIndexOfContainGalleryType = CursorUtil.getColumnIndexOrThrow(_cursor, "contain_gallery_type");
                        // Maps each distinct filter name to the list its usages will be added to.
                        // This first pass fills the map with empty lists only.
                        final ArrayMap<String, ArrayList<PostFilterUsage>> _collectionPostFilterUsage = new ArrayMap<String, ArrayList<PostFilterUsage>>();
                        while (_cursor.moveToNext()) {
                            // A row with a NULL name gets no key, and later receives an empty
                            // usage list.
                            if (!_cursor.isNull(_cursorIndexOfName)) {
                                final String _tmpKey = _cursor.getString(_cursorIndexOfName);
                                ArrayList<PostFilterUsage> _tmpPostFilterUsage_1 = _collectionPostFilterUsage.get(_tmpKey);
                                // A repeated name reuses the list already in the map instead of
                                // replacing it.
                                if (_tmpPostFilterUsage_1 == null) {
                                    _tmpPostFilterUsage_1 = new ArrayList<PostFilterUsage>();
                                    _collectionPostFilterUsage.put(_tmpKey, _tmpPostFilterUsage_1);
                                }
                            }
                        }
                        // Rewinds to before the first row so that the second loop below walks the
                        // same rows again.
                        _cursor.moveToPosition(-1);
                        // Fills the map's lists in place. It has to run after the first pass has
                        // collected the keys and before the second pass reads the lists.
                        __fetchRelationshippostFilterUsageAsEupRaldaraInfinityforlemmyPostfilterPostFilterUsage(_collectionPostFilterUsage);
                        final List<PostFilterWithUsage> _result = new ArrayList<PostFilterWithUsage>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final PostFilter _tmpPostFilter;
                            // A PostFilter is created only when at least one column has a value. A
                            // row whose columns are all NULL gives a null postFilter.
                            final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfName)
                                    && _cursor.isNull(_cursorIndexOfMaxVote)
                                    && _cursor.isNull(_cursorIndexOfMinVote)
                                    && _cursor.isNull(_cursorIndexOfMaxComments)
                                    && _cursor.isNull(_cursorIndexOfMinComments)
                                    && _cursor.isNull(_cursorIndexOfMaxAwards)
                                    && _cursor.isNull(_cursorIndexOfMinAwards)
                                    && _cursor.isNull(_cursorIndexOfOnlyNSFW)
                                    && _cursor.isNull(_cursorIndexOfOnlySpoiler)
                                    && _cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)
                                    && _cursor.isNull(_cursorIndexOfPostTitleContainsRegex)
                                    && _cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)
                                    && _cursor.isNull(_cursorIndexOfPostTitleContainsStrings)
                                    && _cursor.isNull(_cursorIndexOfExcludeSubreddits)
                                    && _cursor.isNull(_cursorIndexOfExcludeUsers)
                                    && _cursor.isNull(_cursorIndexOfContainFlairs)
                                    && _cursor.isNull(_cursorIndexOfExcludeFlairs)
                                    && _cursor.isNull(_cursorIndexOfExcludeDomains)
                                    && _cursor.isNull(_cursorIndexOfContainDomains)
                                    && _cursor.isNull(_cursorIndexOfContainTextType)
                                    && _cursor.isNull(_cursorIndexOfContainLinkType)
                                    && _cursor.isNull(_cursorIndexOfContainImageType)
                                    && _cursor.isNull(_cursorIndexOfContainGifType)
                                    && _cursor.isNull(_cursorIndexOfContainVideoType)
                                    && _cursor.isNull(_cursorIndexOfContainGalleryType);
                            if (_tmpIsNull) {
                                _tmpPostFilter = null;
                            } else {
                                _tmpPostFilter = new PostFilter();
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpPostFilter.name = null;
                                } else {
                                    _tmpPostFilter.name = _cursor.getString(_cursorIndexOfName);
                                }
                                _tmpPostFilter.maxVote = _cursor.getInt(_cursorIndexOfMaxVote);
                                _tmpPostFilter.minVote = _cursor.getInt(_cursorIndexOfMinVote);
                                _tmpPostFilter.maxComments = _cursor.getInt(_cursorIndexOfMaxComments);
                                _tmpPostFilter.minComments = _cursor.getInt(_cursorIndexOfMinComments);
                                _tmpPostFilter.maxAwards = _cursor.getInt(_cursorIndexOfMaxAwards);
                                _tmpPostFilter.minAwards = _cursor.getInt(_cursorIndexOfMinAwards);
                                final int _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfOnlyNSFW);
                                _tmpPostFilter.onlyNSFW = _tmp != 0;
                                final int _tmp_1;
                                _tmp_1 = _cursor.getInt(_cursorIndexOfOnlySpoiler);
                                _tmpPostFilter.onlySpoiler = _tmp_1 != 0;
                                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesRegex)) {
                                    _tmpPostFilter.postTitleExcludesRegex = null;
                                } else {
                                    _tmpPostFilter.postTitleExcludesRegex = _cursor.getString(_cursorIndexOfPostTitleExcludesRegex);
                                }
                                if (_cursor.isNull(_cursorIndexOfPostTitleContainsRegex)) {
                                    _tmpPostFilter.postTitleContainsRegex = null;
                                } else {
                                    _tmpPostFilter.postTitleContainsRegex = _cursor.getString(_cursorIndexOfPostTitleContainsRegex);
                                }
                                if (_cursor.isNull(_cursorIndexOfPostTitleExcludesStrings)) {
                                    _tmpPostFilter.postTitleExcludesStrings = null;
                                } else {
                                    _tmpPostFilter.postTitleExcludesStrings = _cursor.getString(_cursorIndexOfPostTitleExcludesStrings);
                                }
                                if (_cursor.isNull(_cursorIndexOfPostTitleContainsStrings)) {
                                    _tmpPostFilter.postTitleContainsStrings = null;
                                } else {
                                    _tmpPostFilter.postTitleContainsStrings = _cursor.getString(_cursorIndexOfPostTitleContainsStrings);
                                }
                                if (_cursor.isNull(_cursorIndexOfExcludeSubreddits)) {
                                    _tmpPostFilter.excludeSubreddits = null;
                                } else {
                                    _tmpPostFilter.excludeSubreddits = _cursor.getString(_cursorIndexOfExcludeSubreddits);
                                }
                                if (_cursor.isNull(_cursorIndexOfExcludeUsers)) {
                                    _tmpPostFilter.excludeUsers = null;
                                } else {
                                    _tmpPostFilter.excludeUsers = _cursor.getString(_cursorIndexOfExcludeUsers);
                                }
                                if (_cursor.isNull(_cursorIndexOfContainFlairs)) {
                                    _tmpPostFilter.containFlairs = null;
                                } else {
                                    _tmpPostFilter.containFlairs = _cursor.getString(_cursorIndexOfContainFlairs);
                                }
                                if (_cursor.isNull(_cursorIndexOfExcludeFlairs)) {
                                    _tmpPostFilter.excludeFlairs = null;
                                } else {
                                    _tmpPostFilter.excludeFlairs = _cursor.getString(_cursorIndexOfExcludeFlairs);
                                }
                                if (_cursor.isNull(_cursorIndexOfExcludeDomains)) {
                                    _tmpPostFilter.excludeDomains = null;
                                } else {
                                    _tmpPostFilter.excludeDomains = _cursor.getString(_cursorIndexOfExcludeDomains);
                                }
                                if (_cursor.isNull(_cursorIndexOfContainDomains)) {
                                    _tmpPostFilter.containDomains = null;
                                } else {
                                    _tmpPostFilter.containDomains = _cursor.getString(_cursorIndexOfContainDomains);
                                }
                                final int _tmp_2;
                                _tmp_2 = _cursor.getInt(_cursorIndexOfContainTextType);
                                _tmpPostFilter.containTextType = _tmp_2 != 0;
                                final int _tmp_3;
                                _tmp_3 = _cursor.getInt(_cursorIndexOfContainLinkType);
                                _tmpPostFilter.containLinkType = _tmp_3 != 0;
                                final int _tmp_4;
                                _tmp_4 = _cursor.getInt(_cursorIndexOfContainImageType);
                                _tmpPostFilter.containImageType = _tmp_4 != 0;
                                final int _tmp_5;
                                _tmp_5 = _cursor.getInt(_cursorIndexOfContainGifType);
                                _tmpPostFilter.containGifType = _tmp_5 != 0;
                                final int _tmp_6;
                                _tmp_6 = _cursor.getInt(_cursorIndexOfContainVideoType);
                                _tmpPostFilter.containVideoType = _tmp_6 != 0;
                                final int _tmp_7;
                                _tmp_7 = _cursor.getInt(_cursorIndexOfContainGalleryType);
                                _tmpPostFilter.containGalleryType = _tmp_7 != 0;
                            }
                            // Looks up the list filled by the relationship fetch, using the same
                            // name key as the first pass.
                            ArrayList<PostFilterUsage> _tmpPostFilterUsagesCollection = null;
                            if (!_cursor.isNull(_cursorIndexOfName)) {
                                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfName);
                                _tmpPostFilterUsagesCollection = _collectionPostFilterUsage.get(_tmpKey_1);
                            }
                            // Fallback that keeps postFilterUsages from being null: a NULL name,
                            // or a name missing from the map, gets an empty list.
                            if (_tmpPostFilterUsagesCollection == null) {
                                _tmpPostFilterUsagesCollection = new ArrayList<PostFilterUsage>();
                            }
                            // Each cursor row yields one PostFilterWithUsage, so the list has one
                            // entry per row of post_filter.
                            final PostFilterWithUsage _item;
                            _item = new PostFilterWithUsage();
                            _item.postFilter = _tmpPostFilter;
                            _item.postFilterUsages = _tmpPostFilterUsagesCollection;
                            _result.add(_item);
                        }
                        // Marked successful only after every row has been mapped. If mapping
                        // throws, endTransaction in the outer finally ends the read transaction
                        // without this mark.
                        db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // Only the cursor is closed here; the query is kept for the next
                        // recomputation.
                        _cursor.close();
                    }
                } finally {
                    db.endTransaction();
                }
            }

            // Releases the shared query when the callable is garbage collected, because the
            // LiveData may rerun the callable any number of times before that.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns no type converters, since every column maps directly onto an int, boolean or String
     * field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Fills each list in _map with the usage rows whose name equals that list's key. A key with no
     * usage rows keeps its empty list.
     */
    private void __fetchRelationshippostFilterUsageAsEupRaldaraInfinityforlemmyPostfilterPostFilterUsage(
            final ArrayMap<String, ArrayList<PostFilterUsage>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // With no keys there is nothing to query.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Split large key sets into chunks so each query stays within the bind parameter limit
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Copies keys and their lists into inner maps of at most MAX_BIND_PARAMETER_CNT
            // entries and calls this method on each one. The same list objects are put into the
            // inner maps, so rows added during a recursive call end up in _map's lists. Example:
            // with a limit of 999 and 2000 keys, the calls receive 999, 999 and 2 keys.
            ArrayMap<String, ArrayList<PostFilterUsage>> _tmpInnerMap = new ArrayMap<String, ArrayList<PostFilterUsage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // A full chunk is sent at once and a new map is started, so no single query
                // exceeds the limit.
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshippostFilterUsageAsEupRaldaraInfinityforlemmyPostfilterPostFilterUsage(_tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<String, ArrayList<PostFilterUsage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Sends the last partial chunk. It is skipped when the number of keys is an exact
            // multiple of the limit.
            if (_tmpIndex > 0) {
                __fetchRelationshippostFilterUsageAsEupRaldaraInfinityforlemmyPostfilterPostFilterUsage(_tmpInnerMap);
            }
            return;
        }
        // Builds an IN list with one placeholder per key; three keys give IN (?,?,?).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `name`,`usage`,`name_of_usage` FROM `post_filter_usage` WHERE `name` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count equals the number of keys, since the query has no other placeholders.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in the key set's iteration order, one per placeholder; for IN, the order
        // has no effect on which rows match.
        for (String _item : __mapKeySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Opens no transaction of its own. When called from the LiveData callable, it runs inside
        // that callable's transaction.
        final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
        try {
            // Position of the name column, which is the relation key. If the cursor has no such
            // column there is nothing to attach, and the method returns; finally still closes the
            // cursor.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "name");
            if (_itemKeyIndex == -1) {
                return;
            }
            // These fixed positions follow the order of the SELECT list: name, usage,
            // name_of_usage.
            final int _cursorIndexOfName = 0;
            final int _cursorIndexOfUsage = 1;
            final int _cursorIndexOfNameOfUsage = 2;
            while (_cursor.moveToNext()) {
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final String _tmpKey = _cursor.getString(_itemKeyIndex);
                    // The lookup is an exact, case-sensitive equals match on the map key, and any
                    // row whose name is not a key is skipped.
                    final ArrayList<PostFilterUsage> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final PostFilterUsage _item_1;
                        final String _tmpName;
                        // The name column is read again at its fixed position 0 to fill the
                        // usage's own name field.
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpUsage;
                        // usage is read as an int without a null check, unlike the two text
                        // columns.
                        _tmpUsage = _cursor.getInt(_cursorIndexOfUsage);
                        final String _tmpNameOfUsage;
                        if (_cursor.isNull(_cursorIndexOfNameOfUsage)) {
                            _tmpNameOfUsage = null;
                        } else {
                            _tmpNameOfUsage = _cursor.getString(_cursorIndexOfNameOfUsage);
                        }
                        // Each usage row becomes a new PostFilterUsage appended to its filter's
                        // list, so duplicate rows in the table give duplicate entries.
                        _item_1 = new PostFilterUsage(_tmpName,_tmpUsage,_tmpNameOfUsage);
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            // Closed on every path, including the early return when the name column is missing.
            _cursor.close();
        }
    }
}
