/*
 * Ties the views of one post-with-preview row to the fields of its PostWithPreviewTypeViewHolder,
 * and later lets them go. The constructor looks up each view by a row-specific id under the
 * inflated row and writes it to the holder. It fails immediately if any view is absent or of
 * another type. unbind clears each of those fields along with the binding's own reference, and it
 * works only once per binding.
 */
package eu.raldara.infinityforlemmy.adapters;

import android.view.View;
import android.widget.FrameLayout;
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
 * Returned as an Unbinder, so the caller can release the holder's views without knowing this
 * concrete class.
 */
public class HistoryPostRecyclerViewAdapter$PostWithPreviewTypeViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are written here. It becomes null once unbind has run, which is what makes
   * a second unbind throw.
   */
  private HistoryPostRecyclerViewAdapter.PostWithPreviewTypeViewHolder target;

  /**
   * All lookups search source and its descendants, so source must be the row's root view or an
   * ancestor of every bound view.
   */
  public HistoryPostRecyclerViewAdapter$PostWithPreviewTypeViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostWithPreviewTypeViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when an id is
    // missing or its view is not an instance of the given class. A layout edit that removes or
    // changes one of these views therefore fails here, when the holder is built.
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_with_preview, "field 'iconGifImageView'", AspectRatioGifImageView.class);
    target.subredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_item_post_with_preview, "field 'subredditTextView'", TextView.class);
    target.userTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_with_preview, "field 'userTextView'", TextView.class);
    target.stickiedPostImageView = Utils.findRequiredViewAsType(source, R.id.stickied_post_image_view_item_post_with_preview, "field 'stickiedPostImageView'", ImageView.class);
    target.postTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_with_preview, "field 'postTimeTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_with_preview, "field 'titleTextView'", TextView.class);
    target.typeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_with_preview, "field 'typeTextView'", CustomTextView.class);
    target.archivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_with_preview, "field 'archivedImageView'", ImageView.class);
    target.lockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_with_preview, "field 'lockedImageView'", ImageView.class);
    target.crosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_with_preview, "field 'crosspostImageView'", ImageView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_with_preview, "field 'nsfwTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_with_preview, "field 'spoilerTextView'", CustomTextView.class);
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_with_preview, "field 'flairTextView'", CustomTextView.class);
    target.awardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_with_preview, "field 'awardsTextView'", CustomTextView.class);
    target.linkTextView = Utils.findRequiredViewAsType(source, R.id.link_text_view_item_post_with_preview, "field 'linkTextView'", TextView.class);
    target.videoOrGifIndicatorImageView = Utils.findRequiredViewAsType(source, R.id.video_or_gif_indicator_image_view_item_post_with_preview, "field 'videoOrGifIndicatorImageView'", ImageView.class);
    // The view under this id is requested as a FrameLayout, so the layout must place a FrameLayout
    // or a subclass there; any other type throws.
    target.imageWrapperRelativeLayout = Utils.findRequiredViewAsType(source, R.id.image_wrapper_relative_layout_item_post_with_preview, "field 'imageWrapperRelativeLayout'", FrameLayout.class);
    // Here progressBar must be a plain android ProgressBar, whereas the autoplay binding fills its
    // field of the same name with a DefaultTimeBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_post_with_preview, "field 'progressBar'", ProgressBar.class);
    // Both imageView and iconGifImageView are fetched as AspectRatioGifImageView, so both layout
    // entries need that class or a subclass of it.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_item_post_with_preview, "field 'imageView'", AspectRatioGifImageView.class);
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.load_image_error_text_view_item_post_with_preview, "field 'errorTextView'", TextView.class);
    target.noPreviewLinkImageView = Utils.findRequiredViewAsType(source, R.id.image_view_no_preview_gallery_item_post_with_preview, "field 'noPreviewLinkImageView'", ImageView.class);
    target.bottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_with_preview, "field 'bottomConstraintLayout'", ConstraintLayout.class);
    target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_with_preview, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_with_preview, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_with_preview, "field 'downvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_with_preview, "field 'commentsCountTextView'", TextView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_with_preview, "field 'saveButton'", ImageView.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_with_preview, "field 'shareButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Kept in a local so the fields can still be cleared after the member reference is nulled.
    HistoryPostRecyclerViewAdapter.PostWithPreviewTypeViewHolder target = this.target;
    // Guards against a second unbind, which throws rather than acting on an already cleared
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is set back to null here, so the holder no longer holds
    // the row's views. Holder code that runs after unbind must expect null fields.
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
    target.linkTextView = null;
    target.videoOrGifIndicatorImageView = null;
    target.imageWrapperRelativeLayout = null;
    target.progressBar = null;
    target.imageView = null;
    target.errorTextView = null;
    target.noPreviewLinkImageView = null;
    target.bottomConstraintLayout = null;
    target.upvoteButton = null;
    target.scoreTextView = null;
    target.downvoteButton = null;
    target.commentsCountTextView = null;
    target.saveButton = null;
    // A field added to the constructor's list needs a matching line here, or the holder keeps that
    // view after unbind.
    target.shareButton = null;
  }
}
