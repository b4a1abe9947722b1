/*
 * Persists custom themes in the custom_themes table through Room, writing each CustomTheme as 90
 * bound columns and reading rows back by column name into fresh CustomTheme objects. The
 * constructor prepares one insertion adapter and six reusable UPDATE or DELETE statements; each of
 * those six write methods acquires its statement, runs it inside a transaction and hands it back
 * afterwards. Reads come as a full list, a single row chosen by the light, dark or amoled flag or
 * by name, and LiveData forms of the list and flag lookups that rerun whenever custom_themes
 * changes. Booleans travel as 1 or 0 and read back as any nonzero value.
 */
package eu.raldara.infinityforlemmy.customtheme;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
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

/**
 * Room-backed access to the custom_themes table. Every write runs in its own transaction and ends
 * with endTransaction in a finally block, so a failed write is rolled back rather than left half
 * applied.
 *
 * Room DAO backed by the custom_themes table. It holds the database and turns each row into a
 * CustomTheme by reading columns by name.
 *
 * Room DAO implementation for the custom_themes table. It maps each row to a CustomTheme by
 * looking up every column by name, so the column strings here must match the table exactly.
 *
 * This class reads custom theme rows from the custom_themes table into CustomTheme objects. Each
 * field of the object is filled from the column of matching name, with the one exception noted at
 * the no-preview background color.
 *
 * Room DAO implementation backed by one RoomDatabase; every query here reads the custom_themes
 * table and maps one row onto a CustomTheme by column name.
 *
 * Reads custom themes from the Room database through the RoomDatabase held in __db; every query
 * below goes through it.
 *
 * Room DAO for custom themes. Each column is copied field by field into a CustomTheme, so the
 * column names here must match the table schema exactly.
 *
 * Room-backed implementation of CustomThemeDao that reads one whole custom_themes row into a
 * CustomTheme by hand, column by column.
 *
 * The annotation silences the unchecked and deprecation warnings Room's generated code raises
 * against its own utility APIs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomThemeDao_Impl implements CustomThemeDao {
  /**
   * Database handle that every query in this class runs against. It is final, so one DAO instance
   * always talks to the same database.
   */
  // Database every query and invalidation listener here is bound to. Cursors and statements are
  // tied to its lifetime.
  // Database every query runs against; it is used for the transaction check and for opening the
  // cursor.
  private final RoomDatabase __db;

  // Writes whole CustomTheme objects with INSERT OR REPLACE. Both insert and insertAll go through
  // this one adapter, so single and batch inserts share the same bind routine and the same column
  // list, and a column added to one is automatically used by the other.
  private final EntityInsertionAdapter<CustomTheme> __insertionAdapterOfCustomTheme;

  // Clears the light flag on every row that holds it. The statement is compiled once and handed
  // out through acquire and release, so repeated calls to unsetLightTheme reuse it instead of
  // preparing the UPDATE each time.
  private final SharedSQLiteStatement __preparedStmtOfUnsetLightTheme;

  // Counterpart of the light statement for is_dark_theme; only unsetDarkTheme acquires it, so its
  // bindings and lifetime are managed entirely inside that one method.
  private final SharedSQLiteStatement __preparedStmtOfUnsetDarkTheme;

  // Counterpart for is_amoled_theme, acquired only by unsetAmoledTheme. Keeping a separate
  // statement per flag lets each flag be cleared on its own without touching the other two
  // columns.
  private final SharedSQLiteStatement __preparedStmtOfUnsetAmoledTheme;

  // Deletes rows whose name equals its single parameter. Because the same statement object serves
  // every call, deleteCustomTheme binds the name afresh each time before running it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomTheme;

  // Renames rows. Parameter 1 is the new name for the SET clause and parameter 2 the old name for
  // the WHERE clause, which is the reverse of the order in which updateName receives its
  // arguments.
  private final SharedSQLiteStatement __preparedStmtOfUpdateName;

  // Empties custom_themes with an unconditional DELETE; only deleteAllCustomThemes acquires it,
  // and it needs no bindings.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCustomThemes;

  // Builds every write helper up front against the given database, so each later write only
  // acquires, binds and runs. The helpers supply their SQL through createQuery, so the statement
  // text lives beside the object that runs it.
  public CustomThemeDao_Impl(final RoomDatabase __db) {
    // Kept for the lifetime of this DAO; every helper built below and every read method receive
    // this same database, so reads and writes here always see one shared set of tables and one
    // invalidation tracker.
    this.__db = __db;
    // Anonymous adapter that pairs the INSERT text with a bind routine. The adapter prepares its
    // statement from createQuery and, for each entity it is given, calls bind and then executes
    // the statement.
    this.__insertionAdapterOfCustomTheme = new EntityInsertionAdapter<CustomTheme>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing one on a primary key or unique
        // constraint deletes that row and takes its place, so inserting a theme under an existing
        // key overwrites it rather than failing. The column order here fixes the parameter numbers
        // in bind: name is parameter 1 and
        // is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface is
        // parameter 90.
        return "INSERT OR REPLACE INTO `custom_themes` (`name`,`is_light_theme`,`is_dark_theme`,`is_amoled_theme`,`color_primary`,`color_primary_dark`,`color_accent`,`color_primary_light_theme`,`primary_text_color`,`secondary_text_color`,`post_title_color`,`post_content_color`,`read_post_title_color`,`read_post_content_color`,`comment_color`,`button_text_color`,`background_color`,`card_view_background_color`,`read_post_card_view_background_color`,`filled_card_view_background_color`,`read_post_filled_card_view_background_color`,`comment_background_color`,`bottom_app_bar_background_color`,`primary_icon_color`,`bottom_app_bar_icon_color`,`post_icon_and_info_color`,`comment_icon_and_info_color`,`toolbar_primary_text_and_icon_color`,`toolbar_secondary_text_color`,`circular_progress_bar_background`,`media_indicator_icon_color`,`media_indicator_background_color`,`tab_layout_with_expanded_collapsing_toolbar_tab_background`,`tab_layout_with_expanded_collapsing_toolbar_text_color`,`tab_layout_with_expanded_collapsing_toolbar_tab_indicator`,`tab_layout_with_collapsed_collapsing_toolbar_tab_background`,`tab_layout_with_collapsed_collapsing_toolbar_text_color`,`tab_layout_with_collapsed_collapsing_toolbar_tab_indicator`,`nav_bar_color`,`upvoted`,`downvoted`,`post_type_background_color`,`post_type_text_color`,`spoiler_background_color`,`spoiler_text_color`,`nsfw_background_color`,`nsfw_text_color`,`flair_background_color`,`flair_text_color`,`awards_background_color`,`awards_text_color`,`archived_tint`,`locked_icon_tint`,`crosspost_icon_tint`,`upvote_ratio_icon_tint`,`stickied_post_icon_tint`,`no_preview_post_type_icon_tint`,`subscribed`,`unsubscribed`,`username`,`subreddit`,`author_flair_text_color`,`submitter`,`moderator`,`current_user`,`single_comment_thread_background_color`,`unread_message_background_color`,`divider_color`,`no_preview_link_background_color`,`vote_and_reply_unavailable_button_color`,`comment_vertical_bar_color_1`,`comment_vertical_bar_color_2`,`comment_vertical_bar_color_3`,`comment_vertical_bar_color_4`,`comment_vertical_bar_color_5`,`comment_vertical_bar_color_6`,`comment_vertical_bar_color_7`,`fab_icon_color`,`chip_text_color`,`link_color`,`received_message_text_color`,`sent_message_text_color`,`received_message_background_color`,`sent_message_background_color`,`send_message_icon_color`,`fully_collapsed_comment_background_color`,`awarded_comment_background_color`,`is_light_status_bar`,`is_light_nav_bar`,`is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CustomTheme value) {
        // name is the only reference-typed field bound here, so it is the only one with a null
        // branch. A null name is stored as SQL NULL instead of being handed to bindString.
        if (value.name == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.name);
        }
        // SQLite has no boolean type, so each flag is stored as an integer: true becomes 1 and
        // false 0. The readers reverse this with != 0, so a theme saved with isLightTheme true
        // reads back as true and one saved false reads back false.
        final int _tmp;
        _tmp = value.isLightTheme ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDarkTheme ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isAmoledTheme ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        // Numeric fields are bound with bindLong. An int such as -16777216 widens to the same
        // 64-bit number, and the readers' getInt returns -16777216 again, so negative values
        // survive the round trip unchanged.
        statement.bindLong(5, value.colorPrimary);
        statement.bindLong(6, value.colorPrimaryDark);
        statement.bindLong(7, value.colorAccent);
        statement.bindLong(8, value.colorPrimaryLightTheme);
        statement.bindLong(9, value.primaryTextColor);
        statement.bindLong(10, value.secondaryTextColor);
        statement.bindLong(11, value.postTitleColor);
        statement.bindLong(12, value.postContentColor);
        statement.bindLong(13, value.readPostTitleColor);
        statement.bindLong(14, value.readPostContentColor);
        statement.bindLong(15, value.commentColor);
        statement.bindLong(16, value.buttonTextColor);
        statement.bindLong(17, value.backgroundColor);
        statement.bindLong(18, value.cardViewBackgroundColor);
        statement.bindLong(19, value.readPostCardViewBackgroundColor);
        statement.bindLong(20, value.filledCardViewBackgroundColor);
        statement.bindLong(21, value.readPostFilledCardViewBackgroundColor);
        statement.bindLong(22, value.commentBackgroundColor);
        statement.bindLong(23, value.bottomAppBarBackgroundColor);
        statement.bindLong(24, value.primaryIconColor);
        statement.bindLong(25, value.bottomAppBarIconColor);
        statement.bindLong(26, value.postIconAndInfoColor);
        statement.bindLong(27, value.commentIconAndInfoColor);
        statement.bindLong(28, value.toolbarPrimaryTextAndIconColor);
        statement.bindLong(29, value.toolbarSecondaryTextColor);
        statement.bindLong(30, value.circularProgressBarBackground);
        statement.bindLong(31, value.mediaIndicatorIconColor);
        statement.bindLong(32, value.mediaIndicatorBackgroundColor);
        statement.bindLong(33, value.tabLayoutWithExpandedCollapsingToolbarTabBackground);
        statement.bindLong(34, value.tabLayoutWithExpandedCollapsingToolbarTextColor);
        statement.bindLong(35, value.tabLayoutWithExpandedCollapsingToolbarTabIndicator);
        statement.bindLong(36, value.tabLayoutWithCollapsedCollapsingToolbarTabBackground);
        statement.bindLong(37, value.tabLayoutWithCollapsedCollapsingToolbarTextColor);
        statement.bindLong(38, value.tabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        statement.bindLong(39, value.navBarColor);
        statement.bindLong(40, value.upvoted);
        statement.bindLong(41, value.downvoted);
        statement.bindLong(42, value.postTypeBackgroundColor);
        statement.bindLong(43, value.postTypeTextColor);
        statement.bindLong(44, value.spoilerBackgroundColor);
        statement.bindLong(45, value.spoilerTextColor);
        statement.bindLong(46, value.nsfwBackgroundColor);
        statement.bindLong(47, value.nsfwTextColor);
        statement.bindLong(48, value.flairBackgroundColor);
        statement.bindLong(49, value.flairTextColor);
        statement.bindLong(50, value.awardsBackgroundColor);
        statement.bindLong(51, value.awardsTextColor);
        statement.bindLong(52, value.archivedTint);
        statement.bindLong(53, value.lockedIconTint);
        statement.bindLong(54, value.crosspostIconTint);
        statement.bindLong(55, value.upvoteRatioIconTint);
        statement.bindLong(56, value.stickiedPostIconTint);
        statement.bindLong(57, value.noPreviewPostTypeIconTint);
        statement.bindLong(58, value.subscribed);
        statement.bindLong(59, value.unsubscribed);
        // username, subreddit and the nearby fields are numbers, bound with bindLong exactly like
        // the color fields and read back with getInt; nothing in this class stores text in them.
        statement.bindLong(60, value.username);
        statement.bindLong(61, value.subreddit);
        statement.bindLong(62, value.authorFlairTextColor);
        statement.bindLong(63, value.submitter);
        statement.bindLong(64, value.moderator);
        statement.bindLong(65, value.currentUser);
        statement.bindLong(66, value.singleCommentThreadBackgroundColor);
        statement.bindLong(67, value.unreadMessageBackgroundColor);
        statement.bindLong(68, value.dividerColor);
        // The field noPreviewPostTypeBackgroundColor fills parameter 69, which the column list
        // places at no_preview_link_background_color. Every reader below maps that same column
        // back into this field, so the differing names stay paired and a round trip returns the
        // value to the field it came from.
        statement.bindLong(69, value.noPreviewPostTypeBackgroundColor);
        statement.bindLong(70, value.voteAndReplyUnavailableButtonColor);
        // The seven comment vertical bar colors take consecutive parameters 71 to 77, in the same
        // 1-to-7 order as their column names, so bar color 4 is parameter 74.
        statement.bindLong(71, value.commentVerticalBarColor1);
        statement.bindLong(72, value.commentVerticalBarColor2);
        statement.bindLong(73, value.commentVerticalBarColor3);
        statement.bindLong(74, value.commentVerticalBarColor4);
        statement.bindLong(75, value.commentVerticalBarColor5);
        statement.bindLong(76, value.commentVerticalBarColor6);
        statement.bindLong(77, value.commentVerticalBarColor7);
        statement.bindLong(78, value.fabIconColor);
        statement.bindLong(79, value.chipTextColor);
        statement.bindLong(80, value.linkColor);
        statement.bindLong(81, value.receivedMessageTextColor);
        statement.bindLong(82, value.sentMessageTextColor);
        statement.bindLong(83, value.receivedMessageBackgroundColor);
        statement.bindLong(84, value.sentMessageBackgroundColor);
        statement.bindLong(85, value.sendMessageIconColor);
        statement.bindLong(86, value.fullyCollapsedCommentBackgroundColor);
        statement.bindLong(87, value.awardedCommentBackgroundColor);
        // The last three flags use the same 1/0 encoding as the theme flags. Parameters 88 to 90
        // close the 90-entry column list, so a new column must be added to both the INSERT text
        // and this method at matching positions, or values land in the wrong columns.
        final int _tmp_3;
        _tmp_3 = value.isLightStatusBar ? 1 : 0;
        statement.bindLong(88, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isLightNavBar ? 1 : 0;
        statement.bindLong(89, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface ? 1 : 0;
        statement.bindLong(90, _tmp_5);
      }
    };
    // Shared statement holding a fixed UPDATE with no parameters, so acquire returns a statement
    // that is ready to run with nothing to bind.
    this.__preparedStmtOfUnsetLightTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The = 1 filter works because bind writes only 1 or 0 into this column. Rows already at 0
        // are left alone, so the number of changed rows equals the number that held the flag, and
        // no other column of those rows is modified.
        final String _query = "UPDATE custom_themes SET is_light_theme = 0 WHERE is_light_theme = 1";
        return _query;
      }
    };
    // Same pattern as the light statement, one statement per flag column so the three flags can be
    // cleared independently of each other.
    this.__preparedStmtOfUnsetDarkTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Once this runs and commits, no row has is_dark_theme = 1, so getDarkCustomTheme returns
        // null until a theme is inserted with isDarkTheme true.
        final String _query = "UPDATE custom_themes SET is_dark_theme = 0 WHERE is_dark_theme = 1";
        return _query;
      }
    };
    // Statement for the amoled flag, built the same way as the light and dark ones and reused
    // through acquire and release.
    this.__preparedStmtOfUnsetAmoledTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears only is_amoled_theme; the light and dark flags on the same rows are untouched, so
        // a row can keep is_light_theme = 1 while losing its amoled flag.
        final String _query = "UPDATE custom_themes SET is_amoled_theme = 0 WHERE is_amoled_theme = 1";
        return _query;
      }
    };
    // Single-parameter delete. The parameter is not fixed here; deleteCustomTheme binds it on
    // every call before execution.
    this.__preparedStmtOfDeleteCustomTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A plain = comparison with no COLLATE clause, unlike the NOCASE lookup in getCustomTheme.
        // A bound NULL matches no row, because NULL = NULL is not true in SQL, so deleting with a
        // null name removes nothing.
        final String _query = "DELETE FROM custom_themes WHERE name = ?";
        return _query;
      }
    };
    // Two-parameter UPDATE that touches only the name column; every color and flag of the renamed
    // row stays as it was.
    this.__preparedStmtOfUpdateName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose name equals parameter 2 receives parameter 1 as its name, so if several
        // rows matched they would all end up with the same new name.
        final String _query = "UPDATE custom_themes SET name = ? WHERE name = ?";
        return _query;
      }
    };
    // Parameterless statement for the full-table delete; acquire hands back a statement with
    // nothing to bind.
    this.__preparedStmtOfDeleteAllCustomThemes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes, including rows carrying a light, dark or amoled
        // flag. Afterwards the single-theme lookups return null and both list readers return an
        // empty list.
        final String _query = "DELETE FROM custom_themes";
        return _query;
      }
    };
  }

  // Stores one theme through the insertion adapter, inside its own transaction on the calling
  // thread. Room also refuses this blocking work on the main thread unless the database was built
  // to allow it.
  @Override
  public void insert(final CustomTheme customTheme) {
    // Room's check that this blocking call does not conflict with a suspending coroutine
    // transaction; it throws before any transaction is opened, so a misuse leaves the database
    // untouched.
    __db.assertNotSuspendingTransaction();
    // The transaction opens before the adapter runs, so the INSERT OR REPLACE, which may both
    // remove a clashing row and add the new one, commits as a single unit.
    __db.beginTransaction();
    try {
      // The adapter binds the theme's fields through bind and executes the prepared INSERT. A
      // constraint error or other SQLite failure throws out of this call before
      // setTransactionSuccessful is reached.
      __insertionAdapterOfCustomTheme.insert(customTheme);
      // Success is marked only after the insert returns, which is what allows endTransaction to
      // commit; any exception above skips this line.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path: it commits when success was marked and discards the insert otherwise,
      // while any exception still propagates to the caller after this block.
      __db.endTransaction();
    }
  }

  // Inserts a batch inside one transaction, so either every theme in the list is kept or, if one
  // insert throws, none of them are.
  @Override
  public void insertAll(final List<CustomTheme> customThemes) {
    // Same coroutine-transaction guard as insert, checked once for the whole batch rather than per
    // theme.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter walks the list, binding and executing its prepared statement once per theme in
      // list order. An empty list runs no INSERT and commits an empty transaction. If two themes
      // in the list clash on a key, the later one replaces the earlier under OR REPLACE.
      __insertionAdapterOfCustomTheme.insert(customThemes);
      __db.setTransactionSuccessful();
    } finally {
      // Closes the batch transaction on every path; a failure on the third of five themes, for
      // example, leaves none of the five stored.
      __db.endTransaction();
    }
  }

  // Clears the light flag on all themes in one transaction. The count of changed rows is not
  // passed back, so the caller cannot tell whether any theme had been flagged.
  @Override
  public void unsetLightTheme() {
    // Checked before acquire so a rejected call never takes the shared statement out of
    // circulation.
    __db.assertNotSuspendingTransaction();
    // Acquired before beginTransaction so the statement is ready once the transaction is open; the
    // release in the finally block pairs with this acquire on every path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetLightTheme.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is dropped here. With no flagged row the update
      // changes nothing and the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs first and release second; both sit in finally, so an exception from
      // executeUpdateDelete still ends the transaction and returns the statement.
      __db.endTransaction();
      // Handing the statement back lets the next unsetLightTheme reuse it; if it stayed marked in
      // use, later calls would have to compile a fresh statement each time.
      __preparedStmtOfUnsetLightTheme.release(_stmt);
    }
  }

  // Same sequence as unsetLightTheme on the dark flag: guard, acquire, open transaction, run, mark
  // success, then end and release in finally.
  @Override
  public void unsetDarkTheme() {
    __db.assertNotSuspendingTransaction();
    // The dark statement carries no parameters, so it is executed directly after acquisition with
    // nothing to bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetDarkTheme.acquire();
    __db.beginTransaction();
    try {
      // After commit, getDarkCustomTheme returns null and an observed getDarkCustomThemeLiveData
      // can refresh to null, because this write changes rows in custom_themes.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction here commits the cleared flags only if success was marked above.
      __db.endTransaction();
      __preparedStmtOfUnsetDarkTheme.release(_stmt);
    }
  }

  // Clears the amoled flag. A caller that runs this and then insert with isAmoledTheme true leaves
  // only the new row flagged, though the two steps run in separate transactions.
  @Override
  public void unsetAmoledTheme() {
    __db.assertNotSuspendingTransaction();
    // Acquiring the shared amoled statement; it must be released in finally below or later calls
    // lose the reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetAmoledTheme.acquire();
    __db.beginTransaction();
    try {
      // Runs the parameterless UPDATE; because the statement never holds bindings, reusing it
      // needs no clearing between calls.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement for the next unsetAmoledTheme, after the transaction has been
      // closed.
      __preparedStmtOfUnsetAmoledTheme.release(_stmt);
    }
  }

  // Removes the theme stored under the given name, in its own transaction, and reports nothing
  // back about whether a row existed.
  @Override
  public void deleteCustomTheme(final String name) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement is bound before the transaction opens; it keeps the value until
    // executeUpdateDelete runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomTheme.acquire();
    // A null name is bound as SQL NULL, which the = comparison never matches, so a null argument
    // deletes nothing rather than failing.
    if (name == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, name);
    }
    __db.beginTransaction();
    try {
      // Deleting a name that does not exist changes zero rows and still commits without error, so
      // repeated deletes of the same name are harmless.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction on every path, so the next deleteCustomTheme can reuse the
      // statement and rebind its name.
      __preparedStmtOfDeleteCustomTheme.release(_stmt);
    }
  }

  // Renames a theme in place, keeping all its colors and flags, within one transaction.
  @Override
  public void updateName(final String oldName, final String newName) {
    __db.assertNotSuspendingTransaction();
    // The shared rename statement; both of its parameters are rebound on every call because the
    // object is reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateName.acquire();
    // newName fills parameter 1 because SET comes first in the SQL. Example: updateName("Old",
    // "New") binds "New" at 1 and "Old" at 2, running UPDATE custom_themes SET name = 'New' WHERE
    // name = 'Old'.
    if (newName == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, newName);
    }
    // A null oldName matches no row, so the call changes nothing. A null newName with a matching
    // oldName writes SQL NULL into name, subject to whatever constraints the table declares.
    if (oldName == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, oldName);
    }
    __db.beginTransaction();
    try {
      // If the new name breaks a constraint on the table, the exception thrown here skips
      // setTransactionSuccessful and reaches the caller after the finally block has run.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned after the transaction ends so the rename statement is free for the next call.
      __preparedStmtOfUpdateName.release(_stmt);
    }
  }

  // Deletes every theme in one transaction; the method takes no input and needs only the shared
  // statement.
  @Override
  public void deleteAllCustomThemes() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens, as in the other write methods, and given back in
    // finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCustomThemes.acquire();
    __db.beginTransaction();
    try {
      // With an empty table this deletes zero rows and commits; any LiveData readers that were
      // showing themes are refreshed when rows do go.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing the statement keeps it reusable for a later full clear.
      __preparedStmtOfDeleteAllCustomThemes.release(_stmt);
    }
  }

  // Returns LiveData whose value is every stored theme, recomputed whenever custom_themes changes
  // while the LiveData is observed.
  @Override
  public LiveData<List<CustomTheme>> getAllCustomThemes() {
    // No ORDER BY, so the list order is whatever order SQLite returns the rows in; the query does
    // not fix it.
    final String _sql = "SELECT * FROM custom_themes";
    // Pooled query object with zero arguments, created once and reused by every rerun of the
    // callable below; that is why it is released only in finalize instead of after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // custom_themes is the only table watched, so any write that changes it, through this class or
    // elsewhere, triggers a rerun. The false argument means the callable is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_themes"}, false, new Callable<List<CustomTheme>>() {
      @Override
      public List<CustomTheme> call() throws Exception {
        // The callable runs on Room's query executor when the LiveData is active, not on the
        // thread that called getAllCustomThemes. The null argument means no cancellation signal is
        // used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop, so the loop
          // does only indexed reads. A missing column throws here, before any row is read, and
          // looking up by name keeps the mapping right whatever column order SELECT * returns.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
          final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
          final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
          final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
          final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
          final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
          final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
          final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
          final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
          final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
          final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
          final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
          final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
          final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
          final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
          final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
          final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
          final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
          final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
          final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
          final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
          final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
          final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
          final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
          final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
          final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
          final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
          final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
          final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
          final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
          final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
          final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
          final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
          final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
          final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
          final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
          final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
          final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
          final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
          final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
          final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
          final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
          final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
          final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
          final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
          final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
          final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
          final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
          final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
          final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
          final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
          final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
          final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
          // Column no_preview_link_background_color is read into the
          // noPreviewPostTypeBackgroundColor field further down, mirroring parameter 69 in bind.
          final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
          final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
          final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
          final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
          final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
          final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
          final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
          final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
          final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
          final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
          final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
          final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
          final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
          final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
          // Sized from the row count so the list does not grow while filling. With zero rows the
          // result is an empty list, not null.
          final List<CustomTheme> _result = new ArrayList<CustomTheme>(_cursor.getCount());
          // A new cursor sits before the first row, so moveToNext both advances and reports
          // whether a row exists; the loop stops after the last row.
          while(_cursor.moveToNext()) {
            final CustomTheme _item;
            _item = new CustomTheme();
            // Only name is checked for SQL NULL, since it is the one text column; a NULL name
            // gives a theme whose name is null.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpIsLightTheme;
            // Any nonzero integer reads as true, so the 1 that bind writes for true comes back as
            // true and the 0 as false.
            _tmpIsLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
            _item.isLightTheme = _tmpIsLightTheme;
            final boolean _tmpIsDarkTheme;
            _tmpIsDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
            _item.isDarkTheme = _tmpIsDarkTheme;
            final boolean _tmpIsAmoledTheme;
            _tmpIsAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
            _item.isAmoledTheme = _tmpIsAmoledTheme;
            // Integer columns are read with getInt directly; values written through bindLong from
            // int fields come back unchanged.
            _item.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
            _item.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
            _item.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
            _item.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
            _item.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
            _item.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
            _item.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
            _item.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
            _item.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
            _item.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
            _item.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
            _item.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
            _item.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
            _item.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
            _item.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
            _item.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
            _item.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
            _item.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
            _item.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
            _item.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
            _item.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
            _item.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
            _item.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
            _item.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
            _item.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
            _item.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
            _item.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
            _item.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
            _item.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
            _item.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
            _item.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
            _item.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
            _item.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
            _item.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
            _item.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
            _item.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
            _item.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
            _item.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
            _item.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
            _item.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
            _item.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
            _item.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
            _item.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
            _item.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
            _item.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
            _item.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
            _item.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
            _item.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
            _item.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
            _item.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
            _item.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
            _item.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
            _item.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
            _item.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _item.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
            // username and subreddit are read with getInt like the colors, matching the bindLong
            // calls that wrote them.
            _item.username = _cursor.getInt(_cursorIndexOfUsername);
            _item.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _item.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _item.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _item.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _item.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _item.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _item.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _item.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            // Reads the no_preview_link_background_color index into
            // noPreviewPostTypeBackgroundColor, the pairing bind also uses.
            _item.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeBackgroundColor);
            _item.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
            _item.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
            _item.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
            _item.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
            _item.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
            _item.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
            _item.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
            _item.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
            _item.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
            _item.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
            _item.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
            _item.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
            _item.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
            _item.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
            _item.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
            _item.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
            _item.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
            _item.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
            final boolean _tmpIsLightStatusBar;
            _tmpIsLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
            _item.isLightStatusBar = _tmpIsLightStatusBar;
            final boolean _tmpIsLightNavBar;
            _tmpIsLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
            _item.isLightNavBar = _tmpIsLightNavBar;
            final boolean _tmpIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface;
            // The same 1/0 rule applies to the three status and navigation bar flags at the end of
            // the row.
            _tmpIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
            _item.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmpIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface;
            // Each row yields its own CustomTheme, so the list holds independent objects in cursor
            // order.
            _result.add(_item);
          }
          // The list returned here becomes the LiveData's new value for this run; the next table
          // change replaces it with a freshly built list.
          return _result;
        } finally {
          // The cursor is closed on every path, including an exception from a missing column,
          // while the pooled query is kept for the next rerun.
          _cursor.close();
        }
      }

      // Tied to the lifetime of this callable object, which the LiveData keeps for as long as it
      // may rerun the query.
      @Override
      protected void finalize() {
        // Returns the pooled query only when the garbage collector finalizes this callable.
        // Releasing it sooner could let another acquire reinitialize the same object with
        // different SQL while reruns still need it.
        _statement.release();
      }
    });
  }

  /*
   * Reads every stored custom theme into a list, mapping each column to a field.
   */
  @Override
  public List<CustomTheme> getAllCustomThemesList() {
    // Same SELECT as the LiveData list, run once on the caller's thread and returned directly, so
    // the caller gets a snapshot that does not follow later changes.
    final String _sql = "SELECT * FROM custom_themes";
    // Taken from Room's query pool with no arguments and returned to the pool in the finally block
    // once the rows are read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read, so Room's coroutine-transaction guard runs before any cursor opens.
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns an open cursor; everything after it is inside try, so the cursor
    // closes even if a column lookup throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is found by column name, so the SELECT * column order never matters; a renamed
      // or dropped column makes getColumnIndexOrThrow throw.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
      final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      // Here the index for no_preview_link_background_color is held in a variable named after the
      // field it feeds, noPreviewPostTypeBackgroundColor.
      final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      // Preallocated to the row count; an empty table yields an empty list rather than null.
      final List<CustomTheme> _result = new ArrayList<CustomTheme>(_cursor.getCount());
      // Advances one row per pass from before the first row; each pass builds and adds exactly one
      // theme.
      while (_cursor.moveToNext()) {
        final CustomTheme _item;
        _item = new CustomTheme();
        // SQL NULL in name becomes a null String; every other column is read as an integer.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        // Flags are converted inline with != 0, the same rule the LiveData list applies through
        // temporaries.
        _item.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
        _item.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
        _item.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
        _item.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _item.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _item.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _item.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _item.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _item.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _item.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _item.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _item.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _item.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _item.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _item.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _item.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _item.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _item.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _item.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
        _item.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
        _item.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _item.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _item.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _item.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _item.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _item.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _item.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _item.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _item.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _item.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _item.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _item.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _item.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _item.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _item.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _item.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _item.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _item.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _item.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _item.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _item.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _item.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _item.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _item.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _item.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _item.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _item.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _item.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _item.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _item.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _item.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _item.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _item.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _item.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _item.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _item.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _item.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _item.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        // username, subreddit and the other role fields come back as integers, as bind stored
        // them.
        _item.username = _cursor.getInt(_cursorIndexOfUsername);
        _item.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _item.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _item.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _item.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _item.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _item.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _item.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _item.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        // Filled from the no_preview_link_background_color index, the column bind writes from this
        // field.
        _item.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeBackgroundColor);
        _item.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _item.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _item.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _item.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _item.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _item.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _item.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _item.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _item.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _item.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _item.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _item.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _item.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _item.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _item.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _item.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _item.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _item.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        _item.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
        _item.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
        _item.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
        // Added in row order; the cursor is not revisited afterwards.
        _result.add(_item);
      }
      // The list is complete here; the finally block still runs before the caller receives it.
      return _result;
    } finally {
      // Close first, then release: the cursor is finished with the query before the query object
      // returns to the pool.
      _cursor.close();
      // Releasing in finally is possible here because this query runs exactly once, unlike the
      // LiveData readers that keep theirs.
      _statement.release();
    }
  }

  // Looks up the theme flagged as light and returns null when none is flagged.
  @Override
  public CustomTheme getLightCustomTheme() {
    // LIMIT 1 keeps at most one row. If several rows had is_light_theme = 1, the query does not
    // fix which one comes back, since there is no ORDER BY.
    final String _sql = "SELECT * FROM custom_themes WHERE is_light_theme = 1 LIMIT 1";
    // Zero-argument pooled query; the filter value 1 is part of the SQL text rather than a bound
    // parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard for this blocking read, checked before the cursor opens.
    __db.assertNotSuspendingTransaction();
    // With no flagged row the cursor is empty, yet the column lookups below still succeed, because
    // the columns exist even when no rows do.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups run before moveToFirst, so a missing column throws even when no theme is flagged.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
      final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      // The index for no_preview_link_background_color is named after the column here, not after
      // the field it fills.
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      // Declared final without a value, so each branch below must assign it exactly once: a new
      // theme or null.
      final CustomTheme _result;
      // moveToFirst reports whether any row came back; false means no theme is flagged light and
      // the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new CustomTheme();
        // A stored NULL name stays null on the returned theme rather than becoming an empty
        // string.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        // This row was chosen by is_light_theme = 1, so isLightTheme reads true here; the dark and
        // amoled flags are read as stored and may be either value.
        _result.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
        _result.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
        _result.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
        _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
        _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
        _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _result.username = _cursor.getInt(_cursorIndexOfUsername);
        _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        // Fed from the no_preview_link_background_color index, the same column-to-field pairing as
        // bind.
        _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        _result.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
        _result.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
      } else {
        // No row flagged light: the caller receives null, not a theme filled with defaults.
        _result = null;
      }
      // Returned after finally has closed the cursor; the object keeps values read out of it and
      // does not depend on the cursor.
      return _result;
    } finally {
      // The cursor and the pooled query are both released because this read is one-shot.
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup as the light one, keyed on is_dark_theme; a null result means no row carries the
  // dark flag.
  @Override
  public CustomTheme getDarkCustomTheme() {
    // After unsetDarkTheme this query finds nothing until a theme is inserted with isDarkTheme
    // true.
    final String _sql = "SELECT * FROM custom_themes WHERE is_dark_theme = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before the cursor opens, so a rejected call throws without touching the database.
    __db.assertNotSuspendingTransaction();
    // Runs the filtered query; the literal 1 in the WHERE clause means nothing needs binding.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
      final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      // The no_preview_link_background_color index again feeds noPreviewPostTypeBackgroundColor
      // further down.
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      // Assigned exactly once by the branch below.
      final CustomTheme _result;
      // Only the first row is read; with LIMIT 1 there is no second row to skip.
      if (_cursor.moveToFirst()) {
        _result = new CustomTheme();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        // The flag is copied into an int temporary before the != 0 test; the outcome matches the
        // inline form in getLightCustomTheme, so a stored 1 gives true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
        _result.isLightTheme = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
        _result.isDarkTheme = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
        _result.isAmoledTheme = _tmp_2 != 0;
        _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
        _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
        _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _result.username = _cursor.getInt(_cursorIndexOfUsername);
        _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        // Same column-to-field pairing as parameter 69 of bind.
        _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
        _result.isLightStatusBar = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
        _result.isLightNavBar = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
      } else {
        // No dark theme flagged: null, not an empty CustomTheme.
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released on both the found and the not-found paths, and on an exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row flagged amoled, or null when no row carries that flag.
  @Override
  public CustomTheme getAmoledCustomTheme() {
    // The flag value 1 is literal SQL; rows with the flag at 0 are never candidates, and LIMIT 1
    // caps the result at one row.
    final String _sql = "SELECT * FROM custom_themes WHERE is_amoled_theme = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as the other blocking readers.
    __db.assertNotSuspendingTransaction();
    // DBUtil.query with a false copy flag hands back the database cursor itself; reading finishes
    // before finally closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
      final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      // Index named for the field, pointing at the no_preview_link_background_color column.
      final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      final CustomTheme _result;
      // False when no row is flagged amoled, giving the null return below.
      if (_cursor.moveToFirst()) {
        _result = new CustomTheme();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
        _result.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
        // Reads true for any row this query returns, since the WHERE clause requires
        // is_amoled_theme = 1.
        _result.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
        _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
        _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
        _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _result.username = _cursor.getInt(_cursorIndexOfUsername);
        _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        // Filled from no_preview_link_background_color, as bind's parameter 69 wrote it.
        _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        _result.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
        _result.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
      } else {
        // null signals that no amoled theme is stored.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and query released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData version of getLightCustomTheme: it emits the flagged light theme, or null, and emits
  // again whenever custom_themes changes while observed.
  @Override
  public LiveData<CustomTheme> getLightCustomThemeLiveData() {
    // Same SQL as the one-shot light lookup, sharing its LIMIT 1 and its lack of ordering.
    final String _sql = "SELECT * FROM custom_themes WHERE is_light_theme = 1 LIMIT 1";
    // Created once and kept for the LiveData's lifetime; each rerun executes the same SQL with
    // nothing to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching custom_themes means unsetLightTheme, insert, updateName or any delete that changes
    // rows causes the callable to run again and push a fresh value, which can switch from a theme
    // to null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_themes"}, false, new Callable<CustomTheme>() {
      @Override
      public CustomTheme call() throws Exception {
        // Runs on Room's query executor each time the table is invalidated while the LiveData is
        // active, not on the thread that created the LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
          final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
          final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
          final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
          final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
          final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
          final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
          final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
          final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
          final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
          final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
          final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
          final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
          final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
          final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
          final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
          final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
          final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
          final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
          final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
          final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
          final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
          final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
          final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
          final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
          final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
          final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
          final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
          final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
          final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
          final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
          final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
          final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
          final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
          final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
          final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
          final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
          final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
          final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
          final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
          final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
          final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
          final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
          final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
          final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
          final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
          final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
          final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
          final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
          final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
          final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
          final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
          final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
          // no_preview_link_background_color, later copied into noPreviewPostTypeBackgroundColor.
          final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
          final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
          final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
          final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
          final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
          final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
          final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
          final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
          final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
          final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
          final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
          final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
          final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
          final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
          // Holds either the built theme or null, which becomes the LiveData's value.
          final CustomTheme _result;
          // When no row is flagged light the LiveData receives null, so observers see a cleared
          // flag as a null value.
          if (_cursor.moveToFirst()) {
            _result = new CustomTheme();
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            // Flags pass through temporaries before the != 0 test; a stored 0 gives false and a
            // stored 1 true.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
            _result.isLightTheme = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
            _result.isDarkTheme = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
            _result.isAmoledTheme = _tmp_2 != 0;
            _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
            _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
            _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
            _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
            _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
            _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
            _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
            _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
            _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
            _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
            _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
            _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
            _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
            _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
            _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
            _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
            _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
            _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
            _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
            _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
            _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
            _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
            _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
            _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
            _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
            _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
            _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
            _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
            _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
            _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
            _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
            _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
            _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
            _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
            _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
            _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
            _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
            _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
            _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
            _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
            _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
            _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
            _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
            _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
            _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
            _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
            _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
            _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
            _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
            _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
            _result.username = _cursor.getInt(_cursorIndexOfUsername);
            _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            // Same pairing as bind's parameter 69.
            _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
            _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
            _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
            _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
            _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
            _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
            _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
            _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
            _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
            _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
            _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
            _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
            _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
            _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
            _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
            _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
            _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
            _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
            _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
            _result.isLightStatusBar = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
            _result.isLightNavBar = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
            _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
          } else {
            // null becomes the LiveData's value, replacing any theme it held before.
            _result = null;
          }
          // Each run returns a new object, so observers never receive an instance that a later run
          // modifies.
          return _result;
        } finally {
          // Closes only the cursor; the pooled query stays with the callable for later runs.
          _cursor.close();
        }
      }

      // Releases the pooled query only when this callable is finalized, because every rerun reads
      // through the same query object.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData version of getDarkCustomTheme, emitting null when no theme is flagged dark.
  @Override
  public LiveData<CustomTheme> getDarkCustomThemeLiveData() {
    // Literal filter on is_dark_theme; nothing is bound.
    final String _sql = "SELECT * FROM custom_themes WHERE is_dark_theme = 1 LIMIT 1";
    // Kept alive with the callable below and released in its finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // custom_themes is the table watched, so unsetDarkTheme followed by an insert that flags a new
    // dark theme can push null after the first write and the new theme after the second.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_themes"}, false, new Callable<CustomTheme>() {
      // finalize is declared before call in this anonymous class; member order has no effect, and
      // it still releases the pooled query only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public CustomTheme call() throws Exception {
        // Each rerun opens a fresh cursor over the current contents of the table.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
          final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
          final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
          final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
          final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
          final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
          final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
          final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
          final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
          final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
          final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
          final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
          final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
          final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
          final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
          final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
          final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
          final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
          final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
          final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
          final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
          final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
          final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
          final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
          final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
          final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
          final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
          final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
          final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
          final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
          final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
          final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
          final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
          final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
          final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
          final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
          final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
          final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
          final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
          final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
          final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
          final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
          final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
          final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
          final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
          final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
          final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
          final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
          final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
          final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
          final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
          final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
          final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
          // Index for no_preview_link_background_color, used below for
          // noPreviewPostTypeBackgroundColor.
          final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
          final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
          final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
          final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
          final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
          final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
          final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
          final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
          final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
          final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
          final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
          final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
          final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
          final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
          final CustomTheme _result;
          // False when no row is flagged dark; the LiveData then holds null.
          if(_cursor.moveToFirst()) {
            _result = new CustomTheme();
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            _result.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
            // Always true for a row this query returned, since the filter requires is_dark_theme =
            // 1.
            _result.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
            _result.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
            _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
            _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
            _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
            _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
            _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
            _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
            _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
            _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
            _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
            _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
            _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
            _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
            _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
            _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
            _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
            _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
            _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
            _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
            _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
            _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
            _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
            _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
            _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
            _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
            _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
            _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
            _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
            _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
            _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
            _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
            _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
            _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
            _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
            _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
            _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
            _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
            _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
            _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
            _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
            _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
            _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
            _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
            _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
            _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
            _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
            _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
            _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
            _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
            _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
            _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
            _result.username = _cursor.getInt(_cursorIndexOfUsername);
            _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            // Column-to-field pairing shared with bind's parameter 69.
            _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
            _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
            _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
            _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
            _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
            _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
            _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
            _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
            _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
            _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
            _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
            _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
            _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
            _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
            _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
            _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
            _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
            _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
            _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
            _result.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
            _result.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
            _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
          } else {
            // null value when no dark theme exists.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed; finalize handles the query.
          _cursor.close();
        }
      }
    });
  }

  // LiveData version of getAmoledCustomTheme, refreshed whenever custom_themes changes while
  // observed.
  @Override
  public LiveData<CustomTheme> getAmoledCustomThemeLiveData() {
    // Literal filter on the amoled flag with LIMIT 1, matching the one-shot lookup.
    final String _sql = "SELECT * FROM custom_themes WHERE is_amoled_theme = 1 LIMIT 1";
    // One pooled query for the LiveData's whole lifetime.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Invalidation of custom_themes reruns the callable, so clearing or setting the amoled flag
    // reaches observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_themes"}, false, new Callable<CustomTheme>() {
      @Override
      public CustomTheme call() throws Exception {
        // Fresh cursor on each run, closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
          final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
          final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
          final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
          final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
          final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
          final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
          final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
          final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
          final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
          final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
          final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
          final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
          final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
          final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
          final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
          final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
          final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
          final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
          final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
          final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
          final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
          final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
          final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
          final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
          final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
          final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
          final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
          final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
          final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
          final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
          final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
          final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
          final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
          final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
          final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
          final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
          final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
          final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
          final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
          final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
          final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
          final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
          final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
          final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
          final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
          final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
          final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
          final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
          final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
          final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
          final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
          final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
          final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
          final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
          final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
          // Named after the field but pointing at the no_preview_link_background_color column.
          final int _cursorIndexOfNoPreviewPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
          final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
          final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
          final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
          final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
          final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
          final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
          final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
          final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
          final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
          final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
          final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
          final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
          final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
          final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
          final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
          final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
          final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
          final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
          final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
          final CustomTheme _result;
          // No amoled theme flagged leaves the LiveData holding null.
          if (_cursor.moveToFirst()) {
            _result = new CustomTheme();
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            // Temporaries hold the raw integers before the != 0 test; the result equals the inline
            // conversion used elsewhere.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
            _result.isLightTheme = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
            _result.isDarkTheme = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
            _result.isAmoledTheme = _tmp_2 != 0;
            _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
            _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
            _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
            _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
            _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
            _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
            _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
            _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
            _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
            _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
            _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
            _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
            _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
            _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
            _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
            _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
            _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
            _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
            _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
            _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
            _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
            _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
            _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
            _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
            _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
            _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
            _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
            _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
            _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
            _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
            _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
            _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
            _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
            _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
            _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
            _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
            _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
            _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
            _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
            _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
            _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
            _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
            _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
            _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
            _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
            _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
            _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
            _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
            _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
            _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
            _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
            _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
            _result.username = _cursor.getInt(_cursorIndexOfUsername);
            _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            // Same column-to-field pairing as bind.
            _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeBackgroundColor);
            _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
            _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
            _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
            _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
            _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
            _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
            _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
            _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
            _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
            _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
            _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
            _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
            _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
            _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
            _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
            _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
            _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
            _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
            _result.isLightStatusBar = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
            _result.isLightNavBar = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
            _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
          } else {
            // null is emitted when no row has the amoled flag.
            _result = null;
          }
          // The built theme or null becomes the LiveData's value.
          return _result;
        } finally {
          // Closing the cursor here leaves the pooled query untouched for the next run.
          _cursor.close();
        }
      }

      // Releases the pooled query once the callable is collected, the point after which no rerun
      // can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports the type converter classes this DAO depends on. The list is empty because every field
  // is bound and read as a String, an integer or a 0/1 flag, with no custom conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Finds one theme by name, ignoring ASCII letter case, or returns null when none matches.
  @Override
  public CustomTheme getCustomTheme(final String name) {
    // COLLATE NOCASE folds ASCII letters, so getCustomTheme("dark blue") finds a row stored as
    // "Dark Blue"; letters outside ASCII are compared as they are. LIMIT 1 keeps one row when
    // several names differ only in case.
    final String _sql = "SELECT * FROM custom_themes WHERE name = ? COLLATE NOCASE LIMIT 1";
    // Pooled query sized for one argument, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bound parameters are 1-based, so the single ? is index 1.
    int _argIndex = 1;
    // A null name is bound as SQL NULL; since NULL never compares equal, the query returns no row
    // and the method returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The guard runs after binding but before the cursor opens; binding only records the value in
    // the query object and touches no database.
    __db.assertNotSuspendingTransaction();
    // The bound name is applied when DBUtil runs the query against the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups happen before moveToFirst, so a missing column throws even when the name matches
      // nothing.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIsLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_theme");
      final int _cursorIndexOfIsDarkTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dark_theme");
      final int _cursorIndexOfIsAmoledTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "is_amoled_theme");
      final int _cursorIndexOfColorPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary");
      final int _cursorIndexOfColorPrimaryDark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_dark");
      final int _cursorIndexOfColorAccent = CursorUtil.getColumnIndexOrThrow(_cursor, "color_accent");
      final int _cursorIndexOfColorPrimaryLightTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "color_primary_light_theme");
      final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_text_color");
      final int _cursorIndexOfSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "secondary_text_color");
      final int _cursorIndexOfPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_title_color");
      final int _cursorIndexOfPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_content_color");
      final int _cursorIndexOfReadPostTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_title_color");
      final int _cursorIndexOfReadPostContentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_content_color");
      final int _cursorIndexOfCommentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_color");
      final int _cursorIndexOfButtonTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "button_text_color");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "card_view_background_color");
      final int _cursorIndexOfReadPostCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_card_view_background_color");
      final int _cursorIndexOfFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "filled_card_view_background_color");
      final int _cursorIndexOfReadPostFilledCardViewBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "read_post_filled_card_view_background_color");
      final int _cursorIndexOfCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_background_color");
      final int _cursorIndexOfBottomAppBarBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_background_color");
      final int _cursorIndexOfPrimaryIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_icon_color");
      final int _cursorIndexOfBottomAppBarIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bottom_app_bar_icon_color");
      final int _cursorIndexOfPostIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_icon_and_info_color");
      final int _cursorIndexOfCommentIconAndInfoColor = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_icon_and_info_color");
      final int _cursorIndexOfToolbarPrimaryTextAndIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_primary_text_and_icon_color");
      final int _cursorIndexOfToolbarSecondaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbar_secondary_text_color");
      final int _cursorIndexOfCircularProgressBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "circular_progress_bar_background");
      final int _cursorIndexOfMediaIndicatorIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_icon_color");
      final int _cursorIndexOfMediaIndicatorBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "media_indicator_background_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_expanded_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_background");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_text_color");
      final int _cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_layout_with_collapsed_collapsing_toolbar_tab_indicator");
      final int _cursorIndexOfNavBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nav_bar_color");
      final int _cursorIndexOfUpvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoted");
      final int _cursorIndexOfDownvoted = CursorUtil.getColumnIndexOrThrow(_cursor, "downvoted");
      final int _cursorIndexOfPostTypeBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_background_color");
      final int _cursorIndexOfPostTypeTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type_text_color");
      final int _cursorIndexOfSpoilerBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_background_color");
      final int _cursorIndexOfSpoilerTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "spoiler_text_color");
      final int _cursorIndexOfNsfwBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_background_color");
      final int _cursorIndexOfNsfwTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "nsfw_text_color");
      final int _cursorIndexOfFlairBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_background_color");
      final int _cursorIndexOfFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "flair_text_color");
      final int _cursorIndexOfAwardsBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_background_color");
      final int _cursorIndexOfAwardsTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awards_text_color");
      final int _cursorIndexOfArchivedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "archived_tint");
      final int _cursorIndexOfLockedIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "locked_icon_tint");
      final int _cursorIndexOfCrosspostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "crosspost_icon_tint");
      final int _cursorIndexOfUpvoteRatioIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote_ratio_icon_tint");
      final int _cursorIndexOfStickiedPostIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "stickied_post_icon_tint");
      final int _cursorIndexOfNoPreviewPostTypeIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_post_type_icon_tint");
      final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
      final int _cursorIndexOfUnsubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "unsubscribed");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSubreddit = CursorUtil.getColumnIndexOrThrow(_cursor, "subreddit");
      final int _cursorIndexOfAuthorFlairTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "author_flair_text_color");
      final int _cursorIndexOfSubmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "submitter");
      final int _cursorIndexOfModerator = CursorUtil.getColumnIndexOrThrow(_cursor, "moderator");
      final int _cursorIndexOfCurrentUser = CursorUtil.getColumnIndexOrThrow(_cursor, "current_user");
      final int _cursorIndexOfSingleCommentThreadBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "single_comment_thread_background_color");
      final int _cursorIndexOfUnreadMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_background_color");
      final int _cursorIndexOfDividerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "divider_color");
      // Index for no_preview_link_background_color, the column that fills
      // noPreviewPostTypeBackgroundColor.
      final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
      final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
      final int _cursorIndexOfCommentVerticalBarColor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_1");
      final int _cursorIndexOfCommentVerticalBarColor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_2");
      final int _cursorIndexOfCommentVerticalBarColor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_3");
      final int _cursorIndexOfCommentVerticalBarColor4 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_4");
      final int _cursorIndexOfCommentVerticalBarColor5 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_5");
      final int _cursorIndexOfCommentVerticalBarColor6 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_6");
      final int _cursorIndexOfCommentVerticalBarColor7 = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_vertical_bar_color_7");
      final int _cursorIndexOfFabIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon_color");
      final int _cursorIndexOfChipTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "chip_text_color");
      final int _cursorIndexOfLinkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "link_color");
      final int _cursorIndexOfReceivedMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_text_color");
      final int _cursorIndexOfSentMessageTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_text_color");
      final int _cursorIndexOfReceivedMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "received_message_background_color");
      final int _cursorIndexOfSentMessageBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_message_background_color");
      final int _cursorIndexOfSendMessageIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "send_message_icon_color");
      final int _cursorIndexOfFullyCollapsedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fully_collapsed_comment_background_color");
      final int _cursorIndexOfAwardedCommentBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "awarded_comment_background_color");
      final int _cursorIndexOfIsLightStatusBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_status_bar");
      final int _cursorIndexOfIsLightNavBar = CursorUtil.getColumnIndexOrThrow(_cursor, "is_light_nav_bar");
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      // Assigned once, to the matched theme or to null.
      final CustomTheme _result;
      // No row for the name means moveToFirst is false and the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new CustomTheme();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          // The returned name is the stored spelling, which can differ in case from the argument:
          // asking for "dark blue" can return a theme named "Dark Blue".
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        // Flags go through int temporaries and != 0, so a stored 1 reads true and 0 false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLightTheme);
        _result.isLightTheme = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDarkTheme);
        _result.isDarkTheme = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAmoledTheme);
        _result.isAmoledTheme = _tmp_2 != 0;
        _result.colorPrimary = _cursor.getInt(_cursorIndexOfColorPrimary);
        _result.colorPrimaryDark = _cursor.getInt(_cursorIndexOfColorPrimaryDark);
        _result.colorAccent = _cursor.getInt(_cursorIndexOfColorAccent);
        _result.colorPrimaryLightTheme = _cursor.getInt(_cursorIndexOfColorPrimaryLightTheme);
        _result.primaryTextColor = _cursor.getInt(_cursorIndexOfPrimaryTextColor);
        _result.secondaryTextColor = _cursor.getInt(_cursorIndexOfSecondaryTextColor);
        _result.postTitleColor = _cursor.getInt(_cursorIndexOfPostTitleColor);
        _result.postContentColor = _cursor.getInt(_cursorIndexOfPostContentColor);
        _result.readPostTitleColor = _cursor.getInt(_cursorIndexOfReadPostTitleColor);
        _result.readPostContentColor = _cursor.getInt(_cursorIndexOfReadPostContentColor);
        _result.commentColor = _cursor.getInt(_cursorIndexOfCommentColor);
        _result.buttonTextColor = _cursor.getInt(_cursorIndexOfButtonTextColor);
        _result.backgroundColor = _cursor.getInt(_cursorIndexOfBackgroundColor);
        _result.cardViewBackgroundColor = _cursor.getInt(_cursorIndexOfCardViewBackgroundColor);
        _result.readPostCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostCardViewBackgroundColor);
        _result.filledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfFilledCardViewBackgroundColor);
        _result.readPostFilledCardViewBackgroundColor = _cursor.getInt(_cursorIndexOfReadPostFilledCardViewBackgroundColor);
        _result.commentBackgroundColor = _cursor.getInt(_cursorIndexOfCommentBackgroundColor);
        _result.bottomAppBarBackgroundColor = _cursor.getInt(_cursorIndexOfBottomAppBarBackgroundColor);
        _result.primaryIconColor = _cursor.getInt(_cursorIndexOfPrimaryIconColor);
        _result.bottomAppBarIconColor = _cursor.getInt(_cursorIndexOfBottomAppBarIconColor);
        _result.postIconAndInfoColor = _cursor.getInt(_cursorIndexOfPostIconAndInfoColor);
        _result.commentIconAndInfoColor = _cursor.getInt(_cursorIndexOfCommentIconAndInfoColor);
        _result.toolbarPrimaryTextAndIconColor = _cursor.getInt(_cursorIndexOfToolbarPrimaryTextAndIconColor);
        _result.toolbarSecondaryTextColor = _cursor.getInt(_cursorIndexOfToolbarSecondaryTextColor);
        _result.circularProgressBarBackground = _cursor.getInt(_cursorIndexOfCircularProgressBarBackground);
        _result.mediaIndicatorIconColor = _cursor.getInt(_cursorIndexOfMediaIndicatorIconColor);
        _result.mediaIndicatorBackgroundColor = _cursor.getInt(_cursorIndexOfMediaIndicatorBackgroundColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabBackground);
        _result.tabLayoutWithExpandedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTextColor);
        _result.tabLayoutWithExpandedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithExpandedCollapsingToolbarTabIndicator);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabBackground = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabBackground);
        _result.tabLayoutWithCollapsedCollapsingToolbarTextColor = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTextColor);
        _result.tabLayoutWithCollapsedCollapsingToolbarTabIndicator = _cursor.getInt(_cursorIndexOfTabLayoutWithCollapsedCollapsingToolbarTabIndicator);
        _result.navBarColor = _cursor.getInt(_cursorIndexOfNavBarColor);
        _result.upvoted = _cursor.getInt(_cursorIndexOfUpvoted);
        _result.downvoted = _cursor.getInt(_cursorIndexOfDownvoted);
        _result.postTypeBackgroundColor = _cursor.getInt(_cursorIndexOfPostTypeBackgroundColor);
        _result.postTypeTextColor = _cursor.getInt(_cursorIndexOfPostTypeTextColor);
        _result.spoilerBackgroundColor = _cursor.getInt(_cursorIndexOfSpoilerBackgroundColor);
        _result.spoilerTextColor = _cursor.getInt(_cursorIndexOfSpoilerTextColor);
        _result.nsfwBackgroundColor = _cursor.getInt(_cursorIndexOfNsfwBackgroundColor);
        _result.nsfwTextColor = _cursor.getInt(_cursorIndexOfNsfwTextColor);
        _result.flairBackgroundColor = _cursor.getInt(_cursorIndexOfFlairBackgroundColor);
        _result.flairTextColor = _cursor.getInt(_cursorIndexOfFlairTextColor);
        _result.awardsBackgroundColor = _cursor.getInt(_cursorIndexOfAwardsBackgroundColor);
        _result.awardsTextColor = _cursor.getInt(_cursorIndexOfAwardsTextColor);
        _result.archivedTint = _cursor.getInt(_cursorIndexOfArchivedTint);
        _result.lockedIconTint = _cursor.getInt(_cursorIndexOfLockedIconTint);
        _result.crosspostIconTint = _cursor.getInt(_cursorIndexOfCrosspostIconTint);
        _result.upvoteRatioIconTint = _cursor.getInt(_cursorIndexOfUpvoteRatioIconTint);
        _result.stickiedPostIconTint = _cursor.getInt(_cursorIndexOfStickiedPostIconTint);
        _result.noPreviewPostTypeIconTint = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeIconTint);
        _result.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
        _result.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
        _result.username = _cursor.getInt(_cursorIndexOfUsername);
        _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        // Same pairing as bind's parameter 69.
        _result.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewLinkBackgroundColor);
        _result.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _result.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _result.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        _result.commentVerticalBarColor3 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor3);
        _result.commentVerticalBarColor4 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor4);
        _result.commentVerticalBarColor5 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor5);
        _result.commentVerticalBarColor6 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor6);
        _result.commentVerticalBarColor7 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor7);
        _result.fabIconColor = _cursor.getInt(_cursorIndexOfFabIconColor);
        _result.chipTextColor = _cursor.getInt(_cursorIndexOfChipTextColor);
        _result.linkColor = _cursor.getInt(_cursorIndexOfLinkColor);
        _result.receivedMessageTextColor = _cursor.getInt(_cursorIndexOfReceivedMessageTextColor);
        _result.sentMessageTextColor = _cursor.getInt(_cursorIndexOfSentMessageTextColor);
        _result.receivedMessageBackgroundColor = _cursor.getInt(_cursorIndexOfReceivedMessageBackgroundColor);
        _result.sentMessageBackgroundColor = _cursor.getInt(_cursorIndexOfSentMessageBackgroundColor);
        _result.sendMessageIconColor = _cursor.getInt(_cursorIndexOfSendMessageIconColor);
        _result.fullyCollapsedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfFullyCollapsedCommentBackgroundColor);
        _result.awardedCommentBackgroundColor = _cursor.getInt(_cursorIndexOfAwardedCommentBackgroundColor);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLightStatusBar);
        _result.isLightStatusBar = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsLightNavBar);
        _result.isLightNavBar = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface);
        _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmp_5 != 0;
      } else {
        // No theme under that name, in any ASCII case: null.
        _result = null;
      }
      // Returned after finally has closed the cursor and released the query.
      return _result;
    } finally {
      // Both are freed on every path because this lookup runs once; the returned theme holds
      // values already read from the cursor.
      _cursor.close();
      _statement.release();
    }
  }
}
