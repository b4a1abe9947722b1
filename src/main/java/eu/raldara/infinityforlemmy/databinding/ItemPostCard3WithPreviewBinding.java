/*
 * Gives typed access to the 23 named child views of a post card layout plus its root card, so
 * callers can reach each view without repeated id lookups. Callers either call inflate, which
 * inflates the layout and passes the result to bind, or call bind on a view they already hold.
 * bind looks up every child by id, in a fixed order. Only when all of them are found does it build
 * an instance through the private constructor; otherwise it throws with the resource name of the
 * first missing id. All fields are final, so a binding always points at the same views it was
 * built with.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

public final class ItemPostCard3WithPreviewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts whatever view it receives to
   * MaterialCardView before storing it here, so the layout's top-level view must be a card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3WithPreview;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3WithPreview;

  @NonNull
  public final TextView communityInstanceTextViewItemPostCard3WithPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3WithPreview;

  @NonNull
  public final TextView downvoteTextViewItemPostCard3WithPreview;

  /**
   * Uses the custom AspectRatioGifImageView type rather than a plain ImageView. The lookup in bind
   * assigns to this type, so the view with this id in the layout must be that class or a subclass.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3WithPreview;

  /**
   * Shares its declared type with the icon field above. Both are matched by id, not by type, so
   * the two ids decide which view lands in which field.
   */
  @NonNull
  public final AspectRatioGifImageView imageViewItemPostCard3WithPreview;

  @NonNull
  public final ImageView imageViewNoPreviewGalleryItemPostCard3WithPreview;

  /**
   * Declared as FrameLayout whatever its name says. The lookup in bind assigns the found view to
   * this type, so a view of another class under this id would fail at that assignment.
   */
  @NonNull
  public final FrameLayout imageWrapperRelativeLayoutItemPostCard3WithPreview;

  @NonNull
  public final TextView linkTextViewItemPostCard3WithPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostCard3WithPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3WithPreview;

  @NonNull
  public final ProgressBar progressBarItemPostCard3WithPreview;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3WithPreview;

  @NonNull
  public final TextView scoreTextViewItemPostCard3WithPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3WithPreview;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3WithPreview;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3WithPreview;

  @NonNull
  public final TextView titleTextViewItemPostCard3WithPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3WithPreview;

  @NonNull
  public final TextView userInstanceTextViewItemPostCard3WithPreview;

  @NonNull
  public final TextView userTextViewItemPostCard3WithPreview;

  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostCard3WithPreview;

  private ItemPostCard3WithPreviewBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3WithPreview,
      @NonNull MaterialButton commentsCountButtonItemPostCard3WithPreview,
      @NonNull TextView communityInstanceTextViewItemPostCard3WithPreview,
      @NonNull MaterialButton downvoteButtonItemPostCard3WithPreview,
      @NonNull TextView downvoteTextViewItemPostCard3WithPreview,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3WithPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostCard3WithPreview,
      @NonNull ImageView imageViewNoPreviewGalleryItemPostCard3WithPreview,
      @NonNull FrameLayout imageWrapperRelativeLayoutItemPostCard3WithPreview,
      @NonNull TextView linkTextViewItemPostCard3WithPreview,
      @NonNull TextView loadImageErrorTextViewItemPostCard3WithPreview,
      @NonNull TextView postTimeTextViewItemPostCard3WithPreview,
      @NonNull ProgressBar progressBarItemPostCard3WithPreview,
      @NonNull MaterialButton saveButtonItemPostCard3WithPreview,
      @NonNull TextView scoreTextViewItemPostCard3WithPreview,
      @NonNull MaterialButton shareButtonItemPostCard3WithPreview,
      @NonNull ImageView stickiedPostImageViewItemPostCard3WithPreview,
      @NonNull TextView subredditNameTextViewItemPostCard3WithPreview,
      @NonNull TextView titleTextViewItemPostCard3WithPreview,
      @NonNull MaterialButton upvoteButtonItemPostCard3WithPreview,
      @NonNull TextView userInstanceTextViewItemPostCard3WithPreview,
      @NonNull TextView userTextViewItemPostCard3WithPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostCard3WithPreview) {
    // Parameter order, argument order in bind and these assignments must stay aligned. Many
    // parameters share a type, such as the thirteen TextViews, so swapping two of them at the call
    // site would still compile and quietly wire the wrong views.
    this.rootView = rootView;
    this.bottomConstraintLayoutItemPostCard3WithPreview = bottomConstraintLayoutItemPostCard3WithPreview;
    this.commentsCountButtonItemPostCard3WithPreview = commentsCountButtonItemPostCard3WithPreview;
    this.communityInstanceTextViewItemPostCard3WithPreview = communityInstanceTextViewItemPostCard3WithPreview;
    this.downvoteButtonItemPostCard3WithPreview = downvoteButtonItemPostCard3WithPreview;
    this.downvoteTextViewItemPostCard3WithPreview = downvoteTextViewItemPostCard3WithPreview;
    this.iconGifImageViewItemPostCard3WithPreview = iconGifImageViewItemPostCard3WithPreview;
    this.imageViewItemPostCard3WithPreview = imageViewItemPostCard3WithPreview;
    this.imageViewNoPreviewGalleryItemPostCard3WithPreview = imageViewNoPreviewGalleryItemPostCard3WithPreview;
    this.imageWrapperRelativeLayoutItemPostCard3WithPreview = imageWrapperRelativeLayoutItemPostCard3WithPreview;
    this.linkTextViewItemPostCard3WithPreview = linkTextViewItemPostCard3WithPreview;
    this.loadImageErrorTextViewItemPostCard3WithPreview = loadImageErrorTextViewItemPostCard3WithPreview;
    this.postTimeTextViewItemPostCard3WithPreview = postTimeTextViewItemPostCard3WithPreview;
    this.progressBarItemPostCard3WithPreview = progressBarItemPostCard3WithPreview;
    this.saveButtonItemPostCard3WithPreview = saveButtonItemPostCard3WithPreview;
    this.scoreTextViewItemPostCard3WithPreview = scoreTextViewItemPostCard3WithPreview;
    this.shareButtonItemPostCard3WithPreview = shareButtonItemPostCard3WithPreview;
    this.stickiedPostImageViewItemPostCard3WithPreview = stickiedPostImageViewItemPostCard3WithPreview;
    this.subredditNameTextViewItemPostCard3WithPreview = subredditNameTextViewItemPostCard3WithPreview;
    this.titleTextViewItemPostCard3WithPreview = titleTextViewItemPostCard3WithPreview;
    this.upvoteButtonItemPostCard3WithPreview = upvoteButtonItemPostCard3WithPreview;
    this.userInstanceTextViewItemPostCard3WithPreview = userInstanceTextViewItemPostCard3WithPreview;
    this.userTextViewItemPostCard3WithPreview = userTextViewItemPostCard3WithPreview;
    this.videoOrGifIndicatorImageViewItemPostCard3WithPreview = videoOrGifIndicatorImageViewItemPostCard3WithPreview;
  }

  /**
   * Returns the same card that bind received, which is also the view inflate created and may have
   * attached.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCard3WithPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets it build the root's layout
    // params from the parent's type. Attaching is then done separately just below.
    View root = inflater.inflate(R.layout.item_post_card_3_with_preview, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    // With false, parent may be null and the root is returned unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned binding wraps a view that may already be in the
    // parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static ItemPostCard3WithPreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends the lookup.
    int id;
    // The labelled block gives a single exit for every failed lookup. A break skips the return at
    // the end and lands on the error path after the block.
    missingId: {
      // Lookups follow the same order as the fields, and the first null one stops the search. For
      // example, if both the comments count button and the save button are missing, the exception
      // names the comments count button's id, since it is checked second.
      id = R.id.bottom_constraint_layout_item_post_card_3_with_preview;
      // ViewBindings.findChildViewById returns null rather than throwing when no matching view is
      // found below rootView. That null is what the check below turns into a break.
      ConstraintLayout bottomConstraintLayoutItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_with_preview;
      MaterialButton commentsCountButtonItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_card_3_with_preview;
      TextView communityInstanceTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_with_preview;
      MaterialButton downvoteButtonItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_card_3_with_preview;
      TextView downvoteTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_with_preview;
      AspectRatioGifImageView iconGifImageViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_card_3_with_preview;
      AspectRatioGifImageView imageViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_post_card_3_with_preview;
      ImageView imageViewNoPreviewGalleryItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGalleryItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_item_post_card_3_with_preview;
      FrameLayout imageWrapperRelativeLayoutItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapperRelativeLayoutItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_3_with_preview;
      TextView linkTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_card_3_with_preview;
      TextView loadImageErrorTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_with_preview;
      TextView postTimeTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      // Like every other lookup, a missing progress bar fails the whole bind. There is no optional
      // view here, so every id must exist in the layout variant being bound.
      id = R.id.progress_bar_item_post_card_3_with_preview;
      ProgressBar progressBarItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_with_preview;
      MaterialButton saveButtonItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_with_preview;
      TextView scoreTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_with_preview;
      MaterialButton shareButtonItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_with_preview;
      ImageView stickiedPostImageViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_with_preview;
      TextView subredditNameTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_with_preview;
      TextView titleTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_with_preview;
      MaterialButton upvoteButtonItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_card_3_with_preview;
      TextView userInstanceTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_with_preview;
      TextView userTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 23 references are non-null.
      id = R.id.video_or_gif_indicator_image_view_item_post_card_3_with_preview;
      ImageView videoOrGifIndicatorImageViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      // The cast is the only check on the root's type. If rootView is not a MaterialCardView, this
      // throws ClassCastException instead of taking the missing-id path.
      return new ItemPostCard3WithPreviewBinding((MaterialCardView) rootView,
          bottomConstraintLayoutItemPostCard3WithPreview,
          commentsCountButtonItemPostCard3WithPreview,
          communityInstanceTextViewItemPostCard3WithPreview, downvoteButtonItemPostCard3WithPreview,
          downvoteTextViewItemPostCard3WithPreview, iconGifImageViewItemPostCard3WithPreview,
          imageViewItemPostCard3WithPreview, imageViewNoPreviewGalleryItemPostCard3WithPreview,
          imageWrapperRelativeLayoutItemPostCard3WithPreview,
          linkTextViewItemPostCard3WithPreview, loadImageErrorTextViewItemPostCard3WithPreview,
          postTimeTextViewItemPostCard3WithPreview, progressBarItemPostCard3WithPreview,
          saveButtonItemPostCard3WithPreview, scoreTextViewItemPostCard3WithPreview,
          shareButtonItemPostCard3WithPreview, stickiedPostImageViewItemPostCard3WithPreview,
          subredditNameTextViewItemPostCard3WithPreview, titleTextViewItemPostCard3WithPreview,
          upvoteButtonItemPostCard3WithPreview, userInstanceTextViewItemPostCard3WithPreview,
          userTextViewItemPostCard3WithPreview, videoOrGifIndicatorImageViewItemPostCard3WithPreview);
    }
    // id still holds the value set just before the failed lookup, because it is declared outside
    // the labelled block. getResourceName turns that number into a readable package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view surfaces here as an exception at bind time, not later as a
    // null field. The message carries the resource name so the missing view can be found in the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
