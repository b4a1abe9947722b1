/*
 * Connects one text-post card view holder to the views inside its inflated item layout, using
 * ButterKnife's Unbinder contract. The constructor looks up each view by id under the given root
 * and stores it in the matching holder field, so the holder's fields are usable once construction
 * returns. unbind() reverses this by nulling the same fields. Callers must construct first and
 * call unbind() at most once per instance.
 */
package eu.raldara.infinityforlemmy.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Holds the holder whose fields it filled, so that unbind() can clear them later.
 */
public class HistoryPostRecyclerViewAdapter$PostCard2TextTypeViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by unbind(); a null value marks this binding as
   * already cleared.
   */
  private HistoryPostRecyclerViewAdapter.PostCard2TextTypeViewHolder target;

  /**
   * source is the root of the item layout; every id below is searched within it. Construction
   * fails partway if any lookup fails, leaving the fields assigned before that point set.
   */
  public HistoryPostRecyclerViewAdapter$PostCard2TextTypeViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostCard2TextTypeViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent under source or the
    // view is not of the given class. The quoted field text only labels that error message.
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_card_2_text, "field 'iconGifImageView'", AspectRatioGifImageView.class);
    target.subredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_item_post_card_2_text, "field 'subredditTextView'", TextView.class);
    target.userTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_card_2_text, "field 'userTextView'", TextView.class);
    target.stickiedPostImageView = Utils.findRequiredViewAsType(source, R.id.stickied_post_image_view_item_post_card_2_text, "field 'stickiedPostImageView'", ImageView.class);
    target.postTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_card_2_text, "field 'postTimeTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_card_2_text, "field 'titleTextView'", TextView.class);
    // This holder has a content text field, which the video-autoplay and preview holders do not
    // bind.
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.content_text_view_item_post_card_2_text, "field 'contentTextView'", TextView.class);
    // Type, NSFW, spoiler, flair and awards labels are bound as the library CustomTextView, so the
    // layout must declare them with that class, not a plain TextView.
    target.typeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_card_2_text, "field 'typeTextView'", CustomTextView.class);
    target.archivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_card_2_text, "field 'archivedImageView'", ImageView.class);
    target.lockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_card_2_text, "field 'lockedImageView'", ImageView.class);
    target.crosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_card_2_text, "field 'crosspostImageView'", ImageView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_card_2_text, "field 'nsfwTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_card_2_text, "field 'spoilerTextView'", CustomTextView.class);
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_card_2_text, "field 'flairTextView'", CustomTextView.class);
    target.awardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_card_2_text, "field 'awardsTextView'", CustomTextView.class);
    target.bottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_card_2_text, "field 'bottomConstraintLayout'", ConstraintLayout.class);
    // The vote controls are bound as ImageView, so click handling and icon tinting must go through
    // ImageView, not Button.
    target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_card_2_text, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_card_2_text, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_card_2_text, "field 'downvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_card_2_text, "field 'commentsCountTextView'", TextView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_card_2_text, "field 'saveButton'", ImageView.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_card_2_text, "field 'shareButton'", ImageView.class);
    // The divider uses findRequiredView with no type check, so any View class in the layout
    // satisfies it. It still throws if the id is missing.
    target.divider = Utils.findRequiredView(source, R.id.divider_item_post_card_2_text, "field 'divider'");
  }

  /**
   * Clears every field the constructor assigned. A second call fails instead of silently doing
   * nothing.
   */
  @Override
  public void unbind() {
    HistoryPostRecyclerViewAdapter.PostCard2TextTypeViewHolder target = this.target;
    // Guard against double unbinding: after the first call target is null, so a second call throws
    // IllegalStateException("Bindings already cleared.").
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped before the fields are cleared, so this object stops
    // pointing at the holder even if a later step fails.
    this.target = null;

    // Each view reference is nulled so the holder stops keeping the old item views reachable. Code
    // that reads these fields after unbind() gets null.
    target.iconGifImageView = null;
    target.subredditTextView = null;
    target.userTextView = null;
    target.stickiedPostImageView = null;
    target.postTimeTextView = null;
    target.titleTextView = null;
    target.contentTextView = null;
    target.typeTextView = null;
    target.archivedImageView = null;
    target.lockedImageView = null;
    target.crosspostImageView = null;
    target.nsfwTextView = null;
    target.spoilerTextView = null;
    target.flairTextView = null;
    target.awardsTextView = null;
    target.bottomConstraintLayout = null;
    target.upvoteButton = null;
    target.scoreTextView = null;
    target.downvoteButton = null;
    target.commentsCountTextView = null;
    target.saveButton = null;
    target.shareButton = null;
    target.divider = null;
  }
}
