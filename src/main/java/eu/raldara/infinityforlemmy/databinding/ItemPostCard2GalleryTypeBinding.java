/*
 * Wraps one inflated layout and gives direct, typed access to its root LinearLayout and thirty
 * child views, so callers read fields instead of searching the tree by id each time. Control runs
 * from inflate, which builds the tree and may attach it, into bind, which looks up each child by
 * id in a fixed order. Only when every lookup succeeds does bind call the private constructor,
 * which copies the references into final fields. If any child is absent, bind stops at the first
 * one and throws a NullPointerException whose message carries that id's resource name. A built
 * instance holds no other state, and its fields never change after construction.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Being final with a private constructor, instances come only from the static inflate and bind
 * methods. Each instance is tied to the one view tree it was bound to, so binding a different tree
 * needs a new call to bind.
 */
public final class ItemPostCard2GalleryTypeBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; it is the same object bind
   * received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All thirty public fields below are final and set exactly once by the constructor. That
   * constructor is reached only from bind, after a null check on each view, so code holding a
   * binding can use any of them without its own null check.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView awardsTextViewItemPostCard2GalleryType;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2GalleryType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard2GalleryType;

  @NonNull
  public final TextView communityInstanceTextViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2GalleryType;

  @NonNull
  public final View dividerItemPostCard2GalleryType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard2GalleryType;

  @NonNull
  public final TextView downvoteTextViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2GalleryType;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostCard2GalleryType;

  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostCard2GalleryType;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostCard2GalleryType;

  @NonNull
  public final TextView linkTextViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView noPreviewImageViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2GalleryType;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2GalleryType;

  @NonNull
  public final MaterialButton saveButtonItemPostCard2GalleryType;

  @NonNull
  public final TextView scoreTextViewItemPostCard2GalleryType;

  @NonNull
  public final MaterialButton shareButtonItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2GalleryType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2GalleryType;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2GalleryType;

  @NonNull
  public final TextView titleTextViewItemPostCard2GalleryType;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2GalleryType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard2GalleryType;

  @NonNull
  public final TextView userInstanceTextViewItemPostCard2GalleryType;

  @NonNull
  public final TextView userTextViewItemPostCard2GalleryType;

  private ItemPostCard2GalleryTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2GalleryType,
      @NonNull CustomTextView awardsTextViewItemPostCard2GalleryType,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2GalleryType,
      @NonNull MaterialButton commentsCountButtonItemPostCard2GalleryType,
      @NonNull TextView communityInstanceTextViewItemPostCard2GalleryType,
      @NonNull ImageView crosspostImageViewItemPostCard2GalleryType,
      @NonNull View dividerItemPostCard2GalleryType,
      @NonNull MaterialButton downvoteButtonItemPostCard2GalleryType,
      @NonNull TextView downvoteTextViewItemPostCard2GalleryType,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2GalleryType,
      @NonNull FrameLayout galleryFrameLayoutItemPostCard2GalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostCard2GalleryType,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2GalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostCard2GalleryType,
      @NonNull TextView linkTextViewItemPostCard2GalleryType,
      @NonNull ImageView lockedImageViewItemPostCard2GalleryType,
      @NonNull ImageView noPreviewImageViewItemPostCard2GalleryType,
      @NonNull CustomTextView nsfwTextViewItemPostCard2GalleryType,
      @NonNull TextView postTimeTextViewItemPostCard2GalleryType,
      @NonNull MaterialButton saveButtonItemPostCard2GalleryType,
      @NonNull TextView scoreTextViewItemPostCard2GalleryType,
      @NonNull MaterialButton shareButtonItemPostCard2GalleryType,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2GalleryType,
      @NonNull ImageView stickiedPostImageViewItemPostCard2GalleryType,
      @NonNull TextView subredditNameTextViewItemPostCard2GalleryType,
      @NonNull TextView titleTextViewItemPostCard2GalleryType,
      @NonNull CustomTextView typeTextViewItemPostCard2GalleryType,
      @NonNull MaterialButton upvoteButtonItemPostCard2GalleryType,
      @NonNull TextView userInstanceTextViewItemPostCard2GalleryType,
      @NonNull TextView userTextViewItemPostCard2GalleryType) {
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2GalleryType = archivedImageViewItemPostCard2GalleryType;
    this.awardsTextViewItemPostCard2GalleryType = awardsTextViewItemPostCard2GalleryType;
    this.bottomConstraintLayoutItemPostCard2GalleryType = bottomConstraintLayoutItemPostCard2GalleryType;
    this.commentsCountButtonItemPostCard2GalleryType = commentsCountButtonItemPostCard2GalleryType;
    this.communityInstanceTextViewItemPostCard2GalleryType = communityInstanceTextViewItemPostCard2GalleryType;
    this.crosspostImageViewItemPostCard2GalleryType = crosspostImageViewItemPostCard2GalleryType;
    this.dividerItemPostCard2GalleryType = dividerItemPostCard2GalleryType;
    this.downvoteButtonItemPostCard2GalleryType = downvoteButtonItemPostCard2GalleryType;
    this.downvoteTextViewItemPostCard2GalleryType = downvoteTextViewItemPostCard2GalleryType;
    this.flairCustomTextViewItemPostCard2GalleryType = flairCustomTextViewItemPostCard2GalleryType;
    this.galleryFrameLayoutItemPostCard2GalleryType = galleryFrameLayoutItemPostCard2GalleryType;
    this.galleryRecyclerViewItemPostCard2GalleryType = galleryRecyclerViewItemPostCard2GalleryType;
    this.iconGifImageViewItemPostCard2GalleryType = iconGifImageViewItemPostCard2GalleryType;
    this.imageIndexTextViewItemPostCard2GalleryType = imageIndexTextViewItemPostCard2GalleryType;
    this.linkTextViewItemPostCard2GalleryType = linkTextViewItemPostCard2GalleryType;
    this.lockedImageViewItemPostCard2GalleryType = lockedImageViewItemPostCard2GalleryType;
    this.noPreviewImageViewItemPostCard2GalleryType = noPreviewImageViewItemPostCard2GalleryType;
    this.nsfwTextViewItemPostCard2GalleryType = nsfwTextViewItemPostCard2GalleryType;
    this.postTimeTextViewItemPostCard2GalleryType = postTimeTextViewItemPostCard2GalleryType;
    this.saveButtonItemPostCard2GalleryType = saveButtonItemPostCard2GalleryType;
    this.scoreTextViewItemPostCard2GalleryType = scoreTextViewItemPostCard2GalleryType;
    this.shareButtonItemPostCard2GalleryType = shareButtonItemPostCard2GalleryType;
    this.spoilerCustomTextViewItemPostCard2GalleryType = spoilerCustomTextViewItemPostCard2GalleryType;
    this.stickiedPostImageViewItemPostCard2GalleryType = stickiedPostImageViewItemPostCard2GalleryType;
    this.subredditNameTextViewItemPostCard2GalleryType = subredditNameTextViewItemPostCard2GalleryType;
    this.titleTextViewItemPostCard2GalleryType = titleTextViewItemPostCard2GalleryType;
    this.typeTextViewItemPostCard2GalleryType = typeTextViewItemPostCard2GalleryType;
    this.upvoteButtonItemPostCard2GalleryType = upvoteButtonItemPostCard2GalleryType;
    this.userInstanceTextViewItemPostCard2GalleryType = userInstanceTextViewItemPostCard2GalleryType;
    this.userTextViewItemPostCard2GalleryType = userTextViewItemPostCard2GalleryType;
  }

  /**
   * Returns the LinearLayout the binding was built on. When inflate was called with attachToParent
   * false, this is the view the caller must add to a hierarchy itself, since nothing else attaches
   * it.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds it in one step, and the returned binding's getRoot gives the new
   * tree whether or not it was attached. A missing child view surfaces here as the
   * NullPointerException thrown by bind.
   */
  @NonNull
  public static ItemPostCard2GalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater then returns
    // the new layout root rather than parent, and bind needs that root. Passing parent still lets
    // the root receive layout params suited to that parent.
    View root = inflater.inflate(R.layout.item_post_card_2_gallery_type, parent, false);
    // parent may be null only when attachToParent is false; with a true flag and a null parent,
    // this addView call throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree already holds the expected children, not only one made by
   * inflate, so a caller can bind a view inflated elsewhere. Lookups run one after another and
   * each failure exits early, so there are at most thirty searches, and no binding object is
   * created unless all of them succeed.
   */
  @NonNull
  public static ItemPostCard2GalleryTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump past the return straight to the throw at the
    // end, with no flag or nested ifs. Falling off the end of the block without a break cannot
    // happen, because the block ends in a return.
    missingId: {
      // id is assigned before each lookup so that, when a break happens, it still holds the id
      // that just failed. Moving this assignment after the lookup would report the previous view's
      // id instead.
      id = R.id.archived_image_view_item_post_card_2_gallery_type;
      // findChildViewById returns a generic type inferred from the variable, so the cast to
      // ImageView happens at this assignment. A view of an unrelated class at this id throws
      // ClassCastException here, not the missing-view exception.
      ImageView archivedImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      // Example: if the archived image view exists but this one does not, id now holds the awards
      // id, the break below fires, and the exception names that resource. Checks further down are
      // never reached, so a second missing view stays unreported until this one is present.
      id = R.id.awards_text_view_item_post_card_2_gallery_type;
      CustomTextView awardsTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_gallery_type;
      ConstraintLayout bottomConstraintLayoutItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_2_gallery_type;
      MaterialButton commentsCountButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_card_2_gallery_type;
      TextView communityInstanceTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_gallery_type;
      ImageView crosspostImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_gallery_type;
      // Requested as plain View, so any widget class at this id passes; only absence can fail this
      // check.
      View dividerItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_gallery_type;
      MaterialButton downvoteButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_card_2_gallery_type;
      TextView downvoteTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_gallery_type;
      CustomTextView flairCustomTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_card_2_gallery_type;
      FrameLayout galleryFrameLayoutItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_card_2_gallery_type;
      RecyclerView galleryRecyclerViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_gallery_type;
      // The layout must place AspectRatioGifImageView, or a subclass, at this id. A plain
      // ImageView there would be found by the lookup but fail the assignment with a
      // ClassCastException.
      AspectRatioGifImageView iconGifImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_card_2_gallery_type;
      CustomTextView imageIndexTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_2_gallery_type;
      TextView linkTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_gallery_type;
      ImageView lockedImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_card_2_gallery_type;
      ImageView noPreviewImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_gallery_type;
      CustomTextView nsfwTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_gallery_type;
      TextView postTimeTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_gallery_type;
      MaterialButton saveButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_gallery_type;
      TextView scoreTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_gallery_type;
      MaterialButton shareButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_gallery_type;
      CustomTextView spoilerCustomTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_gallery_type;
      ImageView stickiedPostImageViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_gallery_type;
      TextView subredditNameTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_gallery_type;
      TextView titleTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_gallery_type;
      CustomTextView typeTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_gallery_type;
      MaterialButton upvoteButtonItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard2GalleryType == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_card_2_gallery_type;
      TextView userInstanceTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      // Last lookup; passing it means all thirty locals are non-null, which is the only state in
      // which the return below runs.
      id = R.id.user_text_view_item_post_card_2_gallery_type;
      TextView userTextViewItemPostCard2GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2GalleryType == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after every child lookup succeeds. A
      // root of another class with all children present throws ClassCastException here, while a
      // root missing a child still throws the NullPointerException first. Argument order must
      // mirror the constructor's parameter list; several neighbours share the type TextView, so
      // swapping two of them would compile and silently bind the wrong views.
      return new ItemPostCard2GalleryTypeBinding((LinearLayout) rootView,
          archivedImageViewItemPostCard2GalleryType, awardsTextViewItemPostCard2GalleryType,
          bottomConstraintLayoutItemPostCard2GalleryType,
          commentsCountButtonItemPostCard2GalleryType,
          communityInstanceTextViewItemPostCard2GalleryType,
          crosspostImageViewItemPostCard2GalleryType, dividerItemPostCard2GalleryType,
          downvoteButtonItemPostCard2GalleryType, downvoteTextViewItemPostCard2GalleryType,
          flairCustomTextViewItemPostCard2GalleryType,
          galleryFrameLayoutItemPostCard2GalleryType,
          galleryRecyclerViewItemPostCard2GalleryType,
          iconGifImageViewItemPostCard2GalleryType,
          imageIndexTextViewItemPostCard2GalleryType, linkTextViewItemPostCard2GalleryType,
          lockedImageViewItemPostCard2GalleryType, noPreviewImageViewItemPostCard2GalleryType,
          nsfwTextViewItemPostCard2GalleryType, postTimeTextViewItemPostCard2GalleryType,
          saveButtonItemPostCard2GalleryType, scoreTextViewItemPostCard2GalleryType,
          shareButtonItemPostCard2GalleryType, spoilerCustomTextViewItemPostCard2GalleryType,
          stickiedPostImageViewItemPostCard2GalleryType,
          subredditNameTextViewItemPostCard2GalleryType, titleTextViewItemPostCard2GalleryType,
          typeTextViewItemPostCard2GalleryType, upvoteButtonItemPostCard2GalleryType,
          userInstanceTextViewItemPostCard2GalleryType, userTextViewItemPostCard2GalleryType);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package-qualified name, so the message names the missing view rather than a raw number. For
    // a missing title view, the text is the fixed prefix followed by that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
