/*
 * Provides the app's local SQLite store: it declares schema version 30 with seventeen tables plus
 * Room's bookkeeping table, checks an existing file against that schema, and hands out one DAO
 * object for each DAO interface. When the file is opened, the delegate built in createOpenHelper
 * creates the tables on first run, turns on foreign-key enforcement on every open, and, when
 * RoomOpenHelper asks, compares the live shape of each table with the expected shape, stopping at
 * the first difference. createInvalidationTracker lists the same seventeen tables so that change
 * observers fire for them. getRequiredTypeConverters links every DAO interface to the converter
 * classes its implementation needs. The DAO accessors build their objects lazily and only once,
 * using volatile fields and a lock taken only on first use. A table that is added or altered has
 * to change in createAllTables, dropAllTables, onValidateSchema and the tracker list together.
 */
package eu.raldara.infinityforlemmy;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import eu.raldara.infinityforlemmy.account.AccountDao;
import eu.raldara.infinityforlemmy.account.AccountDao_Impl;
import eu.raldara.infinityforlemmy.blockedcommunity.BlockedCommunityDao;
import eu.raldara.infinityforlemmy.blockedcommunity.BlockedCommunityDao_Impl;
import eu.raldara.infinityforlemmy.blockedinstances.BlockedInstanceDao;
import eu.raldara.infinityforlemmy.blockedinstances.BlockedInstanceDao_Impl;
import eu.raldara.infinityforlemmy.blockeduser.BlockedUserDao;
import eu.raldara.infinityforlemmy.blockeduser.BlockedUserDao_Impl;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterDao;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterDao_Impl;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterUsageDao;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterUsageDao_Impl;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeDao;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeDao_Impl;
import eu.raldara.infinityforlemmy.multireddit.AnonymousMultiredditSubredditDao;
import eu.raldara.infinityforlemmy.multireddit.AnonymousMultiredditSubredditDao_Impl;
import eu.raldara.infinityforlemmy.multireddit.MultiRedditDao;
import eu.raldara.infinityforlemmy.multireddit.MultiRedditDao_Impl;
import eu.raldara.infinityforlemmy.postfilter.PostFilterDao;
import eu.raldara.infinityforlemmy.postfilter.PostFilterDao_Impl;
import eu.raldara.infinityforlemmy.postfilter.PostFilterUsageDao;
import eu.raldara.infinityforlemmy.postfilter.PostFilterUsageDao_Impl;
import eu.raldara.infinityforlemmy.readpost.ReadPostDao;
import eu.raldara.infinityforlemmy.readpost.ReadPostDao_Impl;
import eu.raldara.infinityforlemmy.recentsearchquery.RecentSearchQueryDao;
import eu.raldara.infinityforlemmy.recentsearchquery.RecentSearchQueryDao_Impl;
import eu.raldara.infinityforlemmy.subreddit.SubredditDao;
import eu.raldara.infinityforlemmy.subreddit.SubredditDao_Impl;
import eu.raldara.infinityforlemmy.subscribedsubreddit.SubscribedSubredditDao;
import eu.raldara.infinityforlemmy.subscribedsubreddit.SubscribedSubredditDao_Impl;
import eu.raldara.infinityforlemmy.subscribeduser.SubscribedUserDao;
import eu.raldara.infinityforlemmy.subscribeduser.SubscribedUserDao_Impl;
import eu.raldara.infinityforlemmy.user.UserDao;
import eu.raldara.infinityforlemmy.user.UserDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns off unchecked and deprecation warnings for the whole class, so code that uses deprecated
 * Room members such as mCallbacks compiles without warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RedditDataRoomDatabase_Impl extends RedditDataRoomDatabase {
  // Each of these volatile fields caches one DAO instance. It starts as null and is filled on the
  // first call to its accessor. Because the fields are volatile, a thread that reads one without
  // the lock sees either null or a fully constructed object, which the unlocked fast path in the
  // accessors depends on.
  private volatile AccountDao _accountDao;

  private volatile SubredditDao _subredditDao;

  private volatile SubscribedSubredditDao _subscribedSubredditDao;

  private volatile BlockedUserDao _blockedUserDao;

  private volatile BlockedCommunityDao _blockedCommunityDao;

  private volatile BlockedInstanceDao _blockedInstanceDao;

  private volatile UserDao _userDao;

  private volatile SubscribedUserDao _subscribedUserDao;

  private volatile MultiRedditDao _multiRedditDao;

  private volatile CustomThemeDao _customThemeDao;

  private volatile RecentSearchQueryDao _recentSearchQueryDao;

  private volatile ReadPostDao _readPostDao;

  private volatile PostFilterDao _postFilterDao;

  private volatile PostFilterUsageDao _postFilterUsageDao;

  private volatile AnonymousMultiredditSubredditDao _anonymousMultiredditSubredditDao;

  private volatile CommentFilterDao _commentFilterDao;

  private volatile CommentFilterUsageDao _commentFilterUsageDao;

  // Wires the schema delegate into an open helper. The callback holds all create, drop, open and
  // validate logic, and the helper factory chosen in the builder configuration (framework SQLite
  // or another factory) decides how the file is actually opened.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The argument 30 is the schema version that RoomOpenHelper compares with the version stored
    // in the file to decide whether to create or migrate. The two strings passed after the
    // delegate are the identity hash and a second accepted hash. RoomOpenHelper checks the value
    // stored in room_master_table against them on open, so the first one must stay identical to
    // the value written in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(30) {
      // Runs only when RoomOpenHelper finds no existing schema. Every statement uses IF NOT
      // EXISTS, so a table that is already present is left alone instead of causing an error.
      // Tables with foreign keys are created after the tables they reference.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // accounts is the parent table for most of the per-account data: five tables point their
        // username column here with ON DELETE CASCADE. Its primary key is username alone, so two
        // rows with the same username cannot both exist. The flag columns are stored as NOT NULL
        // integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`username` TEXT NOT NULL, `display_name` TEXT, `profile_image_url` TEXT, `banner_image_url` TEXT, `access_token` TEXT, `code` TEXT, `is_current_user` INTEGER NOT NULL, `instance_url` TEXT, `can_downvote` INTEGER NOT NULL, PRIMARY KEY(`username`))");
        // subreddits is keyed by the integer id only and has no foreign keys. Its rows are shared
        // across accounts and are not removed when an account is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subreddits` (`id` INTEGER NOT NULL, `name` TEXT, `title` TEXT, `description` TEXT, `removed` INTEGER NOT NULL, `published` TEXT, `updated` TEXT, `deleted` INTEGER NOT NULL, `nsfw` INTEGER NOT NULL, `actor_id` TEXT, `local` INTEGER NOT NULL, `icon` TEXT, `banner` TEXT, `hidden` INTEGER NOT NULL, `posting_restricted_to_mods` INTEGER NOT NULL, `instance_id` INTEGER NOT NULL, `subscribers` INTEGER NOT NULL, `blocked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite key (id, username) lets the same community id be stored once for each
        // account. Deleting an account row with username X removes every subscribed_subreddits row
        // whose username is X. Because ON UPDATE is NO ACTION, renaming an account that still has
        // rows here is rejected once foreign keys are enforced.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subscribed_subreddits` (`id` INTEGER NOT NULL, `name` TEXT, `qualified_name` TEXT, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // users mirrors subreddits: it is keyed by the integer id, has no foreign key, and is not
        // tied to any account.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `name` TEXT, `display_name` TEXT, `avatar` TEXT, `banned` INTEGER NOT NULL, `published` TEXT, `actor_id` TEXT, `local` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `admin` INTEGER NOT NULL, `bot_account` INTEGER NOT NULL, `instance_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by (name, username), so a followed user appears once for each account. As with
        // subscribed_subreddits, deleting the account cascades to these rows, and renaming a
        // referenced account is refused.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subscribed_users` (`name` TEXT NOT NULL, `icon` TEXT, `username` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`name`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // multi_reddits is keyed by (path, username) and cascades from accounts on delete. It is
        // also the parent of anonymous_multireddit_subreddits, so an account delete reaches that
        // table through this one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `multi_reddits` (`path` TEXT NOT NULL, `display_name` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `copied_from` TEXT, `icon_url` TEXT, `visibility` TEXT, `username` TEXT NOT NULL, `n_subscribers` INTEGER NOT NULL, `created_UTC` INTEGER NOT NULL, `over_18` INTEGER NOT NULL, `is_subscriber` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`path`, `username`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // custom_themes is keyed by name and has no foreign key, so themes survive account
        // deletion. Except for the name, every column is a NOT NULL integer, including the columns
        // called username, subreddit and current_user. Those share names with text columns
        // elsewhere but belong only to this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `custom_themes` (`name` TEXT NOT NULL, `is_light_theme` INTEGER NOT NULL, `is_dark_theme` INTEGER NOT NULL, `is_amoled_theme` INTEGER NOT NULL, `color_primary` INTEGER NOT NULL, `color_primary_dark` INTEGER NOT NULL, `color_accent` INTEGER NOT NULL, `color_primary_light_theme` INTEGER NOT NULL, `primary_text_color` INTEGER NOT NULL, `secondary_text_color` INTEGER NOT NULL, `post_title_color` INTEGER NOT NULL, `post_content_color` INTEGER NOT NULL, `read_post_title_color` INTEGER NOT NULL, `read_post_content_color` INTEGER NOT NULL, `comment_color` INTEGER NOT NULL, `button_text_color` INTEGER NOT NULL, `background_color` INTEGER NOT NULL, `card_view_background_color` INTEGER NOT NULL, `read_post_card_view_background_color` INTEGER NOT NULL, `filled_card_view_background_color` INTEGER NOT NULL, `read_post_filled_card_view_background_color` INTEGER NOT NULL, `comment_background_color` INTEGER NOT NULL, `bottom_app_bar_background_color` INTEGER NOT NULL, `primary_icon_color` INTEGER NOT NULL, `bottom_app_bar_icon_color` INTEGER NOT NULL, `post_icon_and_info_color` INTEGER NOT NULL, `comment_icon_and_info_color` INTEGER NOT NULL, `toolbar_primary_text_and_icon_color` INTEGER NOT NULL, `toolbar_secondary_text_color` INTEGER NOT NULL, `circular_progress_bar_background` INTEGER NOT NULL, `media_indicator_icon_color` INTEGER NOT NULL, `media_indicator_background_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_expanded_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_background` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_text_color` INTEGER NOT NULL, `tab_layout_with_collapsed_collapsing_toolbar_tab_indicator` INTEGER NOT NULL, `nav_bar_color` INTEGER NOT NULL, `upvoted` INTEGER NOT NULL, `downvoted` INTEGER NOT NULL, `post_type_background_color` INTEGER NOT NULL, `post_type_text_color` INTEGER NOT NULL, `spoiler_background_color` INTEGER NOT NULL, `spoiler_text_color` INTEGER NOT NULL, `nsfw_background_color` INTEGER NOT NULL, `nsfw_text_color` INTEGER NOT NULL, `flair_background_color` INTEGER NOT NULL, `flair_text_color` INTEGER NOT NULL, `awards_background_color` INTEGER NOT NULL, `awards_text_color` INTEGER NOT NULL, `archived_tint` INTEGER NOT NULL, `locked_icon_tint` INTEGER NOT NULL, `crosspost_icon_tint` INTEGER NOT NULL, `upvote_ratio_icon_tint` INTEGER NOT NULL, `stickied_post_icon_tint` INTEGER NOT NULL, `no_preview_post_type_icon_tint` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `unsubscribed` INTEGER NOT NULL, `username` INTEGER NOT NULL, `subreddit` INTEGER NOT NULL, `author_flair_text_color` INTEGER NOT NULL, `submitter` INTEGER NOT NULL, `moderator` INTEGER NOT NULL, `current_user` INTEGER NOT NULL, `single_comment_thread_background_color` INTEGER NOT NULL, `unread_message_background_color` INTEGER NOT NULL, `divider_color` INTEGER NOT NULL, `no_preview_link_background_color` INTEGER NOT NULL, `vote_and_reply_unavailable_button_color` INTEGER NOT NULL, `comment_vertical_bar_color_1` INTEGER NOT NULL, `comment_vertical_bar_color_2` INTEGER NOT NULL, `comment_vertical_bar_color_3` INTEGER NOT NULL, `comment_vertical_bar_color_4` INTEGER NOT NULL, `comment_vertical_bar_color_5` INTEGER NOT NULL, `comment_vertical_bar_color_6` INTEGER NOT NULL, `comment_vertical_bar_color_7` INTEGER NOT NULL, `fab_icon_color` INTEGER NOT NULL, `chip_text_color` INTEGER NOT NULL, `link_color` INTEGER NOT NULL, `received_message_text_color` INTEGER NOT NULL, `sent_message_text_color` INTEGER NOT NULL, `received_message_background_color` INTEGER NOT NULL, `sent_message_background_color` INTEGER NOT NULL, `send_message_icon_color` INTEGER NOT NULL, `fully_collapsed_comment_background_color` INTEGER NOT NULL, `awarded_comment_background_color` INTEGER NOT NULL, `is_light_status_bar` INTEGER NOT NULL, `is_light_nav_bar` INTEGER NOT NULL, `is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Keyed by (username, search_query), so one account stores a given query text only once.
        // The time column is a NOT NULL integer, and all of an account's rows go when the account
        // is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recent_search_queries` (`username` TEXT NOT NULL, `search_query` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `search_query`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The post id here is TEXT, unlike the integer ids in subreddits and users. The key
        // (username, id) records each post at most once per account, and the rows cascade away
        // with the account.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `read_posts` (`username` TEXT NOT NULL, `id` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `id`), FOREIGN KEY(`username`) REFERENCES `accounts`(`username`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // post_filter is keyed by name and has no foreign key. The count bounds and content-type
        // flags are NOT NULL integers. The regex and list columns are nullable TEXT, so a filter
        // can leave any of them unset.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `post_filter` (`name` TEXT NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `max_comments` INTEGER NOT NULL, `min_comments` INTEGER NOT NULL, `max_awards` INTEGER NOT NULL, `min_awards` INTEGER NOT NULL, `only_nsfw` INTEGER NOT NULL, `only_spoiler` INTEGER NOT NULL, `post_title_excludes_regex` TEXT, `post_title_contains_regex` TEXT, `post_title_excludes_strings` TEXT, `post_title_contains_strings` TEXT, `exclude_subreddits` TEXT, `exclude_users` TEXT, `contain_flairs` TEXT, `exclude_flairs` TEXT, `exclude_domains` TEXT, `contain_domains` TEXT, `contain_text_type` INTEGER NOT NULL, `contain_link_type` INTEGER NOT NULL, `contain_image_type` INTEGER NOT NULL, `contain_gif_type` INTEGER NOT NULL, `contain_video_type` INTEGER NOT NULL, `contain_gallery_type` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Each usage row belongs to a post_filter row through name. The three-column key allows
        // one filter to be attached to many (usage, name_of_usage) pairs. Deleting filter F
        // removes all of F's usage rows, and renaming F while usages exist is rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `post_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `post_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The two-column foreign key matches the (path, username) primary key of multi_reddits,
        // and cascades on both update and delete. For example, changing a multi_reddits row's path
        // from /a to /b rewrites the path in its rows here, and deleting account X removes X's
        // multi_reddits rows and, through them, X's rows here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `anonymous_multireddit_subreddits` (`path` TEXT NOT NULL, `username` TEXT NOT NULL, `subreddit_name` TEXT NOT NULL, PRIMARY KEY(`path`, `username`, `subreddit_name`), FOREIGN KEY(`path`, `username`) REFERENCES `multi_reddits`(`path`, `username`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // blocked_users keys on (id, account_name) but declares no foreign key, so deleting
        // account X leaves X's blocked_users rows in place. The same holds for the two blocked
        // tables that follow.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `blocked_users` (`id` INTEGER NOT NULL, `name` TEXT, `avatar` TEXT, `qualified_name` TEXT, `account_name` TEXT NOT NULL, PRIMARY KEY(`id`, `account_name`))");
        // Same layout as blocked_users, holding a community's id, names and icon for each
        // account_name, also with no cascade from accounts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `blocked_communities` (`id` INTEGER NOT NULL, `name` TEXT, `qualified_name` TEXT, `icon` TEXT, `account_name` TEXT NOT NULL, PRIMARY KEY(`id`, `account_name`))");
        // Keyed by (id, account_name), with nullable domain, instance_name and icon. No foreign
        // key ties it to accounts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `blocked_instances` (`id` INTEGER NOT NULL, `domain` TEXT, `account_name` TEXT NOT NULL, `instance_name` TEXT, `icon` TEXT, PRIMARY KEY(`id`, `account_name`))");
        // comment_filter mirrors post_filter in a smaller form: keyed by name, with NOT NULL vote
        // bounds and nullable exclusion lists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comment_filter` (`name` TEXT NOT NULL, `max_vote` INTEGER NOT NULL, `min_vote` INTEGER NOT NULL, `exclude_strings` TEXT, `exclude_users` TEXT, PRIMARY KEY(`name`))");
        // Same pattern as post_filter_usage, but pointing at comment_filter: delete cascades, and
        // renaming a referenced filter is refused.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comment_filter_usage` (`name` TEXT NOT NULL, `usage` INTEGER NOT NULL, `name_of_usage` TEXT NOT NULL, PRIMARY KEY(`name`, `usage`, `name_of_usage`), FOREIGN KEY(`name`) REFERENCES `comment_filter`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // room_master_table is Room's own bookkeeping table. It is not an entity, so it is left
        // out of dropAllTables, onValidateSchema and the invalidation tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps exactly one row even if this runs more than
        // once. The stored hash is what RoomOpenHelper compares with the identity hash passed to
        // it on later opens, so the two literals have to change together.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c9d4d3e4405c7ee35e2ab708846ef9c3')");
      }

      // Used for destructive migration: RoomOpenHelper calls it when no migration path exists and
      // the builder allows falling back to a rebuild, then calls createAllTables. All seventeen
      // entity tables are dropped, but room_master_table is kept and its row is overwritten
      // afterwards by createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets this run against a file that lacks some of the tables, for example one
        // from an older schema version.
        _db.execSQL("DROP TABLE IF EXISTS `accounts`");
        _db.execSQL("DROP TABLE IF EXISTS `subreddits`");
        _db.execSQL("DROP TABLE IF EXISTS `subscribed_subreddits`");
        _db.execSQL("DROP TABLE IF EXISTS `users`");
        _db.execSQL("DROP TABLE IF EXISTS `subscribed_users`");
        _db.execSQL("DROP TABLE IF EXISTS `multi_reddits`");
        _db.execSQL("DROP TABLE IF EXISTS `custom_themes`");
        _db.execSQL("DROP TABLE IF EXISTS `recent_search_queries`");
        _db.execSQL("DROP TABLE IF EXISTS `read_posts`");
        _db.execSQL("DROP TABLE IF EXISTS `post_filter`");
        _db.execSQL("DROP TABLE IF EXISTS `post_filter_usage`");
        _db.execSQL("DROP TABLE IF EXISTS `anonymous_multireddit_subreddits`");
        _db.execSQL("DROP TABLE IF EXISTS `blocked_users`");
        _db.execSQL("DROP TABLE IF EXISTS `blocked_communities`");
        _db.execSQL("DROP TABLE IF EXISTS `blocked_instances`");
        _db.execSQL("DROP TABLE IF EXISTS `comment_filter`");
        _db.execSQL("DROP TABLE IF EXISTS `comment_filter_usage`");
        // Registered RoomDatabase.Callback objects are told about the destructive rebuild after
        // the tables are gone, so they can reset any state that depended on the old data.
        // mCallbacks is null when no callback was added to the builder, hence the check.
        if (mCallbacks != null) {
          // An index loop with the size read once walks the callbacks in the order they were
          // registered.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a fresh file, and only forwards the event to the builder
      // callbacks, in registration order. Seeding or other first-run work belongs in those
      // callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after RoomOpenHelper has checked the identity hash. The order matters:
      // the database reference and foreign-key setting are in place before any callback gets the
      // connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the opened connection in the base class so that later queries and transactions
        // from the DAOs go through it.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker on this connection, so the tables named in
        // createInvalidationTracker can report changes to observers from the start.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called just before migrations run. It removes any full-text-search sync triggers, so a
      // migration that alters tables is not blocked by them. The shadow-table map in
      // createInvalidationTracker is empty.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks each of the seventeen tables in turn by building the expected TableInfo from the
      // entity definitions, reading the live one with TableInfo.read and comparing the two. The
      // first mismatch returns a failed result whose message names the table, its entity class and
      // both shapes, and any later tables are not checked. RoomOpenHelper turns a failed result
      // into an exception, so a migration that leaves any column, key or foreign key different
      // from these definitions stops the database from opening.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes the name, declared type, whether it is NOT NULL, its position in the
        // primary key (0 when not part of it), a default value (none here) and a marker that it
        // comes from an entity. For accounts, username is the only key column, at position 1, and
        // the nine entries match the nine columns in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsAccounts = new HashMap<String, TableInfo.Column>(9);
        _columnsAccounts.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("profile_image_url", new TableInfo.Column("profile_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("banner_image_url", new TableInfo.Column("banner_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("access_token", new TableInfo.Column("access_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("is_current_user", new TableInfo.Column("is_current_user", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("instance_url", new TableInfo.Column("instance_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccounts.put("can_downvote", new TableInfo.Column("can_downvote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty foreign-key set and an empty index set are also part of the comparison, so
        // adding a foreign key or index to accounts in a migration without updating these sets
        // fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccounts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccounts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccounts = new TableInfo("accounts", _columnsAccounts, _foreignKeysAccounts, _indicesAccounts);
        // Reads columns, foreign keys and indices from the file. A table that is missing entirely
        // gives a shape with no columns, which cannot match.
        final TableInfo _existingAccounts = TableInfo.read(_db, "accounts");
        // Mismatches include a wrong NOT NULL flag, a different type, or a changed primary-key
        // position. The message carries the expected and found shapes side by side, which is
        // usually the quickest way to see which column differs.
        if (!_infoAccounts.equals(_existingAccounts)) {
          return new RoomOpenHelper.ValidationResult(false, "accounts(eu.raldara.infinityforlemmy.account.Account).\n"
                  + " Expected:\n" + _infoAccounts + "\n"
                  + " Found:\n" + _existingAccounts);
        }
        // Eighteen columns, with id the single primary-key column at position 1. Every integer
        // flag and count is NOT NULL, and the text fields are nullable, matching the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsSubreddits = new HashMap<String, TableInfo.Column>(18);
        _columnsSubreddits.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("removed", new TableInfo.Column("removed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("nsfw", new TableInfo.Column("nsfw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("actor_id", new TableInfo.Column("actor_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("local", new TableInfo.Column("local", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("hidden", new TableInfo.Column("hidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("posting_restricted_to_mods", new TableInfo.Column("posting_restricted_to_mods", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("instance_id", new TableInfo.Column("instance_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("subscribers", new TableInfo.Column("subscribers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubreddits.put("blocked", new TableInfo.Column("blocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubreddits = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubreddits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubreddits = new TableInfo("subreddits", _columnsSubreddits, _foreignKeysSubreddits, _indicesSubreddits);
        final TableInfo _existingSubreddits = TableInfo.read(_db, "subreddits");
        if (!_infoSubreddits.equals(_existingSubreddits)) {
          return new RoomOpenHelper.ValidationResult(false, "subreddits(eu.raldara.infinityforlemmy.subreddit.SubredditData).\n"
                  + " Expected:\n" + _infoSubreddits + "\n"
                  + " Found:\n" + _existingSubreddits);
        }
        // The key positions, id at 1 and username at 2, follow the order in PRIMARY KEY(id,
        // username). Swapping that order in the CREATE statement without changing these numbers
        // would fail validation.
        final HashMap<String, TableInfo.Column> _columnsSubscribedSubreddits = new HashMap<String, TableInfo.Column>(6);
        _columnsSubscribedSubreddits.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddits.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddits.put("qualified_name", new TableInfo.Column("qualified_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddits.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedSubreddits.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscribedSubreddits = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey takes the referenced table, then the ON DELETE action, then the ON UPDATE
        // action, then the local and referenced columns. So this describes ON DELETE CASCADE and
        // ON UPDATE NO ACTION from username to accounts.username.
        _foreignKeysSubscribedSubreddits.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesSubscribedSubreddits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscribedSubreddits = new TableInfo("subscribed_subreddits", _columnsSubscribedSubreddits, _foreignKeysSubscribedSubreddits, _indicesSubscribedSubreddits);
        final TableInfo _existingSubscribedSubreddits = TableInfo.read(_db, "subscribed_subreddits");
        if (!_infoSubscribedSubreddits.equals(_existingSubscribedSubreddits)) {
          return new RoomOpenHelper.ValidationResult(false, "subscribed_subreddits(eu.raldara.infinityforlemmy.subscribedsubreddit.SubscribedSubredditData).\n"
                  + " Expected:\n" + _infoSubscribedSubreddits + "\n"
                  + " Found:\n" + _existingSubscribedSubreddits);
        }
        // Twelve columns keyed on id alone. There are no foreign keys or indices, matching the
        // users table that stands on its own.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(12);
        _columnsUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("banned", new TableInfo.Column("banned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("actor_id", new TableInfo.Column("actor_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("local", new TableInfo.Column("local", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("admin", new TableInfo.Column("admin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("bot_account", new TableInfo.Column("bot_account", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("instance_id", new TableInfo.Column("instance_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(_db, "users");
        if (!_infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "users(eu.raldara.infinityforlemmy.user.UserData).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // name is key position 1 and username position 2, matching PRIMARY KEY(name, username).
        // Both are NOT NULL, as key columns are here throughout.
        final HashMap<String, TableInfo.Column> _columnsSubscribedUsers = new HashMap<String, TableInfo.Column>(4);
        _columnsSubscribedUsers.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedUsers.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedUsers.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscribedUsers.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscribedUsers = new HashSet<TableInfo.ForeignKey>(1);
        // Same cascade-on-delete, no-action-on-update link to accounts as the other per-account
        // tables.
        _foreignKeysSubscribedUsers.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesSubscribedUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscribedUsers = new TableInfo("subscribed_users", _columnsSubscribedUsers, _foreignKeysSubscribedUsers, _indicesSubscribedUsers);
        final TableInfo _existingSubscribedUsers = TableInfo.read(_db, "subscribed_users");
        if (!_infoSubscribedUsers.equals(_existingSubscribedUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "subscribed_users(eu.raldara.infinityforlemmy.subscribeduser.SubscribedUserData).\n"
                  + " Expected:\n" + _infoSubscribedUsers + "\n"
                  + " Found:\n" + _existingSubscribedUsers);
        }
        // Unlike most text columns, display_name and name are NOT NULL here, so validation expects
        // those flags. path and username are key positions 1 and 2.
        final HashMap<String, TableInfo.Column> _columnsMultiReddits = new HashMap<String, TableInfo.Column>(13);
        _columnsMultiReddits.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("copied_from", new TableInfo.Column("copied_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("icon_url", new TableInfo.Column("icon_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("visibility", new TableInfo.Column("visibility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("n_subscribers", new TableInfo.Column("n_subscribers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("created_UTC", new TableInfo.Column("created_UTC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("over_18", new TableInfo.Column("over_18", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("is_subscriber", new TableInfo.Column("is_subscriber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMultiReddits.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMultiReddits = new HashSet<TableInfo.ForeignKey>(1);
        // The link from multi_reddits to accounts. It is the first step of the two-level cascade
        // that ends at anonymous_multireddit_subreddits.
        _foreignKeysMultiReddits.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesMultiReddits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMultiReddits = new TableInfo("multi_reddits", _columnsMultiReddits, _foreignKeysMultiReddits, _indicesMultiReddits);
        final TableInfo _existingMultiReddits = TableInfo.read(_db, "multi_reddits");
        if (!_infoMultiReddits.equals(_existingMultiReddits)) {
          return new RoomOpenHelper.ValidationResult(false, "multi_reddits(eu.raldara.infinityforlemmy.multireddit.MultiReddit).\n"
                  + " Expected:\n" + _infoMultiReddits + "\n"
                  + " Found:\n" + _existingMultiReddits);
        }
        // All 90 columns are listed, from name through the immersive-interface flag. Only name is
        // a key column, and every entry is NOT NULL. Adding a theme color means adding it to both
        // the CREATE statement and this map.
        final HashMap<String, TableInfo.Column> _columnsCustomThemes = new HashMap<String, TableInfo.Column>(90);
        _columnsCustomThemes.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_light_theme", new TableInfo.Column("is_light_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_dark_theme", new TableInfo.Column("is_dark_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_amoled_theme", new TableInfo.Column("is_amoled_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("color_primary", new TableInfo.Column("color_primary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("color_primary_dark", new TableInfo.Column("color_primary_dark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("color_accent", new TableInfo.Column("color_accent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("color_primary_light_theme", new TableInfo.Column("color_primary_light_theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("primary_text_color", new TableInfo.Column("primary_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("secondary_text_color", new TableInfo.Column("secondary_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("post_title_color", new TableInfo.Column("post_title_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("post_content_color", new TableInfo.Column("post_content_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("read_post_title_color", new TableInfo.Column("read_post_title_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("read_post_content_color", new TableInfo.Column("read_post_content_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_color", new TableInfo.Column("comment_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("button_text_color", new TableInfo.Column("button_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("background_color", new TableInfo.Column("background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("card_view_background_color", new TableInfo.Column("card_view_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("read_post_card_view_background_color", new TableInfo.Column("read_post_card_view_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("filled_card_view_background_color", new TableInfo.Column("filled_card_view_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("read_post_filled_card_view_background_color", new TableInfo.Column("read_post_filled_card_view_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_background_color", new TableInfo.Column("comment_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("bottom_app_bar_background_color", new TableInfo.Column("bottom_app_bar_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("primary_icon_color", new TableInfo.Column("primary_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("bottom_app_bar_icon_color", new TableInfo.Column("bottom_app_bar_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("post_icon_and_info_color", new TableInfo.Column("post_icon_and_info_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_icon_and_info_color", new TableInfo.Column("comment_icon_and_info_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("toolbar_primary_text_and_icon_color", new TableInfo.Column("toolbar_primary_text_and_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("toolbar_secondary_text_color", new TableInfo.Column("toolbar_secondary_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("circular_progress_bar_background", new TableInfo.Column("circular_progress_bar_background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("media_indicator_icon_color", new TableInfo.Column("media_indicator_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("media_indicator_background_color", new TableInfo.Column("media_indicator_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_background", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_text_color", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", new TableInfo.Column("tab_layout_with_expanded_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_background", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_tab_background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_text_color", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", new TableInfo.Column("tab_layout_with_collapsed_collapsing_toolbar_tab_indicator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("nav_bar_color", new TableInfo.Column("nav_bar_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("upvoted", new TableInfo.Column("upvoted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("downvoted", new TableInfo.Column("downvoted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("post_type_background_color", new TableInfo.Column("post_type_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("post_type_text_color", new TableInfo.Column("post_type_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("spoiler_background_color", new TableInfo.Column("spoiler_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("spoiler_text_color", new TableInfo.Column("spoiler_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("nsfw_background_color", new TableInfo.Column("nsfw_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("nsfw_text_color", new TableInfo.Column("nsfw_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("flair_background_color", new TableInfo.Column("flair_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("flair_text_color", new TableInfo.Column("flair_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("awards_background_color", new TableInfo.Column("awards_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("awards_text_color", new TableInfo.Column("awards_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("archived_tint", new TableInfo.Column("archived_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("locked_icon_tint", new TableInfo.Column("locked_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("crosspost_icon_tint", new TableInfo.Column("crosspost_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("upvote_ratio_icon_tint", new TableInfo.Column("upvote_ratio_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("stickied_post_icon_tint", new TableInfo.Column("stickied_post_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("no_preview_post_type_icon_tint", new TableInfo.Column("no_preview_post_type_icon_tint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("unsubscribed", new TableInfo.Column("unsubscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This username entry is an INTEGER column, unlike the TEXT username in the account
        // tables. Each table is checked separately, so the two do not conflict.
        _columnsCustomThemes.put("username", new TableInfo.Column("username", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("subreddit", new TableInfo.Column("subreddit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("author_flair_text_color", new TableInfo.Column("author_flair_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("submitter", new TableInfo.Column("submitter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("moderator", new TableInfo.Column("moderator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("current_user", new TableInfo.Column("current_user", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("single_comment_thread_background_color", new TableInfo.Column("single_comment_thread_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("unread_message_background_color", new TableInfo.Column("unread_message_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("divider_color", new TableInfo.Column("divider_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("no_preview_link_background_color", new TableInfo.Column("no_preview_link_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("vote_and_reply_unavailable_button_color", new TableInfo.Column("vote_and_reply_unavailable_button_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_1", new TableInfo.Column("comment_vertical_bar_color_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_2", new TableInfo.Column("comment_vertical_bar_color_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_3", new TableInfo.Column("comment_vertical_bar_color_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_4", new TableInfo.Column("comment_vertical_bar_color_4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_5", new TableInfo.Column("comment_vertical_bar_color_5", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_6", new TableInfo.Column("comment_vertical_bar_color_6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("comment_vertical_bar_color_7", new TableInfo.Column("comment_vertical_bar_color_7", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("fab_icon_color", new TableInfo.Column("fab_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("chip_text_color", new TableInfo.Column("chip_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("link_color", new TableInfo.Column("link_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("received_message_text_color", new TableInfo.Column("received_message_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("sent_message_text_color", new TableInfo.Column("sent_message_text_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("received_message_background_color", new TableInfo.Column("received_message_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("sent_message_background_color", new TableInfo.Column("sent_message_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("send_message_icon_color", new TableInfo.Column("send_message_icon_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("fully_collapsed_comment_background_color", new TableInfo.Column("fully_collapsed_comment_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("awarded_comment_background_color", new TableInfo.Column("awarded_comment_background_color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_light_status_bar", new TableInfo.Column("is_light_status_bar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_light_nav_bar", new TableInfo.Column("is_light_nav_bar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomThemes.put("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", new TableInfo.Column("is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomThemes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomThemes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomThemes = new TableInfo("custom_themes", _columnsCustomThemes, _foreignKeysCustomThemes, _indicesCustomThemes);
        final TableInfo _existingCustomThemes = TableInfo.read(_db, "custom_themes");
        if (!_infoCustomThemes.equals(_existingCustomThemes)) {
          return new RoomOpenHelper.ValidationResult(false, "custom_themes(eu.raldara.infinityforlemmy.customtheme.CustomTheme).\n"
                  + " Expected:\n" + _infoCustomThemes + "\n"
                  + " Found:\n" + _existingCustomThemes);
        }
        // Both username and search_query are NOT NULL key columns, at positions 1 and 2. time is a
        // plain NOT NULL integer.
        final HashMap<String, TableInfo.Column> _columnsRecentSearchQueries = new HashMap<String, TableInfo.Column>(3);
        _columnsRecentSearchQueries.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQueries.put("search_query", new TableInfo.Column("search_query", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchQueries.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentSearchQueries = new HashSet<TableInfo.ForeignKey>(1);
        // Ties recent searches to accounts, so they vanish with the account.
        _foreignKeysRecentSearchQueries.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesRecentSearchQueries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSearchQueries = new TableInfo("recent_search_queries", _columnsRecentSearchQueries, _foreignKeysRecentSearchQueries, _indicesRecentSearchQueries);
        final TableInfo _existingRecentSearchQueries = TableInfo.read(_db, "recent_search_queries");
        if (!_infoRecentSearchQueries.equals(_existingRecentSearchQueries)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_search_queries(eu.raldara.infinityforlemmy.recentsearchquery.RecentSearchQuery).\n"
                  + " Expected:\n" + _infoRecentSearchQueries + "\n"
                  + " Found:\n" + _existingRecentSearchQueries);
        }
        // id is declared TEXT here, and validation checks that type, so it cannot be switched to
        // INTEGER without a migration that rebuilds the table.
        final HashMap<String, TableInfo.Column> _columnsReadPosts = new HashMap<String, TableInfo.Column>(3);
        _columnsReadPosts.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadPosts.put("id", new TableInfo.Column("id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadPosts.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadPosts = new HashSet<TableInfo.ForeignKey>(1);
        // Read-post history cascades from accounts in the same way as recent searches.
        _foreignKeysReadPosts.add(new TableInfo.ForeignKey("accounts", "CASCADE", "NO ACTION", Arrays.asList("username"), Arrays.asList("username")));
        final HashSet<TableInfo.Index> _indicesReadPosts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadPosts = new TableInfo("read_posts", _columnsReadPosts, _foreignKeysReadPosts, _indicesReadPosts);
        final TableInfo _existingReadPosts = TableInfo.read(_db, "read_posts");
        if (!_infoReadPosts.equals(_existingReadPosts)) {
          return new RoomOpenHelper.ValidationResult(false, "read_posts(eu.raldara.infinityforlemmy.readpost.ReadPost).\n"
                  + " Expected:\n" + _infoReadPosts + "\n"
                  + " Found:\n" + _existingReadPosts);
        }
        // Twenty-five columns keyed on name. The six count bounds and eight flag columns are NOT
        // NULL integers, and the eleven text columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsPostFilter = new HashMap<String, TableInfo.Column>(25);
        _columnsPostFilter.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("max_vote", new TableInfo.Column("max_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("min_vote", new TableInfo.Column("min_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("max_comments", new TableInfo.Column("max_comments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("min_comments", new TableInfo.Column("min_comments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("max_awards", new TableInfo.Column("max_awards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("min_awards", new TableInfo.Column("min_awards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("only_nsfw", new TableInfo.Column("only_nsfw", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("only_spoiler", new TableInfo.Column("only_spoiler", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_excludes_regex", new TableInfo.Column("post_title_excludes_regex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_contains_regex", new TableInfo.Column("post_title_contains_regex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_excludes_strings", new TableInfo.Column("post_title_excludes_strings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("post_title_contains_strings", new TableInfo.Column("post_title_contains_strings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_subreddits", new TableInfo.Column("exclude_subreddits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_users", new TableInfo.Column("exclude_users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_flairs", new TableInfo.Column("contain_flairs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_flairs", new TableInfo.Column("exclude_flairs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("exclude_domains", new TableInfo.Column("exclude_domains", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_domains", new TableInfo.Column("contain_domains", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_text_type", new TableInfo.Column("contain_text_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_link_type", new TableInfo.Column("contain_link_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_image_type", new TableInfo.Column("contain_image_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_gif_type", new TableInfo.Column("contain_gif_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_video_type", new TableInfo.Column("contain_video_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilter.put("contain_gallery_type", new TableInfo.Column("contain_gallery_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPostFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPostFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPostFilter = new TableInfo("post_filter", _columnsPostFilter, _foreignKeysPostFilter, _indicesPostFilter);
        final TableInfo _existingPostFilter = TableInfo.read(_db, "post_filter");
        if (!_infoPostFilter.equals(_existingPostFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "post_filter(eu.raldara.infinityforlemmy.postfilter.PostFilter).\n"
                  + " Expected:\n" + _infoPostFilter + "\n"
                  + " Found:\n" + _existingPostFilter);
        }
        // All three columns form the key, at positions 1, 2 and 3. So the same filter name can
        // appear with many usage and name_of_usage combinations, but each exact triple appears
        // only once.
        final HashMap<String, TableInfo.Column> _columnsPostFilterUsage = new HashMap<String, TableInfo.Column>(3);
        _columnsPostFilterUsage.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilterUsage.put("usage", new TableInfo.Column("usage", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPostFilterUsage.put("name_of_usage", new TableInfo.Column("name_of_usage", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPostFilterUsage = new HashSet<TableInfo.ForeignKey>(1);
        // Points name at post_filter.name, with cascade on delete and no action on update.
        _foreignKeysPostFilterUsage.add(new TableInfo.ForeignKey("post_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
        final HashSet<TableInfo.Index> _indicesPostFilterUsage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPostFilterUsage = new TableInfo("post_filter_usage", _columnsPostFilterUsage, _foreignKeysPostFilterUsage, _indicesPostFilterUsage);
        final TableInfo _existingPostFilterUsage = TableInfo.read(_db, "post_filter_usage");
        if (!_infoPostFilterUsage.equals(_existingPostFilterUsage)) {
          return new RoomOpenHelper.ValidationResult(false, "post_filter_usage(eu.raldara.infinityforlemmy.postfilter.PostFilterUsage).\n"
                  + " Expected:\n" + _infoPostFilterUsage + "\n"
                  + " Found:\n" + _existingPostFilterUsage);
        }
        // The key spans all three columns: a subreddit_name appears at most once for each (path,
        // username) pair.
        final HashMap<String, TableInfo.Column> _columnsAnonymousMultiredditSubreddits = new HashMap<String, TableInfo.Column>(3);
        _columnsAnonymousMultiredditSubreddits.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnonymousMultiredditSubreddits.put("username", new TableInfo.Column("username", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnonymousMultiredditSubreddits.put("subreddit_name", new TableInfo.Column("subreddit_name", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnonymousMultiredditSubreddits = new HashSet<TableInfo.ForeignKey>(1);
        // Both actions are CASCADE here, the only place in the schema where an update to a
        // parent's key is carried into child rows. The column lists are ordered path, then
        // username, on both sides, matching the composite key of multi_reddits.
        _foreignKeysAnonymousMultiredditSubreddits.add(new TableInfo.ForeignKey("multi_reddits", "CASCADE", "CASCADE", Arrays.asList("path", "username"), Arrays.asList("path", "username")));
        final HashSet<TableInfo.Index> _indicesAnonymousMultiredditSubreddits = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnonymousMultiredditSubreddits = new TableInfo("anonymous_multireddit_subreddits", _columnsAnonymousMultiredditSubreddits, _foreignKeysAnonymousMultiredditSubreddits, _indicesAnonymousMultiredditSubreddits);
        final TableInfo _existingAnonymousMultiredditSubreddits = TableInfo.read(_db, "anonymous_multireddit_subreddits");
        if (!_infoAnonymousMultiredditSubreddits.equals(_existingAnonymousMultiredditSubreddits)) {
          return new RoomOpenHelper.ValidationResult(false, "anonymous_multireddit_subreddits(eu.raldara.infinityforlemmy.multireddit.AnonymousMultiredditSubreddit).\n"
                  + " Expected:\n" + _infoAnonymousMultiredditSubreddits + "\n"
                  + " Found:\n" + _existingAnonymousMultiredditSubreddits);
        }
        // account_name is key position 2 alongside id, but the foreign-key set below stays empty.
        // Validation therefore expects no link to accounts.
        final HashMap<String, TableInfo.Column> _columnsBlockedUsers = new HashMap<String, TableInfo.Column>(5);
        _columnsBlockedUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedUsers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedUsers.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedUsers.put("qualified_name", new TableInfo.Column("qualified_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedUsers.put("account_name", new TableInfo.Column("account_name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlockedUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlockedUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlockedUsers = new TableInfo("blocked_users", _columnsBlockedUsers, _foreignKeysBlockedUsers, _indicesBlockedUsers);
        final TableInfo _existingBlockedUsers = TableInfo.read(_db, "blocked_users");
        if (!_infoBlockedUsers.equals(_existingBlockedUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "blocked_users(eu.raldara.infinityforlemmy.blockeduser.BlockedUserData).\n"
                  + " Expected:\n" + _infoBlockedUsers + "\n"
                  + " Found:\n" + _existingBlockedUsers);
        }
        // Same layout as blocked_users, with icon in place of avatar and no foreign key.
        final HashMap<String, TableInfo.Column> _columnsBlockedCommunities = new HashMap<String, TableInfo.Column>(5);
        _columnsBlockedCommunities.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedCommunities.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedCommunities.put("qualified_name", new TableInfo.Column("qualified_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedCommunities.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedCommunities.put("account_name", new TableInfo.Column("account_name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlockedCommunities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlockedCommunities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlockedCommunities = new TableInfo("blocked_communities", _columnsBlockedCommunities, _foreignKeysBlockedCommunities, _indicesBlockedCommunities);
        final TableInfo _existingBlockedCommunities = TableInfo.read(_db, "blocked_communities");
        if (!_infoBlockedCommunities.equals(_existingBlockedCommunities)) {
          return new RoomOpenHelper.ValidationResult(false, "blocked_communities(eu.raldara.infinityforlemmy.blockedcommunity.BlockedCommunityData).\n"
                  + " Expected:\n" + _infoBlockedCommunities + "\n"
                  + " Found:\n" + _existingBlockedCommunities);
        }
        // Key is (id, account_name). domain, instance_name and icon may be null.
        final HashMap<String, TableInfo.Column> _columnsBlockedInstances = new HashMap<String, TableInfo.Column>(5);
        _columnsBlockedInstances.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedInstances.put("domain", new TableInfo.Column("domain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedInstances.put("account_name", new TableInfo.Column("account_name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedInstances.put("instance_name", new TableInfo.Column("instance_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockedInstances.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlockedInstances = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlockedInstances = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlockedInstances = new TableInfo("blocked_instances", _columnsBlockedInstances, _foreignKeysBlockedInstances, _indicesBlockedInstances);
        final TableInfo _existingBlockedInstances = TableInfo.read(_db, "blocked_instances");
        if (!_infoBlockedInstances.equals(_existingBlockedInstances)) {
          return new RoomOpenHelper.ValidationResult(false, "blocked_instances(eu.raldara.infinityforlemmy.blockedinstances.BlockedInstanceData).\n"
                  + " Expected:\n" + _infoBlockedInstances + "\n"
                  + " Found:\n" + _existingBlockedInstances);
        }
        // Five columns keyed on name. The vote bounds are NOT NULL, and the two exclusion lists
        // may be null.
        final HashMap<String, TableInfo.Column> _columnsCommentFilter = new HashMap<String, TableInfo.Column>(5);
        _columnsCommentFilter.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("max_vote", new TableInfo.Column("max_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("min_vote", new TableInfo.Column("min_vote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("exclude_strings", new TableInfo.Column("exclude_strings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilter.put("exclude_users", new TableInfo.Column("exclude_users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentFilter = new TableInfo("comment_filter", _columnsCommentFilter, _foreignKeysCommentFilter, _indicesCommentFilter);
        final TableInfo _existingCommentFilter = TableInfo.read(_db, "comment_filter");
        if (!_infoCommentFilter.equals(_existingCommentFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "comment_filter(eu.raldara.infinityforlemmy.commentfilter.CommentFilter).\n"
                  + " Expected:\n" + _infoCommentFilter + "\n"
                  + " Found:\n" + _existingCommentFilter);
        }
        // Mirrors post_filter_usage: a three-part key over name, usage and name_of_usage.
        final HashMap<String, TableInfo.Column> _columnsCommentFilterUsage = new HashMap<String, TableInfo.Column>(3);
        _columnsCommentFilterUsage.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilterUsage.put("usage", new TableInfo.Column("usage", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentFilterUsage.put("name_of_usage", new TableInfo.Column("name_of_usage", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentFilterUsage = new HashSet<TableInfo.ForeignKey>(1);
        // Cascades deletes from comment_filter.name into its usage rows.
        _foreignKeysCommentFilterUsage.add(new TableInfo.ForeignKey("comment_filter", "CASCADE", "NO ACTION", Arrays.asList("name"), Arrays.asList("name")));
        final HashSet<TableInfo.Index> _indicesCommentFilterUsage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentFilterUsage = new TableInfo("comment_filter_usage", _columnsCommentFilterUsage, _foreignKeysCommentFilterUsage, _indicesCommentFilterUsage);
        final TableInfo _existingCommentFilterUsage = TableInfo.read(_db, "comment_filter_usage");
        if (!_infoCommentFilterUsage.equals(_existingCommentFilterUsage)) {
          return new RoomOpenHelper.ValidationResult(false, "comment_filter_usage(eu.raldara.infinityforlemmy.commentfilter.CommentFilterUsage).\n"
                  + " Expected:\n" + _infoCommentFilterUsage + "\n"
                  + " Found:\n" + _existingCommentFilterUsage);
        }
        // Reached only when all seventeen tables match. A null message marks success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing runs after migrations. The sync triggers dropped in onPreMigrate are not recreated
      // here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "c9d4d3e4405c7ee35e2ab708846ef9c3", "fd7556844be34c89a1ef151b7b660138");
    // The file name comes from the builder configuration. A null name gives an in-memory database,
    // a standard behavior of the SQLite open helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory builds the helper. The tables are not created yet: the callback runs
    // only when the database is first opened for reading or writing.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches the seventeen entity tables named here. A write to any of them marks that
  // table as changed so observable queries reading it re-run. A table left out of this list would
  // never notify its observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no full-text-search shadow tables and no database
    // views whose underlying tables would need mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "accounts","subreddits","subscribed_subreddits","users","subscribed_users","multi_reddits","custom_themes","recent_search_queries","read_posts","post_filter","post_filter_usage","anonymous_multireddit_subreddits","blocked_users","blocked_communities","blocked_instances","comment_filter","comment_filter_usage");
  }

  // Links each DAO interface to the converter classes its implementation asks for, through a
  // static method on every implementation class. The base class can then match converters supplied
  // to the builder against what each DAO needs.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubredditDao.class, SubredditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscribedSubredditDao.class, SubscribedSubredditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlockedUserDao.class, BlockedUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlockedCommunityDao.class, BlockedCommunityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlockedInstanceDao.class, BlockedInstanceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscribedUserDao.class, SubscribedUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MultiRedditDao.class, MultiRedditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomThemeDao.class, CustomThemeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentSearchQueryDao.class, RecentSearchQueryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReadPostDao.class, ReadPostDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostFilterDao.class, PostFilterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostFilterUsageDao.class, PostFilterUsageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnonymousMultiredditSubredditDao.class, AnonymousMultiredditSubredditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentFilterDao.class, CommentFilterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentFilterUsageDao.class, CommentFilterUsageDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // An empty set means no auto-migration needs a spec class.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // With no auto-migrations, any move from an older schema version to 30 depends on migrations or
  // destructive fallback set up in the builder configuration.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list on every call. The spec map passed in is not read.
    return Arrays.asList();
  }

  // Checks the field once without locking. Only when it is still null does it lock the database
  // object, check again, and build the implementation with this database. Two threads racing on
  // the first call therefore get the same instance, and later calls never take the lock.
  @Override
  public AccountDao accountDao() {
    // Fast path: after the first call this branch is always taken, so the common case costs one
    // volatile read.
    if (_accountDao != null) {
      return _accountDao;
    } else {
      // Locking on this serializes first-time creation with the other DAO accessors, which lock
      // the same object.
      synchronized(this) {
        // The second null check stops a thread that waited on the lock from replacing an instance
        // another thread has just built.
        if(_accountDao == null) {
          // The implementation keeps a reference to this database and runs its statements through
          // it, so it is only usable while this database is open.
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }

  // The same lazy, build-once pattern as accountDao, caching into _subredditDao.
  @Override
  public SubredditDao subredditDao() {
    if (_subredditDao != null) {
      return _subredditDao;
    } else {
      synchronized(this) {
        if(_subredditDao == null) {
          _subredditDao = new SubredditDao_Impl(this);
        }
        return _subredditDao;
      }
    }
  }

  // Builds SubscribedSubredditDao_Impl on the first call only, under the lock shared by every
  // accessor, then returns the cached one.
  @Override
  public SubscribedSubredditDao subscribedSubredditDao() {
    if (_subscribedSubredditDao != null) {
      return _subscribedSubredditDao;
    } else {
      synchronized(this) {
        if(_subscribedSubredditDao == null) {
          _subscribedSubredditDao = new SubscribedSubredditDao_Impl(this);
        }
        return _subscribedSubredditDao;
      }
    }
  }

  // Lazy accessor for blocked users. The first caller pays for construction under the lock, and
  // later callers take the unlocked branch.
  @Override
  public BlockedUserDao blockedUserDao() {
    if (_blockedUserDao != null) {
      return _blockedUserDao;
    } else {
      synchronized(this) {
        if(_blockedUserDao == null) {
          _blockedUserDao = new BlockedUserDao_Impl(this);
        }
        return _blockedUserDao;
      }
    }
  }

  // Lazy accessor caching a BlockedCommunityDao_Impl in its volatile field, with the check
  // repeated inside the lock.
  @Override
  public BlockedCommunityDao blockedCommunityDao() {
    if (_blockedCommunityDao != null) {
      return _blockedCommunityDao;
    } else {
      synchronized(this) {
        if(_blockedCommunityDao == null) {
          _blockedCommunityDao = new BlockedCommunityDao_Impl(this);
        }
        return _blockedCommunityDao;
      }
    }
  }

  // Creates the blocked-instance DAO once per database object and hands back the same reference on
  // every later call.
  @Override
  public BlockedInstanceDao blockedInstanceDao() {
    if (_blockedInstanceDao != null) {
      return _blockedInstanceDao;
    } else {
      synchronized(this) {
        if(_blockedInstanceDao == null) {
          _blockedInstanceDao = new BlockedInstanceDao_Impl(this);
        }
        return _blockedInstanceDao;
      }
    }
  }

  // Same double-checked pattern, caching into _userDao.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Returns the cached SubscribedUserDao, building it under the lock only while the field is still
  // null.
  @Override
  public SubscribedUserDao subscribedUserDao() {
    if (_subscribedUserDao != null) {
      return _subscribedUserDao;
    } else {
      synchronized(this) {
        if(_subscribedUserDao == null) {
          _subscribedUserDao = new SubscribedUserDao_Impl(this);
        }
        return _subscribedUserDao;
      }
    }
  }

  // Builds MultiRedditDao_Impl once. All threads share the single instance afterwards.
  @Override
  public MultiRedditDao multiRedditDao() {
    if (_multiRedditDao != null) {
      return _multiRedditDao;
    } else {
      synchronized(this) {
        if(_multiRedditDao == null) {
          _multiRedditDao = new MultiRedditDao_Impl(this);
        }
        return _multiRedditDao;
      }
    }
  }

  // Lazy accessor for the custom theme DAO, following the same check, lock and recheck order as
  // the others.
  @Override
  public CustomThemeDao customThemeDao() {
    if (_customThemeDao != null) {
      return _customThemeDao;
    } else {
      synchronized(this) {
        if(_customThemeDao == null) {
          _customThemeDao = new CustomThemeDao_Impl(this);
        }
        return _customThemeDao;
      }
    }
  }

  // Caches RecentSearchQueryDao_Impl after the first call. Construction happens at most once for
  // this database object.
  @Override
  public RecentSearchQueryDao recentSearchQueryDao() {
    if (_recentSearchQueryDao != null) {
      return _recentSearchQueryDao;
    } else {
      synchronized(this) {
        if(_recentSearchQueryDao == null) {
          _recentSearchQueryDao = new RecentSearchQueryDao_Impl(this);
        }
        return _recentSearchQueryDao;
      }
    }
  }

  // Same lazy, build-once accessor, storing the ReadPostDao_Impl in _readPostDao.
  @Override
  public ReadPostDao readPostDao() {
    if (_readPostDao != null) {
      return _readPostDao;
    } else {
      synchronized(this) {
        if(_readPostDao == null) {
          _readPostDao = new ReadPostDao_Impl(this);
        }
        return _readPostDao;
      }
    }
  }

  // Returns the single PostFilterDao implementation, creating it under the shared lock the first
  // time only.
  @Override
  public PostFilterDao postFilterDao() {
    if (_postFilterDao != null) {
      return _postFilterDao;
    } else {
      synchronized(this) {
        if(_postFilterDao == null) {
          _postFilterDao = new PostFilterDao_Impl(this);
        }
        return _postFilterDao;
      }
    }
  }

  // Builds the filter-usage DAO once. Repeated calls return the same object through the unlocked
  // branch.
  @Override
  public PostFilterUsageDao postFilterUsageDao() {
    if (_postFilterUsageDao != null) {
      return _postFilterUsageDao;
    } else {
      synchronized(this) {
        if(_postFilterUsageDao == null) {
          _postFilterUsageDao = new PostFilterUsageDao_Impl(this);
        }
        return _postFilterUsageDao;
      }
    }
  }

  // Lazy accessor caching AnonymousMultiredditSubredditDao_Impl, with the same check, lock and
  // recheck as the other accessors.
  @Override
  public AnonymousMultiredditSubredditDao anonymousMultiredditSubredditDao() {
    if (_anonymousMultiredditSubredditDao != null) {
      return _anonymousMultiredditSubredditDao;
    } else {
      synchronized(this) {
        if(_anonymousMultiredditSubredditDao == null) {
          _anonymousMultiredditSubredditDao = new AnonymousMultiredditSubredditDao_Impl(this);
        }
        return _anonymousMultiredditSubredditDao;
      }
    }
  }

  // Creates CommentFilterDao_Impl on first use and returns the cached one thereafter.
  @Override
  public CommentFilterDao commentFilterDao() {
    if (_commentFilterDao != null) {
      return _commentFilterDao;
    } else {
      synchronized(this) {
        if(_commentFilterDao == null) {
          _commentFilterDao = new CommentFilterDao_Impl(this);
        }
        return _commentFilterDao;
      }
    }
  }

  // The last lazy accessor, caching a CommentFilterUsageDao_Impl. Like the others it locks on this
  // only while the field is still null.
  @Override
  public CommentFilterUsageDao commentFilterUsageDao() {
    if (_commentFilterUsageDao != null) {
      return _commentFilterUsageDao;
    } else {
      synchronized(this) {
        if(_commentFilterUsageDao == null) {
          _commentFilterUsageDao = new CommentFilterUsageDao_Impl(this);
        }
        return _commentFilterUsageDao;
      }
    }
  }
}
