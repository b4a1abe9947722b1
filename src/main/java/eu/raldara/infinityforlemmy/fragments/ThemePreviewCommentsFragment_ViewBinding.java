/*
 * Binds ThemePreviewCommentsFragment's view fields to views in its layout and later releases them.
 * The 35 fields form three parallel sets: a plain comment row, a row whose ids carry
 * award_background, and a shorter fully collapsed row that has only author, score and time. The
 * constructor resolves every one of them at once from the given root. unbind first drops its
 * target, then clears the same 35 fields. Adding a field therefore means changing the layout, the
 * constructor and unbind together.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

/**
 * Holds the fragment only between construction and the first unbind. A null target marks the
 * binding as spent.
 */
public class ThemePreviewCommentsFragment_ViewBinding implements Unbinder {
  private ThemePreviewCommentsFragment target;

  /**
   * source must be the root that contains all 35 ids. A single missing id or wrong view class
   * makes the constructor throw IllegalStateException, and the fields assigned before that lookup
   * stay set.
   */
  public ThemePreviewCommentsFragment_ViewBinding(ThemePreviewCommentsFragment target, View source) {
    this.target = target;

    // First of fifteen lookups for the plain row. findRequiredViewAsType also checks the found
    // view against LinearLayout and reports the quoted field name if it does not match.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout_theme_preview_comments_fragment, "field 'linearLayout'", LinearLayout.class);
    // verticalBlock, divider and their counterparts in the other sets use findRequiredView, which
    // returns a plain View with no class check, so any view type may sit at these ids.
    target.verticalBlock = Utils.findRequiredView(source, R.id.vertical_block_theme_preview_comments_fragment, "field 'verticalBlock'");
    target.authorTypeImageView = Utils.findRequiredViewAsType(source, R.id.author_type_image_view_theme_preview_comments_fragment, "field 'authorTypeImageView'", ImageView.class);
    target.authorTextView = Utils.findRequiredViewAsType(source, R.id.author_text_view_theme_preview_comments_fragment, "field 'authorTextView'", TextView.class);
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_theme_preview_comments_fragment, "field 'flairTextView'", TextView.class);
    target.commentTimeTextView = Utils.findRequiredViewAsType(source, R.id.comment_time_text_view_theme_preview_comments_fragment, "field 'commentTimeTextView'", TextView.class);
    // The id's name differs from the field's, yet only a TextView or a subclass of it is accepted
    // here. Changing the layout element at this id to another widget type breaks the lookup.
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.comment_markdown_view_theme_preview_comments_fragment, "field 'contentTextView'", TextView.class);
    target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.up_vote_button_theme_preview_comments_fragment, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_theme_preview_comments_fragment, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.down_vote_button_theme_preview_comments_fragment, "field 'downvoteButton'", ImageView.class);
    target.moreButton = Utils.findRequiredViewAsType(source, R.id.more_button_theme_preview_comments_fragment, "field 'moreButton'", ImageView.class);
    target.expandButton = Utils.findRequiredViewAsType(source, R.id.expand_button_theme_preview_comments_fragment, "field 'expandButton'", ImageView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_theme_preview_comments_fragment, "field 'saveButton'", ImageView.class);
    target.replyButton = Utils.findRequiredViewAsType(source, R.id.reply_button_theme_preview_comments_fragment, "field 'replyButton'", ImageView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider_theme_preview_comments_fragment, "field 'divider'");
    // Second set of fifteen. It mirrors the first set one for one under the award_background ids,
    // and the two sets must stay in step field by field.
    target.linearLayoutAwardBackground = Utils.findRequiredViewAsType(source, R.id.linear_layout_award_background_theme_preview_comments_fragment, "field 'linearLayoutAwardBackground'", LinearLayout.class);
    target.verticalBlockAwardBackground = Utils.findRequiredView(source, R.id.vertical_block_award_background_theme_preview_comments_fragment, "field 'verticalBlockAwardBackground'");
    target.authorTypeImageViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.author_type_image_view_award_background_theme_preview_comments_fragment, "field 'authorTypeImageViewAwardBackground'", ImageView.class);
    target.authorTextViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.author_text_view_award_background_theme_preview_comments_fragment, "field 'authorTextViewAwardBackground'", TextView.class);
    target.flairTextViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_award_background_theme_preview_comments_fragment, "field 'flairTextViewAwardBackground'", TextView.class);
    target.commentTimeTextViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.comment_time_text_view_award_background_theme_preview_comments_fragment, "field 'commentTimeTextViewAwardBackground'", TextView.class);
    target.contentTextViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.comment_markdown_view_award_background_theme_preview_comments_fragment, "field 'contentTextViewAwardBackground'", TextView.class);
    target.upvoteButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.up_vote_button_award_background_theme_preview_comments_fragment, "field 'upvoteButtonAwardBackground'", ImageView.class);
    target.scoreTextViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.score_text_view_award_background_theme_preview_comments_fragment, "field 'scoreTextViewAwardBackground'", TextView.class);
    target.downvoteButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.down_vote_button_award_background_theme_preview_comments_fragment, "field 'downvoteButtonAwardBackground'", ImageView.class);
    target.moreButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.more_button_award_background_theme_preview_comments_fragment, "field 'moreButtonAwardBackground'", ImageView.class);
    target.expandButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.expand_button_award_background_theme_preview_comments_fragment, "field 'expandButtonAwardBackground'", ImageView.class);
    target.saveButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.save_button_award_background_theme_preview_comments_fragment, "field 'saveButtonAwardBackground'", ImageView.class);
    target.replyButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.reply_button_award_background_theme_preview_comments_fragment, "field 'replyButtonAwardBackground'", ImageView.class);
    target.dividerAwardBackground = Utils.findRequiredView(source, R.id.divider_award_background_theme_preview_comments_fragment, "field 'dividerAwardBackground'");
    // The third set has only five views: the row container, its vertical block, and the author,
    // score and time texts. No buttons or content view exist for this state, so code using these
    // fields cannot rely on them.
    target.linearLayoutFullyCollapsed = Utils.findRequiredViewAsType(source, R.id.linear_layout_fully_collapsed_theme_preview_comments_fragment, "field 'linearLayoutFullyCollapsed'", LinearLayout.class);
    target.verticalBlockFullyCollapsed = Utils.findRequiredView(source, R.id.vertical_block_fully_collapsed_theme_preview_comments_fragment, "field 'verticalBlockFullyCollapsed'");
    target.authorTextViewFullyCollapsed = Utils.findRequiredViewAsType(source, R.id.author_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'authorTextViewFullyCollapsed'", TextView.class);
    target.scoreTextViewFullyCollapsed = Utils.findRequiredViewAsType(source, R.id.score_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'scoreTextViewFullyCollapsed'", TextView.class);
    target.timeTextViewFullyCollapsed = Utils.findRequiredViewAsType(source, R.id.time_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'timeTextViewFullyCollapsed'", TextView.class);
  }

  /**
   * Must run only once per binding, after the constructor has succeeded.
   */
  @Override
  public void unbind() {
    ThemePreviewCommentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored reference first is what makes a repeated call hit the check above.
    this.target = null;

    // Nulling every field drops the fragment's references to the views, so the old view tree can
    // be collected even while the fragment object lives on. Any fragment code that touches these
    // fields afterwards sees null.
    target.linearLayout = null;
    target.verticalBlock = null;
    target.authorTypeImageView = null;
    target.authorTextView = null;
    target.flairTextView = null;
    target.commentTimeTextView = null;
    target.contentTextView = null;
    target.upvoteButton = null;
    target.scoreTextView = null;
    target.downvoteButton = null;
    target.moreButton = null;
    target.expandButton = null;
    target.saveButton = null;
    target.replyButton = null;
    target.divider = null;
    // The award set is cleared in the same order it was bound, which keeps the bind and clear
    // lists easy to compare when one changes.
    target.linearLayoutAwardBackground = null;
    target.verticalBlockAwardBackground = null;
    target.authorTypeImageViewAwardBackground = null;
    target.authorTextViewAwardBackground = null;
    target.flairTextViewAwardBackground = null;
    target.commentTimeTextViewAwardBackground = null;
    target.contentTextViewAwardBackground = null;
    target.upvoteButtonAwardBackground = null;
    target.scoreTextViewAwardBackground = null;
    target.downvoteButtonAwardBackground = null;
    target.moreButtonAwardBackground = null;
    target.expandButtonAwardBackground = null;
    target.saveButtonAwardBackground = null;
    target.replyButtonAwardBackground = null;
    target.dividerAwardBackground = null;
    // Only the five fully collapsed fields are cleared here, which matches the five bound for that
    // state.
    target.linearLayoutFullyCollapsed = null;
    target.verticalBlockFullyCollapsed = null;
    target.authorTextViewFullyCollapsed = null;
    target.scoreTextViewFullyCollapsed = null;
    target.timeTextViewFullyCollapsed = null;
  }
}
