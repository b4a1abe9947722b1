/*
 * Holds typed references to the views of one gallery post card built from layout
 * item_post_card_3_gallery_type, so callers can reach each child without searching by id again.
 * inflate builds the view tree from the layout and hands its root to bind. bind looks up twenty
 * required children under that root, stops at the first one not found and throws, and otherwise
 * passes the root and all children to the private constructor. The resulting object does not
 * change after construction: every field is final and set once, and getRoot returns the same card
 * the children were found under.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Instances come only from bind, because the constructor is private, and inflate also goes through
 * bind. A caller can therefore keep one binding per card and reuse its fields without repeating
 * the lookups.
 */
public final class ItemPostCard3GalleryTypeBinding {
  /**
   * The view that bind was given, cast to MaterialCardView. Unlike the child fields, it is private
   * and exposed only through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public field is final and marked non-null because bind returns a binding only after all
   * twenty lookups succeed. Since no field is ever reassigned, replacing a child view in the tree
   * later leaves the binding pointing at the old view.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3GalleryType;

  @NonNull
  public final TextView communityInstanceTextViewItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3GalleryType;

  @NonNull
  public final TextView downvoteTextViewItemPostCard3GalleryType;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostCard3GalleryType;

  /**
   * Typed as RecyclerView, so the layout element with this id must be a RecyclerView or a
   * subclass. Otherwise the assignment in bind throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostCard3GalleryType;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3GalleryType;

  /**
   * Declared as CustomTextView rather than a plain TextView, so the layout element with this id
   * has to be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final CustomTextView imageIndexTextViewItemPostCard3GalleryType;

  @NonNull
  public final ImageView noPreviewImageViewItemPostCard3GalleryType;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3GalleryType;

  @NonNull
  public final TextView scoreTextViewItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3GalleryType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3GalleryType;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3GalleryType;

  @NonNull
  public final TextView titleTextViewItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3GalleryType;

  @NonNull
  public final TextView userInstanceTextViewItemPostCard3GalleryType;

  @NonNull
  public final TextView userTextViewItemPostCard3GalleryType;

  /**
   * Takes the root first, then the twenty children in the same order as the fields. bind passes
   * them by position, so swapping two parameters of the same type here, such as two TextView or
   * two MaterialButton ones, would still compile but would silently assign views to the wrong
   * fields.
   */
  private ItemPostCard3GalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3GalleryType,
      @NonNull MaterialButton commentsCountButtonItemPostCard3GalleryType,
      @NonNull TextView communityInstanceTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton downvoteButtonItemPostCard3GalleryType,
      @NonNull TextView downvoteTextViewItemPostCard3GalleryType,
      @NonNull FrameLayout galleryFrameLayoutItemPostCard3GalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostCard3GalleryType,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3GalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostCard3GalleryType,
      @NonNull ImageView noPreviewImageViewItemPostCard3GalleryType,
      @NonNull TextView postTimeTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton saveButtonItemPostCard3GalleryType,
      @NonNull TextView scoreTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton shareButtonItemPostCard3GalleryType,
      @NonNull ImageView stickiedPostImageViewItemPostCard3GalleryType,
      @NonNull TextView subredditNameTextViewItemPostCard3GalleryType,
      @NonNull TextView titleTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton upvoteButtonItemPostCard3GalleryType,
      @NonNull TextView userInstanceTextViewItemPostCard3GalleryType,
      @NonNull TextView userTextViewItemPostCard3GalleryType) {
    this.rootView = rootView;
    this.bottomConstraintLayoutItemPostCard3GalleryType = bottomConstraintLayoutItemPostCard3GalleryType;
    this.commentsCountButtonItemPostCard3GalleryType = commentsCountButtonItemPostCard3GalleryType;
    this.communityInstanceTextViewItemPostCard3GalleryType = communityInstanceTextViewItemPostCard3GalleryType;
    this.downvoteButtonItemPostCard3GalleryType = downvoteButtonItemPostCard3GalleryType;
    this.downvoteTextViewItemPostCard3GalleryType = downvoteTextViewItemPostCard3GalleryType;
    this.galleryFrameLayoutItemPostCard3GalleryType = galleryFrameLayoutItemPostCard3GalleryType;
    this.galleryRecyclerViewItemPostCard3GalleryType = galleryRecyclerViewItemPostCard3GalleryType;
    this.iconGifImageViewItemPostCard3GalleryType = iconGifImageViewItemPostCard3GalleryType;
    this.imageIndexTextViewItemPostCard3GalleryType = imageIndexTextViewItemPostCard3GalleryType;
    this.noPreviewImageViewItemPostCard3GalleryType = noPreviewImageViewItemPostCard3GalleryType;
    this.postTimeTextViewItemPostCard3GalleryType = postTimeTextViewItemPostCard3GalleryType;
    this.saveButtonItemPostCard3GalleryType = saveButtonItemPostCard3GalleryType;
    this.scoreTextViewItemPostCard3GalleryType = scoreTextViewItemPostCard3GalleryType;
    this.shareButtonItemPostCard3GalleryType = shareButtonItemPostCard3GalleryType;
    this.stickiedPostImageViewItemPostCard3GalleryType = stickiedPostImageViewItemPostCard3GalleryType;
    this.subredditNameTextViewItemPostCard3GalleryType = subredditNameTextViewItemPostCard3GalleryType;
    this.titleTextViewItemPostCard3GalleryType = titleTextViewItemPostCard3GalleryType;
    this.upvoteButtonItemPostCard3GalleryType = upvoteButtonItemPostCard3GalleryType;
    this.userInstanceTextViewItemPostCard3GalleryType = userInstanceTextViewItemPostCard3GalleryType;
    this.userTextViewItemPostCard3GalleryType = userTextViewItemPostCard3GalleryType;
  }

  /**
   * Repeated calls return the same card object that was inflated or passed to bind.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates the card layout and binds its children in one step. The result of bind is returned
   * whether or not the root was attached.
   */
  @NonNull
  public static ItemPostCard3GalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent's type
    // without adding the root. Whether to attach is then decided by the branch below.
    View root = inflater.inflate(R.layout.item_post_card_3_gallery_type, parent, false);
    if (attachToParent) {
      // This call needs parent, so attachToParent true is valid only with a non-null parent. With
      // false, a null parent is accepted, and the root then gets no layout parameters derived from
      // a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree from any source, not only from inflate. The root must be a
   * MaterialCardView for the cast at the end to succeed, and a different root type throws
   * ClassCastException only after all lookups have passed.
   */
  @NonNull
  public static ItemPostCard3GalleryTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. Control then
    // reaches the error code below with id still holding the id that was not found.
    missingId: {
      // Lookups run in field order, so the first absent id in that order is the one reported. For
      // example, if both the score and the title views are missing, the score id is checked first
      // and named in the error.
      id = R.id.bottom_constraint_layout_item_post_card_3_gallery_type;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. A view with the right id but the wrong class fails here with
      // ClassCastException instead of taking the break.
      ConstraintLayout bottomConstraintLayoutItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_gallery_type;
      MaterialButton commentsCountButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_card_3_gallery_type;
      TextView communityInstanceTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_gallery_type;
      MaterialButton downvoteButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_card_3_gallery_type;
      TextView downvoteTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_card_3_gallery_type;
      FrameLayout galleryFrameLayoutItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_card_3_gallery_type;
      RecyclerView galleryRecyclerViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_gallery_type;
      AspectRatioGifImageView iconGifImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_card_3_gallery_type;
      CustomTextView imageIndexTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_card_3_gallery_type;
      ImageView noPreviewImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_gallery_type;
      TextView postTimeTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_gallery_type;
      MaterialButton saveButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_gallery_type;
      TextView scoreTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_gallery_type;
      MaterialButton shareButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_gallery_type;
      ImageView stickiedPostImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_gallery_type;
      TextView subredditNameTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_gallery_type;
      TextView titleTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_gallery_type;
      MaterialButton upvoteButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_card_3_gallery_type;
      TextView userInstanceTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_gallery_type;
      TextView userTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view, which is what lets every field be
      // non-null.
      return new ItemPostCard3GalleryTypeBinding((MaterialCardView) rootView,
          bottomConstraintLayoutItemPostCard3GalleryType, commentsCountButtonItemPostCard3GalleryType,
          communityInstanceTextViewItemPostCard3GalleryType, downvoteButtonItemPostCard3GalleryType,
          downvoteTextViewItemPostCard3GalleryType, galleryFrameLayoutItemPostCard3GalleryType,
          galleryRecyclerViewItemPostCard3GalleryType, iconGifImageViewItemPostCard3GalleryType,
          imageIndexTextViewItemPostCard3GalleryType, noPreviewImageViewItemPostCard3GalleryType,
          postTimeTextViewItemPostCard3GalleryType, saveButtonItemPostCard3GalleryType,
          scoreTextViewItemPostCard3GalleryType, shareButtonItemPostCard3GalleryType,
          stickiedPostImageViewItemPostCard3GalleryType, subredditNameTextViewItemPostCard3GalleryType,
          titleTextViewItemPostCard3GalleryType, upvoteButtonItemPostCard3GalleryType,
          userInstanceTextViewItemPostCard3GalleryType, userTextViewItemPostCard3GalleryType);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // names the view in the layout instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
