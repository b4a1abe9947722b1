/*
 * Holds direct references to the views of the compact post item layout, so callers can reach each
 * one without repeated id lookups. An instance comes from one of two static factories: inflate
 * builds the view tree from R.layout.item_post_compact and can add it to a parent, while bind
 * works on a tree that is already inflated. Both paths end in bind, which looks up each child id
 * in a fixed order and hands the results to the private constructor. If any id is not found, bind
 * stops at that id and throws with its resource name, so no partly filled instance is ever
 * returned.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.nex3z.flowlayout.FlowLayout;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * Declared final and given only a private constructor, so the static factories are the only way to
 * get an instance, and every instance has passed the full set of null checks in bind.
 */
public final class ItemPostCompactBinding {
  /**
   * Kept private and reached through getRoot. bind casts the view it receives to LinearLayout, so
   * the layout's top-level element must be a LinearLayout or bind fails with a ClassCastException
   * before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCompact;

  @NonNull
  public final CustomTextView awardsTextViewItemPostCompact;

  /**
   * A ConstraintLayout Barrier is a helper that other views are constrained against; it draws
   * nothing itself, but the binding still requires it, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCompact;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCompact;

  @NonNull
  public final ImageView crosspostImageViewItemPostCompact;

  /**
   * Typed as a plain View, so any view class in the layout under this id satisfies the lookup.
   */
  @NonNull
  public final View dividerItemPostCompact;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCompact;

  @NonNull
  public final TextView downvoteTextViewItemPostCompact;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCompact;

  @NonNull
  public final FlowLayout flowLayoutItemPostCompact;

  @NonNull
  public final FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact;

