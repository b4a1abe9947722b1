/*
 * Wires a post card holder that shows a link line and a preview image to the views of its inflated
 * item layout, using ButterKnife's Unbinder contract. The constructor resolves each id under one
 * root view and assigns the result to the matching holder field. unbind() nulls that same field
 * set once. The preview area is made up of several views, covering the image, a loading bar, an
 * error text, a no-preview image and a video-or-gif indicator, which the holder chooses among.
 */
package eu.raldara.infinityforlemmy.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Binds the header, tag and bottom-bar views shared with the other card holders, plus this card's
 * link and preview views.
 */
public class HistoryPostRecyclerViewAdapter$PostCard2WithPreviewViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind() can clear exactly the holder this instance filled. Null means the
   * binding was already released.
   */
  private HistoryPostRecyclerViewAdapter.PostCard2WithPreviewViewHolder target;

  /**
   * All lookups search under source. The item layout must contain every id below with a compatible
   * class, or construction throws at the first failure.
   */
  public HistoryPostRecyclerViewAdapter$PostCard2WithPreviewViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostCard2WithPreviewViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, using the quoted field text in its
    // message, if the id is absent or of the wrong class.
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_card_2_with_preview, "field 'iconGifImageView'", AspectRatioGifImageView.class);
    target.subredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_item_post_card_2_with_preview, "field 'subredditTextView'", TextView.class);
    target.userTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_card_2_with_preview, "field 'userTextView'", TextView.class);
    target.stickiedPostImageView = Utils.findRequiredViewAsType(source, R.id.stickied_post_image_view_item_post_card_2_with_preview, "field 'stickiedPostImageView'", ImageView.class);
    target.postTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_card_2_with_preview, "field 'postTimeTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_card_2_with_preview, "field 'titleTextView'", TextView.class);
    // The tag labels are CustomTextView instances, so the layout must declare that class for each
    // of them.
    target.typeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_card_2_with_preview, "field 'typeTextView'", CustomTextView.class);
    target.archivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_card_2_with_preview, "field 'archivedImageView'", ImageView.class);
    target.lockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_card_2_with_preview, "field 'lockedImageView'", ImageView.class);
    target.crosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_card_2_with_preview, "field 'crosspostImageView'", ImageView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_card_2_with_preview, "field 'nsfwTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_card_2_with_preview, "field 'spoilerTextView'", CustomTextView.class);
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_card_2_with_preview, "field 'flairTextView'", CustomTextView.class);
    target.awardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_card_2_with_preview, "field 'awardsTextView'", CustomTextView.class);
    // The link line is a plain TextView bound like the title and time views.
    target.linkTextView = Utils.findRequiredViewAsType(source, R.id.link_text_view_item_post_card_2_with_preview, "field 'linkTextView'", TextView.class);
    // An ImageView overlay, separate from the preview image itself.
    target.videoOrGifIndicatorImageView = Utils.findRequiredViewAsType(source, R.id.video_or_gif_indicator_image_view_item_post_card_2_with_preview, "field 'videoOrGifIndicatorImageView'", ImageView.class);
    // Here progressBar is an android ProgressBar, unlike the DefaultTimeBar of the same field name
    // in the video holder.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_post_card_2_with_preview, "field 'progressBar'", ProgressBar.class);
    // The preview uses AspectRatioGifImageView, the same class as the community icon.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_item_post_card_2_with_preview, "field 'imageView'", AspectRatioGifImageView.class);
    // The error message has its own TextView, apart from the image, so the holder can show it in
    // place of the preview.
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.load_image_error_text_view_item_post_card_2_with_preview, "field 'errorTextView'", TextView.class);
    // The no-preview image has its own id and field, separate from the main preview image.
    target.noPreviewImageView = Utils.findRequiredViewAsType(source, R.id.image_view_no_preview_gallery_item_post_card_2_with_preview, "field 'noPreviewImageView'", ImageView.class);
    // The bottom bar and its controls below follow the same required-lookup rules as the header.
    target.bottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_card_2_with_preview, "field 'bottomConstraintLayout'", ConstraintLayout.class);
    target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_card_2_with_preview, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_card_2_with_preview, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_card_2_with_preview, "field 'downvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_card_2_with_preview, "field 'commentsCountTextView'", TextView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_card_2_with_preview, "field 'saveButton'", ImageView.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_card_2_with_preview, "field 'shareButton'", ImageView.class);
    // Only the divider's presence is checked, not its class.
    target.divider = Utils.findRequiredView(source, R.id.divider_item_post_card_2_with_preview, "field 'divider'");
  }

  /**
   * Nulls every field the constructor set and consumes this binding; it may be called only once.
   */
  @Override
  public void unbind() {
    HistoryPostRecyclerViewAdapter.PostCard2WithPreviewViewHolder target = this.target;
    // A second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference goes first, so it no longer holds the holder.
    this.target = null;

    // After these assignments the holder's view fields all read null, and any later use of them
    // through the holder will fail.
    target.iconGifImageView = null;
    target.subredditTextView = null;
    target.userTextView = null;
    target.stickiedPostImageView = null;
    target.postTimeTextView = null;
    target.titleTextView = null;
    target.typeTextView = null;
    target.archivedImageView = null;
    target.lockedImageView = null;
    target.crosspostImageView = null;
    target.nsfwTextView = null;
    target.spoilerTextView = null;
    target.flairTextView = null;
    target.awardsTextView = null;
    // The link and preview fields are cleared along with the shared ones, matching the
    // constructor's set.
    target.linkTextView = null;
    target.videoOrGifIndicatorImageView = null;
    target.progressBar = null;
    target.imageView = null;
    target.errorTextView = null;
    target.noPreviewImageView = null;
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
