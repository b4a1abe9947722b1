package eu.raldara.infinityforlemmy;

import android.os.Build;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import eu.raldara.infinityforlemmy.account.Account;
import eu.raldara.infinityforlemmy.account.AccountDao;
import eu.raldara.infinityforlemmy.blockedcommunity.BlockedCommunityDao;
import eu.raldara.infinityforlemmy.blockedinstances.BlockedInstanceDao;
import eu.raldara.infinityforlemmy.blockeduser.BlockedUserDao;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilter;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterDao;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterUsage;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterUsageDao;
import eu.raldara.infinityforlemmy.customtheme.CustomTheme;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeDao;
import eu.raldara.infinityforlemmy.multireddit.AnonymousMultiredditSubredditDao;
import eu.raldara.infinityforlemmy.multireddit.MultiRedditDao;
import eu.raldara.infinityforlemmy.postfilter.PostFilter;
import eu.raldara.infinityforlemmy.postfilter.PostFilterDao;
import eu.raldara.infinityforlemmy.postfilter.PostFilterUsage;
import eu.raldara.infinityforlemmy.postfilter.PostFilterUsageDao;
import eu.raldara.infinityforlemmy.readpost.ReadPostDao;
import eu.raldara.infinityforlemmy.recentsearchquery.RecentSearchQueryDao;
import eu.raldara.infinityforlemmy.subreddit.SubredditDao;
import eu.raldara.infinityforlemmy.subscribedsubreddit.SubscribedSubredditDao;
import eu.raldara.infinityforlemmy.subscribeduser.SubscribedUserDao;
import eu.raldara.infinityforlemmy.user.UserDao;

/**
 * The app's Room database. RedditDataRoomDatabase_Impl holds the schema (version 30), the open
 * helper and the DAO instances; this class declares the DAO accessors it implements.
 */
@Database(entities = {Account.class, CustomTheme.class, PostFilter.class, PostFilterUsage.class, CommentFilter.class,
        CommentFilterUsage.class}, version = 30)
public abstract class RedditDataRoomDatabase extends RoomDatabase {

    public abstract AccountDao accountDao();

    public abstract SubredditDao subredditDao();

    public abstract SubscribedSubredditDao subscribedSubredditDao();

    public abstract BlockedUserDao blockedUserDao();

    public abstract BlockedCommunityDao blockedCommunityDao();

    public abstract BlockedInstanceDao blockedInstanceDao();

    public abstract UserDao userDao();

    public abstract SubscribedUserDao subscribedUserDao();

    public abstract MultiRedditDao multiRedditDao();

    public abstract CustomThemeDao customThemeDao();

    public abstract RecentSearchQueryDao recentSearchQueryDao();

    public abstract ReadPostDao readPostDao();

    public abstract PostFilterDao postFilterDao();

    public abstract PostFilterUsageDao postFilterUsageDao();

    public abstract AnonymousMultiredditSubredditDao anonymousMultiredditSubredditDao();

    public abstract CommentFilterDao commentFilterDao();

    public abstract CommentFilterUsageDao commentFilterUsageDao();

    /**
     * Deletes every row of the 17 tables in one transaction, the way Room generates it. Foreign
     * keys are deferred to the commit, so the order of the DELETE statements does not matter; where
     * deferring is not supported they are switched off for the duration instead. Must not be
     * called on the main thread.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void clearAllTables() {
        assertNotMainThread();
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        try {
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = FALSE");
            }
            beginTransaction();
            if (_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            _db.execSQL("DELETE FROM `accounts`");
            _db.execSQL("DELETE FROM `subreddits`");
            _db.execSQL("DELETE FROM `subscribed_subreddits`");
            _db.execSQL("DELETE FROM `users`");
            _db.execSQL("DELETE FROM `subscribed_users`");
            _db.execSQL("DELETE FROM `multi_reddits`");
            _db.execSQL("DELETE FROM `custom_themes`");
            _db.execSQL("DELETE FROM `recent_search_queries`");
            _db.execSQL("DELETE FROM `read_posts`");
            _db.execSQL("DELETE FROM `post_filter`");
            _db.execSQL("DELETE FROM `post_filter_usage`");
            _db.execSQL("DELETE FROM `anonymous_multireddit_subreddits`");
            _db.execSQL("DELETE FROM `blocked_users`");
            _db.execSQL("DELETE FROM `blocked_communities`");
            _db.execSQL("DELETE FROM `blocked_instances`");
            _db.execSQL("DELETE FROM `comment_filter`");
            _db.execSQL("DELETE FROM `comment_filter_usage`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = TRUE");
            }
            // Moves the deleted pages out of the WAL file, then shrinks the file unless a
            // transaction is still open, where VACUUM is not allowed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
