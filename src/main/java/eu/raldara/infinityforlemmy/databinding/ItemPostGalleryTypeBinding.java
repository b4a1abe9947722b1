/*
 * Binds the item_post_gallery_type layout, a MaterialCardView holding 29 child views, to one final
 * public field per child. inflate creates the tree from the layout resource and passes its root to
 * bind; bind can also be called directly on a tree that is already inflated. bind resolves every
 * child by id in alphabetical order of field name, exits at the first id it cannot find, and then
 * throws a NullPointerException built from that id's resource name. Only when all lookups succeed
 * does it call the private constructor, so any instance a caller holds has every reference filled.
 * The object only stores references and keeps no other state.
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
import com.nex3z.flowlayout.FlowLayout;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * An instance ties its references to one inflated tree. Binding a second tree needs a second bind
 * call, and a new instance comes back each time.
 */
public final class ItemPostGalleryTypeBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This field, like every field below it, is assigned exactly once in the constructor from the
   * matching local found in bind, and it cannot be reassigned afterwards.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostGalleryType;

  @NonNull
  public final CustomTextView awardsTextViewItemPostGalleryType;

  /**
   * Typed as ConstraintLayout, so the view behind bottom_constraint_layout_item_post_gallery_type
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostGalleryType;

  /**
   * The five MaterialButton fields (comments count, downvote, save, share and upvote) are looked
   * up the same way. A plain Button with one of these ids would fail the cast in bind.
   */
  @NonNull
  public final MaterialButton commentsCountButtonItemPostGalleryType;

  @NonNull
  public final TextView communityInstanceTextViewItemPostGalleryType;

  @NonNull
  public final ImageView crosspostImageViewItemPostGalleryType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostGalleryType;

  @NonNull
  public final TextView downvoteTextViewItemPostGalleryType;

  @NonNull
  public final CustomTextView flairTextViewItemPostGalleryType;

  /**
   * This field's name follows the id exactly as R.id.flowLayout2, without the item suffix the
   * others use. Its type comes from com.nex3z.flowlayout, so the layout view must be that
   * FlowLayout.
   */
  @NonNull
  public final FlowLayout flowLayout2;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostGalleryType;

  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostGalleryType;

  /**
   * Declared as the app's AspectRatioGifImageView rather than ImageView, so callers get that
   * class's methods directly, and the layout must use that class for this id.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostGalleryType;

  /**
   * Several fields share the CustomTextView type (awards, flair, image index, nsfw, spoiler and
   * type). Because of that, swapping two of their ids in the layout compiles and binds without any
   * error.
   */
  @NonNull
  public final CustomTextView imageIndexTextViewItemPostGalleryType;

  @NonNull
  public final ImageView lockedImageViewItemPostGalleryType;

  @NonNull
  public final ImageView noPreviewImageViewItemPostGalleryType;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostGalleryType;

  @NonNull
  public final TextView postTimeTextViewItemPostGalleryType;

  @NonNull
  public final MaterialButton saveButtonItemPostGalleryType;

  @NonNull
  public final TextView scoreTextViewItemPostGalleryType;

  @NonNull
  public final MaterialButton shareButtonItemPostGalleryType;

  @NonNull
  public final CustomTextView spoilerTextViewItemPostGalleryType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostGalleryType;

  @NonNull
  public final TextView subredditNameTextViewItemPostGalleryType;

  @NonNull
  public final TextView titleTextViewItemPostGalleryType;

  @NonNull
  public final CustomTextView typeTextViewItemPostGalleryType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostGalleryType;

  @NonNull
  public final TextView userInstanceTextViewItemPostGalleryType;

  @NonNull
  public final TextView userTextViewItemPostGalleryType;

  /**
   * Parameters come in the same alphabetical order as the fields, and bind passes its locals in
   * that order. Many neighbouring parameters share a type, so a mis-ordered argument still
   * compiles. Adding a view means updating the field, this list, the assignments and the call in
   * bind together.
   */
  private ItemPostGalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostGalleryType,
      @NonNull CustomTextView awardsTextViewItemPostGalleryType,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostGalleryType,
      @NonNull MaterialButton commentsCountButtonItemPostGalleryType,
      @NonNull TextView communityInstanceTextViewItemPostGalleryType,
      @NonNull ImageView crosspostImageViewItemPostGalleryType,
      @NonNull MaterialButton downvoteButtonItemPostGalleryType,
      @NonNull TextView downvoteTextViewItemPostGalleryType,
      @NonNull CustomTextView flairTextViewItemPostGalleryType, @NonNull FlowLayout flowLayout2,
      @NonNull FrameLayout galleryFrameLayoutItemPostGalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostGalleryType,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostGalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostGalleryType,
      @NonNull ImageView lockedImageViewItemPostGalleryType,
      @NonNull ImageView noPreviewImageViewItemPostGalleryType,
      @NonNull CustomTextView nsfwTextViewItemPostGalleryType,
      @NonNull TextView postTimeTextViewItemPostGalleryType,
      @NonNull MaterialButton saveButtonItemPostGalleryType,
      @NonNull TextView scoreTextViewItemPostGalleryType,
      @NonNull MaterialButton shareButtonItemPostGalleryType,
      @NonNull CustomTextView spoilerTextViewItemPostGalleryType,
      @NonNull ImageView stickiedPostImageViewItemPostGalleryType,
      @NonNull TextView subredditNameTextViewItemPostGalleryType,
      @NonNull TextView titleTextViewItemPostGalleryType,
      @NonNull CustomTextView typeTextViewItemPostGalleryType,
      @NonNull MaterialButton upvoteButtonItemPostGalleryType,
      @NonNull TextView userInstanceTextViewItemPostGalleryType,
      @NonNull TextView userTextViewItemPostGalleryType) {
    // The root is kept private and reached only through getRoot, while the children are exposed as
    // public fields.
    this.rootView = rootView;
    this.archivedImageViewItemPostGalleryType = archivedImageViewItemPostGalleryType;
    this.awardsTextViewItemPostGalleryType = awardsTextViewItemPostGalleryType;
    this.bottomConstraintLayoutItemPostGalleryType = bottomConstraintLayoutItemPostGalleryType;
    this.commentsCountButtonItemPostGalleryType = commentsCountButtonItemPostGalleryType;
    this.communityInstanceTextViewItemPostGalleryType = communityInstanceTextViewItemPostGalleryType;
    this.crosspostImageViewItemPostGalleryType = crosspostImageViewItemPostGalleryType;
    this.downvoteButtonItemPostGalleryType = downvoteButtonItemPostGalleryType;
    this.downvoteTextViewItemPostGalleryType = downvoteTextViewItemPostGalleryType;
    this.flairTextViewItemPostGalleryType = flairTextViewItemPostGalleryType;
    this.flowLayout2 = flowLayout2;
    this.galleryFrameLayoutItemPostGalleryType = galleryFrameLayoutItemPostGalleryType;
    this.galleryRecyclerViewItemPostGalleryType = galleryRecyclerViewItemPostGalleryType;
    this.iconGifImageViewItemPostGalleryType = iconGifImageViewItemPostGalleryType;
    this.imageIndexTextViewItemPostGalleryType = imageIndexTextViewItemPostGalleryType;
    this.lockedImageViewItemPostGalleryType = lockedImageViewItemPostGalleryType;
    this.noPreviewImageViewItemPostGalleryType = noPreviewImageViewItemPostGalleryType;
    this.nsfwTextViewItemPostGalleryType = nsfwTextViewItemPostGalleryType;
    this.postTimeTextViewItemPostGalleryType = postTimeTextViewItemPostGalleryType;
    this.saveButtonItemPostGalleryType = saveButtonItemPostGalleryType;
    this.scoreTextViewItemPostGalleryType = scoreTextViewItemPostGalleryType;
    this.shareButtonItemPostGalleryType = shareButtonItemPostGalleryType;
    this.spoilerTextViewItemPostGalleryType = spoilerTextViewItemPostGalleryType;
    this.stickiedPostImageViewItemPostGalleryType = stickiedPostImageViewItemPostGalleryType;
    this.subredditNameTextViewItemPostGalleryType = subredditNameTextViewItemPostGalleryType;
    this.titleTextViewItemPostGalleryType = titleTextViewItemPostGalleryType;
    this.typeTextViewItemPostGalleryType = typeTextViewItemPostGalleryType;
    this.upvoteButtonItemPostGalleryType = upvoteButtonItemPostGalleryType;
    this.userInstanceTextViewItemPostGalleryType = userInstanceTextViewItemPostGalleryType;
    this.userTextViewItemPostGalleryType = userTextViewItemPostGalleryType;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostGalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater use the parent's layout params while
    // returning the card itself. addView then attaches it only when asked. A null parent is fine
    // unless attachToParent is true, in which case addView throws.
    View root = inflater.inflate(R.layout.item_post_gallery_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both entry points end in bind, so inflate fails in the same way, with the same message, when
    // the layout lacks a required view.
    return bind(root);
  }

  @NonNull
  public static ItemPostGalleryTypeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives the break and can be
    // turned into a name after the block.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants. A null result here means
      // the layout has no view with this id under the card.
      id = R.id.archived_image_view_item_post_gallery_type;
      ImageView archivedImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_gallery_type;
      CustomTextView awardsTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_gallery_type;
      ConstraintLayout bottomConstraintLayoutItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_gallery_type;
      MaterialButton commentsCountButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_gallery_type;
      TextView communityInstanceTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_gallery_type;
      ImageView crosspostImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_gallery_type;
      MaterialButton downvoteButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_gallery_type;
      TextView downvoteTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.flair_text_view_item_post_gallery_type;
      CustomTextView flairTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (flairTextViewItemPostGalleryType == null) {
        break missingId;
      }

      // If the layout lacks flowLayout2 but has every view checked before it, the break happens
      // here, and the message ends in id/flowLayout2.
      id = R.id.flowLayout2;
      FlowLayout flowLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout2 == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_gallery_type;
      FrameLayout galleryFrameLayoutItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_gallery_type;
      RecyclerView galleryRecyclerViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostGalleryType == null) {
        break missingId;
      }

      // The lookup is generic and the cast happens at this assignment, so a view with this id that
      // is not an AspectRatioGifImageView throws ClassCastException before the null check runs.
      id = R.id.icon_gif_image_view_item_post_gallery_type;
      AspectRatioGifImageView iconGifImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_gallery_type;
      CustomTextView imageIndexTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_gallery_type;
      ImageView lockedImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_gallery_type;
      ImageView noPreviewImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_gallery_type;
      CustomTextView nsfwTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_gallery_type;
      TextView postTimeTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostGalleryType == null) {
        break missingId;
      }

      // Lookups stop at the first missing view, so views later in the list are never searched on
      // that call. Only the first gap is reported, even if several are missing.
      id = R.id.save_button_item_post_gallery_type;
      MaterialButton saveButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_gallery_type;
      TextView scoreTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_gallery_type;
      MaterialButton shareButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.spoiler_text_view_item_post_gallery_type;
      CustomTextView spoilerTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (spoilerTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_gallery_type;
      ImageView stickiedPostImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_gallery_type;
      TextView subredditNameTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_gallery_type;
      TextView titleTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_gallery_type;
      CustomTextView typeTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_gallery_type;
      MaterialButton upvoteButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_gallery_type;
      TextView userInstanceTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostGalleryType == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 29 children were found.
      id = R.id.user_text_view_item_post_gallery_type;
      TextView userTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostGalleryType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a MaterialCardView.
      // That check happens only after all 29 child lookups have passed.
      return new ItemPostGalleryTypeBinding((MaterialCardView) rootView,
          archivedImageViewItemPostGalleryType, awardsTextViewItemPostGalleryType,
          bottomConstraintLayoutItemPostGalleryType, commentsCountButtonItemPostGalleryType,
          communityInstanceTextViewItemPostGalleryType, crosspostImageViewItemPostGalleryType,
          downvoteButtonItemPostGalleryType, downvoteTextViewItemPostGalleryType,
          flairTextViewItemPostGalleryType, flowLayout2, galleryFrameLayoutItemPostGalleryType,
          galleryRecyclerViewItemPostGalleryType, iconGifImageViewItemPostGalleryType,
          imageIndexTextViewItemPostGalleryType, lockedImageViewItemPostGalleryType,
          noPreviewImageViewItemPostGalleryType, nsfwTextViewItemPostGalleryType,
          postTimeTextViewItemPostGalleryType, saveButtonItemPostGalleryType,
          scoreTextViewItemPostGalleryType, shareButtonItemPostGalleryType,
          spoilerTextViewItemPostGalleryType, stickiedPostImageViewItemPostGalleryType,
          subredditNameTextViewItemPostGalleryType, titleTextViewItemPostGalleryType,
          typeTextViewItemPostGalleryType, upvoteButtonItemPostGalleryType,
          userInstanceTextViewItemPostGalleryType, userTextViewItemPostGalleryType);
    }
    // Reached only through a break, with id holding the id whose lookup returned null.
    // getResourceName turns it into package:id/entry form; for example, a missing title gives a
    // message ending in id/title_text_view_item_post_gallery_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
