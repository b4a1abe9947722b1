package eu.raldara.infinityforlemmy.customtheme;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;

/**
 * Room-backed access to the custom_themes table. Every write runs in its own transaction and ends
 * with endTransaction in a finally block, so a failed write is rolled back rather than left half
 * applied.
 */
public final class CustomThemeDao_Impl implements CustomThemeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomTheme> __insertionAdapterOfCustomTheme;

  private final SharedSQLiteStatement __preparedStmtOfUnsetLightTheme;

  private final SharedSQLiteStatement __preparedStmtOfUnsetDarkTheme;

  private final SharedSQLiteStatement __preparedStmtOfUnsetAmoledTheme;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomTheme;

  private final SharedSQLiteStatement __preparedStmtOfUpdateName;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCustomThemes;

  public CustomThemeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomTheme = new EntityInsertionAdapter<CustomTheme>(__db) {
      @Override
      public String createQuery() {
        // Uses INSERT OR REPLACE, so a row that clashes with an existing one on a unique or
        // primary key is deleted and replaced instead of raising an error. The 90 placeholders
        // must match the 90 columns listed, in the same order.
        return "INSERT OR REPLACE INTO `custom_themes` (`name`,`is_light_theme`,`is_dark_theme`,`is_amoled_theme`,`color_primary`,`color_primary_dark`,`color_accent`,`color_primary_light_theme`,`primary_text_color`,`secondary_text_color`,`post_title_color`,`post_content_color`,`read_post_title_color`,`read_post_content_color`,`comment_color`,`button_text_color`,`background_color`,`card_view_background_color`,`read_post_card_view_background_color`,`filled_card_view_background_color`,`read_post_filled_card_view_background_color`,`comment_background_color`,`bottom_app_bar_background_color`,`primary_icon_color`,`bottom_app_bar_icon_color`,`post_icon_and_info_color`,`comment_icon_and_info_color`,`toolbar_primary_text_and_icon_color`,`toolbar_secondary_text_color`,`circular_progress_bar_background`,`media_indicator_icon_color`,`media_indicator_background_color`,`tab_layout_with_expanded_collapsing_toolbar_tab_background`,`tab_layout_with_expanded_collapsing_toolbar_text_color`,`tab_layout_with_expanded_collapsing_toolbar_tab_indicator`,`tab_layout_with_collapsed_collapsing_toolbar_tab_background`,`tab_layout_with_collapsed_collapsing_toolbar_text_color`,`tab_layout_with_collapsed_collapsing_toolbar_tab_indicator`,`nav_bar_color`,`upvoted`,`downvoted`,`post_type_background_color`,`post_type_text_color`,`spoiler_background_color`,`spoiler_text_color`,`nsfw_background_color`,`nsfw_text_color`,`flair_background_color`,`flair_text_color`,`awards_background_color`,`awards_text_color`,`archived_tint`,`locked_icon_tint`,`crosspost_icon_tint`,`upvote_ratio_icon_tint`,`stickied_post_icon_tint`,`no_preview_post_type_icon_tint`,`subscribed`,`unsubscribed`,`username`,`subreddit`,`author_flair_text_color`,`submitter`,`moderator`,`current_user`,`single_comment_thread_background_color`,`unread_message_background_color`,`divider_color`,`no_preview_link_background_color`,`vote_and_reply_unavailable_button_color`,`comment_vertical_bar_color_1`,`comment_vertical_bar_color_2`,`comment_vertical_bar_color_3`,`comment_vertical_bar_color_4`,`comment_vertical_bar_color_5`,`comment_vertical_bar_color_6`,`comment_vertical_bar_color_7`,`fab_icon_color`,`chip_text_color`,`link_color`,`received_message_text_color`,`sent_message_text_color`,`received_message_background_color`,`sent_message_background_color`,`send_message_icon_color`,`fully_collapsed_comment_background_color`,`awarded_comment_background_color`,`is_light_status_bar`,`is_light_nav_bar`,`is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CustomTheme value) {
        // SQLite has no null for a Java String bind, so a missing name is bound as SQL NULL
        // explicitly.
        if (value.name == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.name);
        }
        // SQLite has no boolean type, so flags are stored as 1 or 0. The unset statements below
        // depend on exactly these two values.
        final int _tmp;
        _tmp = value.isLightTheme ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDarkTheme ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isAmoledTheme ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        // Each int field widens to long with its sign kept. For example, an int of -16777216 is
        // stored as -16777216, not 4278190080, and it reads back as the same int.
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
        statement.bindLong(60, value.username);
        statement.bindLong(61, value.subreddit);
        statement.bindLong(62, value.authorFlairTextColor);
        statement.bindLong(63, value.submitter);
        statement.bindLong(64, value.moderator);
        statement.bindLong(65, value.currentUser);
        statement.bindLong(66, value.singleCommentThreadBackgroundColor);
        statement.bindLong(67, value.unreadMessageBackgroundColor);
        statement.bindLong(68, value.dividerColor);
        statement.bindLong(69, value.noPreviewPostTypeBackgroundColor);
        statement.bindLong(70, value.voteAndReplyUnavailableButtonColor);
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
    this.__preparedStmtOfUnsetLightTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only touches rows currently flagged, so the number of changed rows is 0 or the count of
        // rows that held the flag. Running it on an empty table is harmless.
        final String _query = "UPDATE custom_themes SET is_light_theme = 0 WHERE is_light_theme = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUnsetDarkTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE custom_themes SET is_dark_theme = 0 WHERE is_dark_theme = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUnsetAmoledTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE custom_themes SET is_amoled_theme = 0 WHERE is_amoled_theme = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCustomTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // In SQL, "name = NULL" is never true, so passing a null name deletes nothing.
        final String _query = "DELETE FROM custom_themes WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new name (SET) and the second is the old name (WHERE).
        // updateName binds them in that order, not in the order of its parameters.
        final String _query = "UPDATE custom_themes SET name = ? WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCustomThemes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with no condition.
        final String _query = "DELETE FROM custom_themes";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CustomTheme customTheme) {
    // Fails fast if called inside a suspending transaction, where this blocking call would not
    // belong.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A name that already exists replaces the stored row instead of adding a second one, because
      // of INSERT OR REPLACE.
      __insertionAdapterOfCustomTheme.insert(customTheme);
      // Without this mark, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CustomTheme> customThemes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row fails, none of the rows are kept.
      // An empty list commits nothing.
      __insertionAdapterOfCustomTheme.insert(customThemes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unsetLightTheme() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls. It must be handed back through release on every
    // path, which is why the release call sits in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetLightTheme.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is returned even when the update
      // throws.
      __preparedStmtOfUnsetLightTheme.release(_stmt);
    }
  }

  @Override
  public void unsetDarkTheme() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetDarkTheme.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetDarkTheme.release(_stmt);
    }
  }

  @Override
  public void unsetAmoledTheme() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnsetAmoledTheme.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnsetAmoledTheme.release(_stmt);
    }
  }

  @Override
  public void deleteCustomTheme(final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomTheme.acquire();
    // A null name is bound as SQL NULL, which matches no row, so the delete becomes a no-op rather
    // than an error.
    if (name == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, name);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCustomTheme.release(_stmt);
    }
  }

  @Override
  public void updateName(final String oldName, final String newName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateName.acquire();
    // Bound to the SET placeholder. A null newName writes NULL into the name column of each
    // matching row.
    if (newName == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, newName);
    }
    // Bound to the WHERE placeholder. A null oldName matches no row, so nothing is renamed.
    // Several rows holding oldName would all be renamed.
    if (oldName == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, oldName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateName.release(_stmt);
    }
  }

  @Override
  public void deleteAllCustomThemes() {
    __db.assertNotSuspendingTransaction();
    // The statement has no parameters, so nothing is bound before it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCustomThemes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCustomThemes.release(_stmt);
    }
  }
}
