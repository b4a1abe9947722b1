package eu.raldara.infinityforlemmy.customtheme;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;

/**
 * Room DAO for custom themes. Each column is copied field by field into a CustomTheme, so the
 * column names here must match the table schema exactly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomThemeDao_Impl implements CustomThemeDao {
  // Database every query and invalidation listener here is bound to. Cursors and statements are
  // tied to its lifetime.
  private final RoomDatabase __db;

  // Observable lookup of the theme marked dark. The returned LiveData queries only while it has
  // active observers, and it re-queries after each change to custom_themes.
  @Override
  public LiveData<CustomTheme> getDarkCustomThemeLiveData() {
    // LIMIT 1 with no ORDER BY means that if several rows have is_dark_theme set, whichever row
    // SQLite returns first wins. The query does not ensure only one dark row exists; that has to
    // be kept by whoever writes the table.
    final String _sql = "SELECT * FROM custom_themes WHERE is_dark_theme = 1 LIMIT 1";
    // No bind arguments, since the SQL has no placeholders. The statement comes from Room's shared
    // pool and must go back to it exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs call() whenever the invalidation tracker reports a change to
    // custom_themes. Any write to that table, even to a light or AMOLED row, triggers a fresh
    // query. The false argument means the query is not wrapped in a transaction. If this method
    // starts reading another table, that table name must be added to this array too, or changes to
    // it will not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_themes"}, false, new Callable<CustomTheme>() {
      @Override
      protected void finalize() {
        // Releases the pooled statement only when this callable is garbage collected. The same
        // statement is reused on every recomputation of the LiveData, so releasing it at the end
        // of call() would leave later refreshes with a returned statement.
        _statement.release();
      }

      @Override
      public CustomTheme call() throws Exception {
        // The cursor is read directly, with no copy, and no cancellation signal is passed. The
        // query runs to completion once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every index is looked up by name before the first row is read, and a missing column
          // throws rather than returning -1. A schema change that drops or renames a column
          // therefore fails loudly on the first emission instead of silently filling a field from
          // the wrong position.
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
          final int _cursorIndexOfNoPreviewLinkBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "no_preview_link_background_color");
          final int _cursorIndexOfVoteAndReplyUnavailableButtonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "vote_and_reply_unavailable_button_color");
          // The seven comment bar colours are separate columns, each read on its own. Adding an
          // eighth needs a new column, a new index lookup and a new assignment.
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
          // Assigned exactly once on either branch, so the compiler checks that no path returns
          // without setting it.
          final CustomTheme _result;
          // An empty table, or one with no row flagged dark, leaves the cursor without a first
          // row. In that case null is emitted to observers instead of a theme, so callers must
          // handle a null value.
          if(_cursor.moveToFirst()) {
            _result = new CustomTheme();
            // Name is the only column checked for NULL, because it is the only field read as a
            // String. Every other column is read as a primitive int.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.name = null;
            } else {
              _result.name = _cursor.getString(_cursorIndexOfName);
            }
            // Flags are stored as integers, and any nonzero value reads as true. For example, 1
            // and -1 both give true, and only 0 gives false.
            _result.isLightTheme = _cursor.getInt(_cursorIndexOfIsLightTheme) != 0;
            _result.isDarkTheme = _cursor.getInt(_cursorIndexOfIsDarkTheme) != 0;
            _result.isAmoledTheme = _cursor.getInt(_cursorIndexOfIsAmoledTheme) != 0;
            // Colour columns are copied as raw ints with no range check, so any packed colour
            // value stored in the table comes back unchanged.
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
            // Username and subreddit are read with getInt like the colour columns around them, so
            // these fields hold ints, not text.
            _result.username = _cursor.getInt(_cursorIndexOfUsername);
            _result.subreddit = _cursor.getInt(_cursorIndexOfSubreddit);
            _result.authorFlairTextColor = _cursor.getInt(_cursorIndexOfAuthorFlairTextColor);
            _result.submitter = _cursor.getInt(_cursorIndexOfSubmitter);
            _result.moderator = _cursor.getInt(_cursorIndexOfModerator);
            _result.currentUser = _cursor.getInt(_cursorIndexOfCurrentUser);
            _result.singleCommentThreadBackgroundColor = _cursor.getInt(_cursorIndexOfSingleCommentThreadBackgroundColor);
            _result.unreadMessageBackgroundColor = _cursor.getInt(_cursorIndexOfUnreadMessageBackgroundColor);
            _result.dividerColor = _cursor.getInt(_cursorIndexOfDividerColor);
            // The column no_preview_link_background_color fills the field
            // noPreviewPostTypeBackgroundColor. The two names differ, so a rename on either side
            // must keep this pairing.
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
            // These three status bar and navigation bar flags use the same nonzero-is-true rule as
            // the theme type flags above.
            _result.isLightStatusBar = _cursor.getInt(_cursorIndexOfIsLightStatusBar) != 0;
            _result.isLightNavBar = _cursor.getInt(_cursorIndexOfIsLightNavBar) != 0;
            // The last field assigned. Fields added to CustomTheme are not filled here unless a
            // matching index lookup and assignment are added, and they keep their default value
            // otherwise.
            _result.isChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface = _cursor.getInt(_cursorIndexOfIsChangeStatusBarIconColorAfterToolbarCollapsedInImmersiveInterface) != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The finally block closes the cursor even when a column lookup throws or a read fails.
          // Without it, each invalidation would leak one cursor.
          _cursor.close();
        }
      }
    });
  }
}
