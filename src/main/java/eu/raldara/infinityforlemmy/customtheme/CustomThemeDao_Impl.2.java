package eu.raldara.infinityforlemmy.customtheme;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO backed by the custom_themes table. It holds the database and turns each row into a
 * CustomTheme by reading columns by name.
 */
public final class CustomThemeDao_Impl implements CustomThemeDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<CustomTheme>> getAllCustomThemes() {
    final String _sql = "SELECT * FROM custom_themes";
    // One statement with zero bind arguments is acquired here and reused by every re-run of
    // call(). It is not released after each query. It is released only when the callable is
    // finalized, so it lives as long as the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which table to watch. Any write to
    // custom_themes re-runs call() and pushes a fresh list to active observers. If the query is
    // ever changed to read another table, that table must be added here, or observers will miss
    // its changes. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_themes"}, false, new Callable<List<CustomTheme>>() {
      @Override
      public List<CustomTheme> call() throws Exception {
        // Runs on Room's background executor each time the LiveData is active and invalidated. The
        // false argument means no cancellation signal is wired in, and the null leaves query
        // cancellation off. The cursor must be closed by the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once by name, before any row is read, so SELECT * column
          // order does not matter. If any named column is missing from the schema,
          // getColumnIndexOrThrow throws. The whole query then fails instead of returning a
          // partial theme. Renaming a column needs the matching name changed here.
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
          // The column name and the field name differ here. The no_preview_link_background_color
          // column fills noPreviewPostTypeBackgroundColor. A rename on either side has to keep
          // this pairing in step.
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
          // The list is presized to the row count. An empty table gives an empty list, never null,
          // so observers can iterate the result directly.
          final List<CustomTheme> _result = new ArrayList<CustomTheme>(_cursor.getCount());
          // Each row becomes exactly one CustomTheme in table order. Duplicate names are not
          // merged, so two rows with the same name give two entries.
          while(_cursor.moveToNext()) {
            final CustomTheme _item;
            _item = new CustomTheme();
            // Name is the only column read with an explicit null check. A NULL name stays null on
            // the item instead of being read as a string. Code that uses the theme name must allow
            // for null.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.name = null;
            } else {
              _item.name = _cursor.getString(_cursorIndexOfName);
            }
            // Boolean columns are stored as integers. Any non-zero value counts as true, so 1 and
            // 2 both give true, and only 0 gives false.
            final boolean _tmpIsLightTheme;
            _tmpIsLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
            _item.isLightTheme = _tmpIsLightTheme;
            final boolean _tmpIsDarkTheme;
            _tmpIsDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
            _item.isDarkTheme = _tmpIsDarkTheme;
            final boolean _tmpIsAmoledTheme;
            _tmpIsAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
            _item.isAmoledTheme = _tmpIsAmoledTheme;
            // Colour fields are copied from the cursor as plain ints with no null check. The
            // stored value is taken as a packed colour integer, for example 0xFF000000 read back
            // as -16777216, with no range or format check.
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
            // Upvoted and downvoted are read as colour ints like the surrounding fields, not as
            // flags or counts.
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
            // Subscribed, unsubscribed, username, subreddit, submitter, moderator and current_user
            // are also int columns. Each is copied into an int field of the same meaning and read
            // the same way as the colours.
            _item.subscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            _item.unsubscribed = _cursor.getInt(_cursorIndexOfUnsubscribed);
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
            // The seven comment vertical bar colours are separate numbered columns, 1 to 7, mapped
            // one to one onto numbered fields. Adding an eighth needs a new column, a new index
            // lookup and a new assignment.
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
            // The last three boolean flags follow the same non-zero-is-true rule as the theme-type
            // flags at the top of the row.
            final boolean _tmpIsLightStatusBar;
            _tmpIsLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
            _item.isLightStatusBar = _tmpIsLightStatusBar;
            final boolean _tmpIsLightNavBar;
            _tmpIsLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
            _item.isLightNavBar = _tmpIsLightNavBar;
            final boolean _tmpIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface;
            _tmpIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
            _item.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _tmpIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface;
            // The item is added only after every field is set. A read that throws part-way through
            // a row leaves that row out, and the exception ends the whole query.
            _result.add(_item);
          }
          // The list returned here becomes the LiveData value. A later invalidation builds a new
          // list rather than changing this one.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
