/*
 * Binds the item_post_with_preview layout to typed references, so callers reach each child view
 * through a final field instead of repeated id lookups. An instance comes either from inflate,
 * which inflates the layout and then calls bind, or from bind called directly on a view already
 * inflated from that layout. bind looks up 32 child views by id in a fixed order, then passes them
 * to the private constructor along with the root cast to MaterialCardView. The first id that
 * cannot be found aborts the whole binding with an exception naming that id. Once built, the
 * instance holds only final references and is never rebound.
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
import com.nex3z.flowlayout.FlowLayout;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Every field is set once in the constructor and every reference is non-null, because bind refuses
 * to construct an instance when any lookup returns null.
 */
public final class ItemPostWithPreviewBinding {
  /**
   * Root of the bound layout, kept private and handed out only through getRoot; it is typed
   * MaterialCardView because bind casts the root to that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This field and each public one below hold the view that bind found under the id of matching
   * name; this one comes from R.id.archived_image_view_item_post_with_preview. The declared type
   * is the type bind expects that view to have.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostWithPreview;

  @NonNull
  public final CustomTextView awardsTextViewItemPostWithPreview;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostWithPreview;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostWithPreview;

  @NonNull
  public final TextView communityInstanceTextViewItemPostWithPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostWithPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostWithPreview;

  @NonNull
  public final TextView downvoteTextViewItemPostWithPreview;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostWithPreview;

  /**
   * Bound from R.id.flowLayout3, the only id here that is not in the *_item_post_with_preview
   * form; changing that id in the layout breaks the R.id.flowLayout3 reference in bind.
   */
  @NonNull
  public final FlowLayout flowLayout3;

  /**
   * This field and imageViewItemPostWithPreview share the AspectRatioGifImageView type. A layout
   * that used another view class at either id would fail with ClassCastException inside bind,
   * before any field is assigned.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostWithPreview;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostWithPreview;

  @NonNull
  public final ImageView imageViewNoPreviewGalleryItemPostWithPreview;

  /**
   * Declared as FrameLayout even though its name says RelativeLayout; bind casts the looked-up
   * view to the declared type, not to anything the name suggests.
   */
  @NonNull
  public final FrameLayout imageWrapperRelativeLayoutItemPostWithPreview;

  @NonNull
  public final TextView linkTextViewItemPostWithPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostWithPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostWithPreview;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostWithPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostWithPreview;

  @NonNull
  public final ProgressBar progressBarItemPostWithPreview;

  @NonNull
  public final MaterialButton saveButtonItemPostWithPreview;

  @NonNull
  public final TextView scoreTextViewItemPostWithPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostWithPreview;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostWithPreview;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostWithPreview;

  @NonNull
  public final TextView subredditNameTextViewItemPostWithPreview;

  @NonNull
  public final TextView titleTextViewItemPostWithPreview;

  @NonNull
  public final CustomTextView typeTextViewItemPostWithPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostWithPreview;

  @NonNull
  public final TextView userInstanceTextViewItemPostWithPreview;

  @NonNull
  public final TextView userTextViewItemPostWithPreview;

  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostWithPreview;