  /**
   * Typed as the project's own AspectRatioGifImageView class. findChildViewById casts its result
   * without checking, so a layout element of a different class under this id fails with a
   * ClassCastException inside bind rather than being reported as missing.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCompact;

  @NonNull
  public final ImageView imageViewItemPostCompact;

  @NonNull
  public final ImageView imageViewNoPreviewLinkItemPostCompact;

  @NonNull
  public final RelativeLayout imageViewWrapperItemPostCompact;

  @NonNull
  public final TextView instanceNameTextViewItemPostCompact;

  @NonNull
  public final TextView linkTextViewItemPostCompact;

  @NonNull
  public final ImageView lockedImageViewItemPostCompact;

  @NonNull
  public final TextView nameTextViewItemPostCompact;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCompact;

  @NonNull
  public final ImageView playButtonImageViewItemPostCompact;

  @NonNull
  public final TextView postTimeTextViewItemPostCompact;

  @NonNull
  public final ProgressBar progressBarItemPostCompact;

  @NonNull
  public final MaterialButton saveButtonItemPostCompact;

  @NonNull
  public final TextView scoreTextViewItemPostCompact;

  @NonNull
  public final MaterialButton shareButtonItemPostCompact;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCompact;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCompact;

  @NonNull
  public final ConstraintLayout titleAndImageConstraintLayout;

  @NonNull
  public final TextView titleTextViewItemPostCompact;

  @NonNull
  public final CustomTextView typeTextViewItemPostCompact;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCompact;

  private ItemPostCompactBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCompact,
      @NonNull CustomTextView awardsTextViewItemPostCompact, @NonNull Barrier barrier2,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCompact,
      @NonNull MaterialButton commentsCountButtonItemPostCompact,
      @NonNull ImageView crosspostImageViewItemPostCompact, @NonNull View dividerItemPostCompact,
      @NonNull MaterialButton downvoteButtonItemPostCompact,
      @NonNull TextView downvoteTextViewItemPostCompact,
      @NonNull CustomTextView flairCustomTextViewItemPostCompact,
      @NonNull FlowLayout flowLayoutItemPostCompact,
      @NonNull FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCompact,
      @NonNull ImageView imageViewItemPostCompact,
      @NonNull ImageView imageViewNoPreviewLinkItemPostCompact,
      @NonNull RelativeLayout imageViewWrapperItemPostCompact,
      @NonNull TextView instanceNameTextViewItemPostCompact,
      @NonNull TextView linkTextViewItemPostCompact,
      @NonNull ImageView lockedImageViewItemPostCompact,
      @NonNull TextView nameTextViewItemPostCompact,
      @NonNull CustomTextView nsfwTextViewItemPostCompact,
      @NonNull ImageView playButtonImageViewItemPostCompact,
      @NonNull TextView postTimeTextViewItemPostCompact, @NonNull ProgressBar progressBarItemPostCompact,
      @NonNull MaterialButton saveButtonItemPostCompact,
      @NonNull TextView scoreTextViewItemPostCompact,
      @NonNull MaterialButton shareButtonItemPostCompact,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCompact,
      @NonNull ImageView stickiedPostImageViewItemPostCompact,
      @NonNull ConstraintLayout titleAndImageConstraintLayout,
      @NonNull TextView titleTextViewItemPostCompact,
      @NonNull CustomTextView typeTextViewItemPostCompact,
      @NonNull MaterialButton upvoteButtonItemPostCompact) {
    // Parameter order must match the argument order in bind exactly. Many parameters share a type
    // (ImageView, TextView, MaterialButton, CustomTextView), so swapping two of them would still
    // compile but would point fields at the wrong views.
    this.rootView = rootView;
    this.archivedImageViewItemPostCompact = archivedImageViewItemPostCompact;
    this.awardsTextViewItemPostCompact = awardsTextViewItemPostCompact;
    this.barrier2 = barrier2;
    this.bottomConstraintLayoutItemPostCompact = bottomConstraintLayoutItemPostCompact;
    this.commentsCountButtonItemPostCompact = commentsCountButtonItemPostCompact;
    this.crosspostImageViewItemPostCompact = crosspostImageViewItemPostCompact;
    this.dividerItemPostCompact = dividerItemPostCompact;
    this.downvoteButtonItemPostCompact = downvoteButtonItemPostCompact;
    this.downvoteTextViewItemPostCompact = downvoteTextViewItemPostCompact;
    this.flairCustomTextViewItemPostCompact = flairCustomTextViewItemPostCompact;
    this.flowLayoutItemPostCompact = flowLayoutItemPostCompact;
    this.frameLayoutImageViewNoPreviewLinkItemPostCompact = frameLayoutImageViewNoPreviewLinkItemPostCompact;
    this.iconGifImageViewItemPostCompact = iconGifImageViewItemPostCompact;
    this.imageViewItemPostCompact = imageViewItemPostCompact;
    this.imageViewNoPreviewLinkItemPostCompact = imageViewNoPreviewLinkItemPostCompact;
    this.imageViewWrapperItemPostCompact = imageViewWrapperItemPostCompact;
    this.instanceNameTextViewItemPostCompact = instanceNameTextViewItemPostCompact;
    this.linkTextViewItemPostCompact = linkTextViewItemPostCompact;
    this.lockedImageViewItemPostCompact = lockedImageViewItemPostCompact;
    this.nameTextViewItemPostCompact = nameTextViewItemPostCompact;
    this.nsfwTextViewItemPostCompact = nsfwTextViewItemPostCompact;
    this.playButtonImageViewItemPostCompact = playButtonImageViewItemPostCompact;
    this.postTimeTextViewItemPostCompact = postTimeTextViewItemPostCompact;
    this.progressBarItemPostCompact = progressBarItemPostCompact;
    this.saveButtonItemPostCompact = saveButtonItemPostCompact;
    this.scoreTextViewItemPostCompact = scoreTextViewItemPostCompact;
    this.shareButtonItemPostCompact = shareButtonItemPostCompact;
    this.spoilerCustomTextViewItemPostCompact = spoilerCustomTextViewItemPostCompact;
    this.stickiedPostImageViewItemPostCompact = stickiedPostImageViewItemPostCompact;
    this.titleAndImageConstraintLayout = titleAndImageConstraintLayout;
    this.titleTextViewItemPostCompact = titleTextViewItemPostCompact;
    this.typeTextViewItemPostCompact = typeTextViewItemPostCompact;
    this.upvoteButtonItemPostCompact = upvoteButtonItemPostCompact;
  }

  /**
   * Returns the top-level LinearLayout of the inflated tree. A list adapter or activity passes
   * this on as the item or content view, and every public field is a descendant of it.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is false, parent is used only to build the root's layout params, and the
   * caller must add the root to a container later.
   */
  @NonNull
  public static ItemPostCompactBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach. With true,
    // LayoutInflater.inflate returns the parent instead of the new root, and bind would then
    // search the wrong tree. Attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.item_post_compact, parent, false);
    if (attachToParent) {
      // Runs only on request. Calling addView on a parent that already holds this root would
      // throw, so a caller that later adds the root itself should pass false.
      parent.addView(root);
    }
    // Binding happens after the optional addView, so the id lookups run on the same tree whether
    // or not it is attached.
    return bind(root);
  }

  /**
   * Works with any already inflated view whose children carry every id listed below. The root
   * itself is only cast, never searched by id.
   */
  @NonNull
  public static ItemPostCompactBinding bind(@NonNull View rootView) {
    // Each step overwrites this before its lookup, so after a break it still holds the id that
    // failed. The error path below relies on that to name the missing view.
    int id;
    // Every lookup sits inside this labelled block. A break skips the successful return and falls
    // through to the exception after the block, which avoids repeating the throw for each view.
    missingId: {
      id = R.id.archived_image_view_item_post_compact;
      // findChildViewById searches each child of rootView and that child's subtree, and returns
      // null when the id is absent. A match on rootView itself is therefore never returned.
      ImageView archivedImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCompact == null) {
        // Stops at the first missing view, so only one id is ever reported even if several are
        // absent from the layout.
        break missingId;
      }

      id = R.id.awards_text_view_item_post_compact;
      CustomTextView awardsTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostCompact == null) {
        break missingId;
      }

      // The Barrier is looked up and null-checked exactly like the visible views, so it counts as
      // required.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_compact;
      ConstraintLayout bottomConstraintLayoutItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCompact == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_compact;
      MaterialButton commentsCountButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCompact == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_compact;
      ImageView crosspostImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCompact == null) {
        break missingId;
      }

      // Stored only as View, so any class of view under this id passes here.
      id = R.id.divider_item_post_compact;
      View dividerItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCompact == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_compact;
      MaterialButton downvoteButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCompact == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_compact;
      TextView downvoteTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_compact;
      CustomTextView flairCustomTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.flow_layout_item_post_compact;
      FlowLayout flowLayoutItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutItemPostCompact == null) {
        break missingId;
      }

      id = R.id.frame_layout_image_view_no_preview_link_item_post_compact;
      FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutImageViewNoPreviewLinkItemPostCompact == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_compact;
      AspectRatioGifImageView iconGifImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_compact;
      ImageView imageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_item_post_compact;
      ImageView imageViewNoPreviewLinkItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkItemPostCompact == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_compact;
      RelativeLayout imageViewWrapperItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostCompact == null) {
        break missingId;
      }

      id = R.id.instance_name_text_view_item_post_compact;
      TextView instanceNameTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (instanceNameTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_compact;
      TextView linkTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCompact == null) {
        break missingId;
      }

      // Example of a failure: if the layout lacked this image view, the lookups from the archived
      // image view through the link text view would succeed, id would then be set to this id, the
      // lookup would return null, and the exception message would name this resource.
      id = R.id.locked_image_view_item_post_compact;
      ImageView lockedImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_post_compact;
      TextView nameTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_compact;
      CustomTextView nsfwTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.play_button_image_view_item_post_compact;
      ImageView playButtonImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_compact;
      TextView postTimeTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_compact;
      ProgressBar progressBarItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCompact == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_compact;
      MaterialButton saveButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCompact == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_compact;
      TextView scoreTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_compact;
      MaterialButton shareButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCompact == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_compact;
      CustomTextView spoilerCustomTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_compact;
      ImageView stickiedPostImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.title_and_image_constraint_layout;
      ConstraintLayout titleAndImageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleAndImageConstraintLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_compact;
      TextView titleTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCompact == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_compact;
      CustomTextView typeTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCompact == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return means all thirty-three child references are
      // non-null.
      id = R.id.upvote_button_item_post_compact;
      MaterialButton upvoteButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCompact == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type, and it throws
      // ClassCastException for any other root class. Arguments follow the constructor's parameter
      // order one for one.
      return new ItemPostCompactBinding((LinearLayout) rootView, archivedImageViewItemPostCompact,
          awardsTextViewItemPostCompact, barrier2, bottomConstraintLayoutItemPostCompact,
          commentsCountButtonItemPostCompact, crosspostImageViewItemPostCompact,
          dividerItemPostCompact, downvoteButtonItemPostCompact, downvoteTextViewItemPostCompact,
          flairCustomTextViewItemPostCompact, flowLayoutItemPostCompact,
          frameLayoutImageViewNoPreviewLinkItemPostCompact, iconGifImageViewItemPostCompact,
          imageViewItemPostCompact, imageViewNoPreviewLinkItemPostCompact,
          imageViewWrapperItemPostCompact, instanceNameTextViewItemPostCompact,
          linkTextViewItemPostCompact, lockedImageViewItemPostCompact, nameTextViewItemPostCompact,
          nsfwTextViewItemPostCompact, playButtonImageViewItemPostCompact,
          postTimeTextViewItemPostCompact, progressBarItemPostCompact, saveButtonItemPostCompact,
          scoreTextViewItemPostCompact, shareButtonItemPostCompact,
          spoilerCustomTextViewItemPostCompact, stickiedPostImageViewItemPostCompact,
          titleAndImageConstraintLayout, titleTextViewItemPostCompact,
          typeTextViewItemPostCompact, upvoteButtonItemPostCompact);
    }
    // Turns the numeric id left over from the failed step into its resource name in the
    // "package:type/entry" form, so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with unset fields. A
    // layout that is out of step with this class fails on first inflate or bind, not later when a
    // field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
