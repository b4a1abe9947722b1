/*
 * Gives typed access to the views of one gallery image item in the post feed: an aspect-ratio
 * image view, a progress bar, an error text, a caption block with text and URL lines, and a
 * Guideline. inflate builds the layout and delegates to bind. bind looks up seven children by ID
 * in field order and either returns a fully populated holder that cannot change or throws, naming
 * the first absent ID. Nothing is shared between instances; each binding belongs to the single
 * view tree it was built from.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

public final class ItemGalleryImageInPostFeedBinding {
  /**
   * The view passed to bind, narrowed to LinearLayout and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed;

  @NonNull
  public final TextView captionTextViewItemGalleryImageInPostFeed;

  @NonNull
  public final TextView captionUrlTextViewItemGalleryImageInPostFeed;

  @NonNull
  public final TextView errorTextViewItemGalleryImageInPostFeed;

  /**
   * A ConstraintLayout Guideline positions its siblings and draws nothing, yet bind still requires
   * it, so removing it from the layout makes every bind throw.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AspectRatioGifImageView imageViewItemGalleryImageInPostFeed;

  @NonNull
  public final ProgressBar progressBarItemGalleryImageInPostFeed;

  /**
   * Private and does no checking; each argument arrives non-null only because bind throws on the
   * first null lookup before reaching here.
   */
  private ItemGalleryImageInPostFeedBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed,
      @NonNull TextView captionTextViewItemGalleryImageInPostFeed,
      @NonNull TextView captionUrlTextViewItemGalleryImageInPostFeed,
      @NonNull TextView errorTextViewItemGalleryImageInPostFeed, @NonNull Guideline guideline4,
      @NonNull AspectRatioGifImageView imageViewItemGalleryImageInPostFeed,
      @NonNull ProgressBar progressBarItemGalleryImageInPostFeed) {
    this.rootView = rootView;
    this.captionConstraintLayoutItemGalleryImageInPostFeed = captionConstraintLayoutItemGalleryImageInPostFeed;
    this.captionTextViewItemGalleryImageInPostFeed = captionTextViewItemGalleryImageInPostFeed;
    this.captionUrlTextViewItemGalleryImageInPostFeed = captionUrlTextViewItemGalleryImageInPostFeed;
    this.errorTextViewItemGalleryImageInPostFeed = errorTextViewItemGalleryImageInPostFeed;
    this.guideline4 = guideline4;
    this.imageViewItemGalleryImageInPostFeed = imageViewItemGalleryImageInPostFeed;
    this.progressBarItemGalleryImageInPostFeed = progressBarItemGalleryImageInPostFeed;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater's attach flag is always false, so a non-null parent supplies only LayoutParams
   * for the root. The attach, when requested, is done by addView before bind runs, so if bind then
   * throws, the root has already been added. A true flag with a null parent fails at addView.
   */
  @NonNull
  public static ItemGalleryImageInPostFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gallery_image_in_post_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout and contain all seven IDs. Lookups run in the order below, and
   * only the first failure is reported.
   */
  @NonNull
  public static ItemGalleryImageInPostFeedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If the layout lacked only guideline4, the first four lookups succeed, id becomes
    // R.id.guideline4, the fifth lookup returns null, and control leaves the block with that ID
    // ready for the message below.
    missingId: {
      id = R.id.caption_constraint_layout_item_gallery_image_in_post_feed;
      ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (captionConstraintLayoutItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.caption_text_view_item_gallery_image_in_post_feed;
      TextView captionTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (captionTextViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.caption_url_text_view_item_gallery_image_in_post_feed;
      TextView captionUrlTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (captionUrlTextViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.error_text_view_item_gallery_image_in_post_feed;
      TextView errorTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.image_view_item_gallery_image_in_post_feed;
      AspectRatioGifImageView imageViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_gallery_image_in_post_feed;
      ProgressBar progressBarItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemGalleryImageInPostFeed == null) {
        break missingId;
      }

      // Reached only when every lookup was non-null; the LinearLayout cast is the last check
      // before the holder is built.
      return new ItemGalleryImageInPostFeedBinding((LinearLayout) rootView,
          captionConstraintLayoutItemGalleryImageInPostFeed, captionTextViewItemGalleryImageInPostFeed,
          captionUrlTextViewItemGalleryImageInPostFeed, errorTextViewItemGalleryImageInPostFeed,
          guideline4, imageViewItemGalleryImageInPostFeed, progressBarItemGalleryImageInPostFeed);
    }
    // Converts the failed numeric ID into its readable package:type/entry name for the exception
    // text. This runs only on failure, so successful binds never touch Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