  /**
   * Private, so instances come only from bind, which passes non-null views found under one root.
   * Parameters follow the field order, and several share a type (ten TextView, six ImageView, five
   * MaterialButton, five CustomTextView). Swapping two arguments of the same type would still
   * compile but would wire the wrong views.
   */
  private ItemPostWithPreviewBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostWithPreview,
      @NonNull CustomTextView awardsTextViewItemPostWithPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostWithPreview,
      @NonNull MaterialButton commentsCountButtonItemPostWithPreview,
      @NonNull TextView communityInstanceTextViewItemPostWithPreview,
      @NonNull ImageView crosspostImageViewItemPostWithPreview,
      @NonNull MaterialButton downvoteButtonItemPostWithPreview,
      @NonNull TextView downvoteTextViewItemPostWithPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostWithPreview,
      @NonNull FlowLayout flowLayout3,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostWithPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostWithPreview,
      @NonNull ImageView imageViewNoPreviewGalleryItemPostWithPreview,
      @NonNull FrameLayout imageWrapperRelativeLayoutItemPostWithPreview,
      @NonNull TextView linkTextViewItemPostWithPreview,
      @NonNull TextView loadImageErrorTextViewItemPostWithPreview,
      @NonNull ImageView lockedImageViewItemPostWithPreview,
      @NonNull CustomTextView nsfwTextViewItemPostWithPreview,
      @NonNull TextView postTimeTextViewItemPostWithPreview,
      @NonNull ProgressBar progressBarItemPostWithPreview,
      @NonNull MaterialButton saveButtonItemPostWithPreview,
      @NonNull TextView scoreTextViewItemPostWithPreview,
      @NonNull MaterialButton shareButtonItemPostWithPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostWithPreview,
      @NonNull ImageView stickiedPostImageViewItemPostWithPreview,
      @NonNull TextView subredditNameTextViewItemPostWithPreview,
      @NonNull TextView titleTextViewItemPostWithPreview,
      @NonNull CustomTextView typeTextViewItemPostWithPreview,
      @NonNull MaterialButton upvoteButtonItemPostWithPreview,
      @NonNull TextView userInstanceTextViewItemPostWithPreview,
      @NonNull TextView userTextViewItemPostWithPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostWithPreview) {
    this.rootView = rootView;
    this.archivedImageViewItemPostWithPreview = archivedImageViewItemPostWithPreview;
    this.awardsTextViewItemPostWithPreview = awardsTextViewItemPostWithPreview;
    this.bottomConstraintLayoutItemPostWithPreview = bottomConstraintLayoutItemPostWithPreview;
    this.commentsCountButtonItemPostWithPreview = commentsCountButtonItemPostWithPreview;
    this.communityInstanceTextViewItemPostWithPreview = communityInstanceTextViewItemPostWithPreview;
    this.crosspostImageViewItemPostWithPreview = crosspostImageViewItemPostWithPreview;
    this.downvoteButtonItemPostWithPreview = downvoteButtonItemPostWithPreview;
    this.downvoteTextViewItemPostWithPreview = downvoteTextViewItemPostWithPreview;
    this.flairCustomTextViewItemPostWithPreview = flairCustomTextViewItemPostWithPreview;
    this.flowLayout3 = flowLayout3;
    this.iconGifImageViewItemPostWithPreview = iconGifImageViewItemPostWithPreview;
    this.imageViewItemPostWithPreview = imageViewItemPostWithPreview;
    this.imageViewNoPreviewGalleryItemPostWithPreview = imageViewNoPreviewGalleryItemPostWithPreview;
    this.imageWrapperRelativeLayoutItemPostWithPreview = imageWrapperRelativeLayoutItemPostWithPreview;
    this.linkTextViewItemPostWithPreview = linkTextViewItemPostWithPreview;
    this.loadImageErrorTextViewItemPostWithPreview = loadImageErrorTextViewItemPostWithPreview;
    this.lockedImageViewItemPostWithPreview = lockedImageViewItemPostWithPreview;
    this.nsfwTextViewItemPostWithPreview = nsfwTextViewItemPostWithPreview;
    this.postTimeTextViewItemPostWithPreview = postTimeTextViewItemPostWithPreview;
    this.progressBarItemPostWithPreview = progressBarItemPostWithPreview;
    this.saveButtonItemPostWithPreview = saveButtonItemPostWithPreview;
    this.scoreTextViewItemPostWithPreview = scoreTextViewItemPostWithPreview;
    this.shareButtonItemPostWithPreview = shareButtonItemPostWithPreview;
    this.spoilerCustomTextViewItemPostWithPreview = spoilerCustomTextViewItemPostWithPreview;
    this.stickiedPostImageViewItemPostWithPreview = stickiedPostImageViewItemPostWithPreview;
    this.subredditNameTextViewItemPostWithPreview = subredditNameTextViewItemPostWithPreview;
    this.titleTextViewItemPostWithPreview = titleTextViewItemPostWithPreview;
    this.typeTextViewItemPostWithPreview = typeTextViewItemPostWithPreview;
    this.upvoteButtonItemPostWithPreview = upvoteButtonItemPostWithPreview;
    this.userInstanceTextViewItemPostWithPreview = userInstanceTextViewItemPostWithPreview;
    this.userTextViewItemPostWithPreview = userTextViewItemPostWithPreview;
    this.videoOrGifIndicatorImageViewItemPostWithPreview = videoOrGifIndicatorImageViewItemPostWithPreview;
  }

  /**
   * Returns the same MaterialCardView that bind received; the binding itself is not a View, so
   * this is what gets attached to a parent or returned as the item's view.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates item_post_with_preview and binds it. parent may be null only when attachToParent is
   * false, because the attach step calls parent.addView directly.
   */
  @NonNull
  public static ItemPostWithPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Passing parent still lets the
    // inflater build layout params from it. With attachToRoot true, the inflater would return
    // parent instead of the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_post_with_preview, parent, false);
    // The root is appended as parent's last child before bind runs, so if bind then throws, the
    // view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an item_post_with_preview layout. Throws NullPointerException if
   * any of the 32 expected views is absent, and ClassCastException if the root is not a
   * MaterialCardView or a found view has an unexpected type.
   */
  @NonNull
  public static ItemPostWithPreviewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Labeled block used as a single failure exit: any null lookup breaks out past the return to
    // the throw below. Checks run in field order, so the first missing view in this sequence is
    // the one reported. For example, if both the flair and nsfw views are absent, id still holds
    // R.id.flair_custom_text_view_item_post_with_preview when the break happens.
    missingId: {
      // id is set before each lookup, so a break always leaves it naming the view that was just
      // searched for.
      id = R.id.archived_image_view_item_post_with_preview;
      // findChildViewById is generic, so the cast to ImageView is checked at this assignment. A
      // view of another type under this id throws ClassCastException here rather than yielding
      // null.
      ImageView archivedImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_with_preview;
      CustomTextView awardsTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_with_preview;
      ConstraintLayout bottomConstraintLayoutItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_with_preview;
      MaterialButton commentsCountButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_with_preview;
      TextView communityInstanceTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_with_preview;
      ImageView crosspostImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_with_preview;
      MaterialButton downvoteButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_with_preview;
      TextView downvoteTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_with_preview;
      CustomTextView flairCustomTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostWithPreview == null) {
        break missingId;
      }

      // FlowLayout comes from the com.nex3z library, so the view under this id must be that class
      // or a subclass of it.
      id = R.id.flowLayout3;
      FlowLayout flowLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout3 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_with_preview;
      AspectRatioGifImageView iconGifImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_with_preview;
      AspectRatioGifImageView imageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_post_with_preview;
      ImageView imageViewNoPreviewGalleryItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGalleryItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_item_post_with_preview;
      FrameLayout imageWrapperRelativeLayoutItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapperRelativeLayoutItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_with_preview;
      TextView linkTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_with_preview;
      TextView loadImageErrorTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_with_preview;
      ImageView lockedImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_with_preview;
      CustomTextView nsfwTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_with_preview;
      TextView postTimeTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostWithPreview == null) {
        break missingId;
      }

      // ProgressBar is the only view of its type bound here; any ProgressBar subclass placed at
      // this id also passes the assignment.
      id = R.id.progress_bar_item_post_with_preview;
      ProgressBar progressBarItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_with_preview;
      MaterialButton saveButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_with_preview;
      TextView scoreTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_with_preview;
      MaterialButton shareButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_with_preview;
      CustomTextView spoilerCustomTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_with_preview;
      ImageView stickiedPostImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_with_preview;
      TextView subredditNameTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_with_preview;
      TextView titleTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_with_preview;
      CustomTextView typeTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_with_preview;
      MaterialButton upvoteButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_with_preview;
      TextView userInstanceTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_with_preview;
      TextView userTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostWithPreview == null) {
        break missingId;
      }

      // Last of the 32 checks; getting past it means every required view was found, and only then
      // is an instance built.
      id = R.id.video_or_gif_indicator_image_view_item_post_with_preview;
      ImageView videoOrGifIndicatorImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostWithPreview == null) {
        break missingId;
      }

      // No earlier step checks the root's type, so a root that is not a MaterialCardView fails
      // this cast only after all child lookups have succeeded. The arguments must stay in the
      // constructor's parameter order.
      return new ItemPostWithPreviewBinding((MaterialCardView) rootView,
          archivedImageViewItemPostWithPreview, awardsTextViewItemPostWithPreview,
          bottomConstraintLayoutItemPostWithPreview, commentsCountButtonItemPostWithPreview,
          communityInstanceTextViewItemPostWithPreview, crosspostImageViewItemPostWithPreview,
          downvoteButtonItemPostWithPreview, downvoteTextViewItemPostWithPreview,
          flairCustomTextViewItemPostWithPreview, flowLayout3, iconGifImageViewItemPostWithPreview,
          imageViewItemPostWithPreview, imageViewNoPreviewGalleryItemPostWithPreview,
          imageWrapperRelativeLayoutItemPostWithPreview, linkTextViewItemPostWithPreview,
          loadImageErrorTextViewItemPostWithPreview, lockedImageViewItemPostWithPreview,
          nsfwTextViewItemPostWithPreview, postTimeTextViewItemPostWithPreview,
          progressBarItemPostWithPreview, saveButtonItemPostWithPreview,
          scoreTextViewItemPostWithPreview, shareButtonItemPostWithPreview,
          spoilerCustomTextViewItemPostWithPreview, stickiedPostImageViewItemPostWithPreview,
          subredditNameTextViewItemPostWithPreview, titleTextViewItemPostWithPreview,
          typeTextViewItemPostWithPreview, upvoteButtonItemPostWithPreview,
          userInstanceTextViewItemPostWithPreview, userTextViewItemPostWithPreview,
          videoOrGifIndicatorImageViewItemPostWithPreview);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, for example ending in id/flair_custom_text_view_item_post_with_preview.
    // This String does not clash with the label of the same name, since Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views,
    // so the @NonNull on bind holds on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
