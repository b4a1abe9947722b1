package eu.raldara.infinityforlemmy.customtheme;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for the custom_themes table. It maps each row to a CustomTheme by
 * looking up every column by name, so the column strings here must match the table exactly.
 */
public final class CustomThemeDao_Impl implements CustomThemeDao {
  /**
   * Database handle that every query in this class runs against. It is final, so one DAO instance
   * always talks to the same database.
   */
  private final RoomDatabase __db;

  /*
   * Reads every stored custom theme into a list, mapping each column to a field.
   */
  @Override
  public List<CustomTheme> getAllCustomThemesList() {
    // SELECT * with no ORDER BY returns rows in whatever order SQLite chooses, so the list order
    // is not guaranteed. Column positions are never assumed; every column is found by name.
    final String _sql = "SELECT * FROM custom_themes";
    // The query takes no bind arguments, hence 0. The statement comes from Room's shared pool and
    // must be released once the cursor is done with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room checks here that the call is not being made inside a suspending transaction, where this
    // blocking read is not allowed.
    __db.assertNotSuspendingTransaction();
    // false skips copying the results into memory, so rows are read straight from the database
    // cursor. null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once, before the row loop, so the per-row reads are plain
      // index lookups. getColumnIndexOrThrow throws IllegalArgumentException if a column is
      // missing, so a schema that lacks any of these columns fails here before any row is read.
      // The finally block still closes the cursor in that case.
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
      // The column name and the field name differ here: the column
      // no_preview_link_background_color fills noPreviewPostTypeBackgroundColor. Renaming either
      // side on its own makes getColumnIndexOrThrow fail or fills the wrong field.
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
      // This column name must match the table exactly, character for character, like every other
      // column looked up here.
      final int _cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "is_change_status_bar_icon_color_after_toolbar_collapsed_in_immersive_interface");
      // The list is sized to the row count up front. An empty table gives an empty list, never
      // null.
      final List<CustomTheme> _result = new ArrayList<CustomTheme>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row exists. Zero rows means the loop body never runs.
      while (_cursor.moveToNext()) {
        final CustomTheme _item;
        // A new object is built for every row, so the returned themes share no state with each
        // other.
        _item = new CustomTheme();
        // name is the only column checked for SQL NULL, so a row with no name yields a CustomTheme
        // whose name is null. Callers that key on name must handle that. Every other column goes
        // into a primitive int or boolean, which cannot hold null.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        // Boolean columns are stored as integers. Any nonzero value reads as true, so 1 gives
        // true, 0 gives false, and a stray 2 also gives true.
        _item.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
        _item.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
        _item.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
        // Colour columns are copied as raw ints with no conversion, so what is stored is exactly
        // what the field holds.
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
        // The expanded and collapsed toolbar tab settings are six separate columns, each read on
        // its own.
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
        // username and subreddit are int fields read with getInt, like the colour columns around
        // them. They hold numbers, not names, and need no null check.
        _item.username = _cursor.getInt(_cursorIndexOfUsername);
        _item.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
        _item.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
        _item.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
        _item.moderator = _cursor.getInt(_cursorIndexOfModerator);
        _item.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
        _item.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
        _item.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
        _item.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
        _item.noPreviewPostTypeBackgroundColor = _cursor.getInt(_cursorIndexOfNoPreviewPostTypeBackgroundColor);
        _item.voteAndReplyUnavailableButtonColor = _cursor.getInt(_cursorIndexOfVoteAndReplyUnavailableButtonColor);
        _item.commentVerticalBarColor1 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor1);
        _item.commentVerticalBarColor2 = _cursor.getInt(_cursorIndexOfCommentVerticalBarColor2);
        // The seven comment vertical bar colours are separate numbered columns, 1 to 7, each with
        // its own field.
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
        // These status bar and nav bar flags use the same nonzero-is-true rule as the theme flags.
        _item.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
        _item.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
        _item.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
        // Rows are added in cursor order, so the list keeps the order SQLite returned.
        _result.add(_item);
      }
      // Returning from inside try still runs the finally block, so the cursor and statement are
      // released on both the success and the exception paths.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Once this method returns,
      // neither the cursor nor the statement may be used again.
      _cursor.close();
      // Releasing returns the statement to Room's pool for reuse. It is done in finally so an
      // exception thrown while mapping rows cannot keep the statement out of the pool.
      _statement.release();
    }
  }
}
