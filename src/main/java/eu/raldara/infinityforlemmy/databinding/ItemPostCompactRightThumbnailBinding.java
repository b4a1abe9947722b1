/*
 * Holds direct, typed references to the views of one inflated post-row layout so that callers
 * never look them up by id. A caller either calls inflate, which inflates the layout resource and
 * hands the new root to bind, or calls bind on a view tree that already exists. bind looks up each
 * of thirty-three ids in turn and builds an instance only when every lookup succeeds. Otherwise it
 * throws with the name of the first id that found nothing. After construction every reference is
 * final and non-null, so callers can read the fields without further checks.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.nex3z.flowlayout.FlowLayout;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

/**
 * No setters exist and every field is final, so the set of views is fixed when bind runs and stays
 * tied to the one view tree it was built from.
 */
public final class ItemPostCompactRightThumbnailBinding {
  /**
   * The top-level view of the layout, kept private and exposed through getRoot. bind casts it to
   * LinearLayout, so a layout whose root is another type fails there with ClassCastException
   * before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor: callers may change a view's state
   * through it but cannot put a different view in its place.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView awardsTextViewItemPostCompactRightThumbnail;

  /**
   * Declared with the ConstraintLayout Barrier type. bind assigns the looked-up view to this type,
   * so if the id sits on a different kind of view the assignment throws ClassCastException, and
   * the same holds for every other typed field.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView crosspostImageViewItemPostCompactRightThumbnail;

  /**
   * Typed as plain View, so any widget carrying this id satisfies bind's assignment, and only View
   * methods are reachable through the field.
   */
  @NonNull
  public final View dividerItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCompactRightThumbnail;

  @NonNull
  public final TextView downvoteTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCompactRightThumbnail;

  /**
   * Comes from the imported FlowLayout library. This class only stores the reference and adds no
   * children to it.
   */
  @NonNull
  public final FlowLayout flowLayoutItemPostCompactRightThumbnail;

  @NonNull
  public final FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail;

  /**
   * Held as the project's AspectRatioGifImageView subtype rather than ImageView, so callers reach
   * that class's own methods without a cast. bind fails with ClassCastException if the layout puts
   * a plain ImageView under this id.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView imageViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail;

  /**
   * Typed as RelativeLayout, so bind requires that class, or a subclass of it, under this id.
   */
  @NonNull
  public final RelativeLayout imageViewWrapperItemPostCompactRightThumbnail;

  @NonNull
  public final TextView instanceNameTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final TextView linkTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView lockedImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final TextView nameTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView playButtonImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final TextView postTimeTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ProgressBar progressBarItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton saveButtonItemPostCompactRightThumbnail;

  @NonNull
  public final TextView scoreTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton shareButtonItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCompactRightThumbnail;

  /**
   * Its id, title_and_image_constraint_layout, lacks the per-layout suffix the other ids carry.
   * bind still requires it like every other view.
   */
  @NonNull
  public final ConstraintLayout titleAndImageConstraintLayout;

  @NonNull
  public final TextView titleTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView typeTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCompactRightThumbnail;

  /**
   * Private, so instances come only from bind, which has already found every argument and checked
   * it for null. The constructor itself copies references and performs no checks.
   */
  private ItemPostCompactRightThumbnailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCompactRightThumbnail,
      @NonNull CustomTextView awardsTextViewItemPostCompactRightThumbnail,
      @NonNull Barrier barrier2,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail,
      @NonNull MaterialButton commentsCountButtonItemPostCompactRightThumbnail,
      @NonNull ImageView crosspostImageViewItemPostCompactRightThumbnail,
      @NonNull View dividerItemPostCompactRightThumbnail,
      @NonNull MaterialButton downvoteButtonItemPostCompactRightThumbnail,
      @NonNull TextView downvoteTextViewItemPostCompactRightThumbnail,
      @NonNull CustomTextView flairCustomTextViewItemPostCompactRightThumbnail,
      @NonNull FlowLayout flowLayoutItemPostCompactRightThumbnail,
      @NonNull FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail,
      @NonNull ImageView imageViewItemPostCompactRightThumbnail,
      @NonNull ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail,
      @NonNull RelativeLayout imageViewWrapperItemPostCompactRightThumbnail,
      @NonNull TextView instanceNameTextViewItemPostCompactRightThumbnail,
      @NonNull TextView linkTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView lockedImageViewItemPostCompactRightThumbnail,
      @NonNull TextView nameTextViewItemPostCompactRightThumbnail,
      @NonNull CustomTextView nsfwTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView playButtonImageViewItemPostCompactRightThumbnail,
      @NonNull TextView postTimeTextViewItemPostCompactRightThumbnail,
      @NonNull ProgressBar progressBarItemPostCompactRightThumbnail,
      @NonNull MaterialButton saveButtonItemPostCompactRightThumbnail,
      @NonNull TextView scoreTextViewItemPostCompactRightThumbnail,
      @NonNull MaterialButton shareButtonItemPostCompactRightThumbnail,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView stickiedPostImageViewItemPostCompactRightThumbnail,
      @NonNull ConstraintLayout titleAndImageConstraintLayout,
      @NonNull TextView titleTextViewItemPostCompactRightThumbnail,
      @NonNull CustomTextView typeTextViewItemPostCompactRightThumbnail,
      @NonNull MaterialButton upvoteButtonItemPostCompactRightThumbnail) {
    // Parameters and assignments follow alphabetical field order, and the call in bind must pass
    // arguments in exactly that order. With seven ImageView and seven TextView parameters, two
    // swapped arguments of the same type would compile and bind the wrong views.
    this.rootView = rootView;
    this.archivedImageViewItemPostCompactRightThumbnail = archivedImageViewItemPostCompactRightThumbnail;
    this.awardsTextViewItemPostCompactRightThumbnail = awardsTextViewItemPostCompactRightThumbnail;
    this.barrier2 = barrier2;
    this.bottomConstraintLayoutItemPostCompactRightThumbnail = bottomConstraintLayoutItemPostCompactRightThumbnail;
    this.commentsCountButtonItemPostCompactRightThumbnail = commentsCountButtonItemPostCompactRightThumbnail;
    this.crosspostImageViewItemPostCompactRightThumbnail = crosspostImageViewItemPostCompactRightThumbnail;
    this.dividerItemPostCompactRightThumbnail = dividerItemPostCompactRightThumbnail;
    this.downvoteButtonItemPostCompactRightThumbnail = downvoteButtonItemPostCompactRightThumbnail;
    this.downvoteTextViewItemPostCompactRightThumbnail = downvoteTextViewItemPostCompactRightThumbnail;
    this.flairCustomTextViewItemPostCompactRightThumbnail = flairCustomTextViewItemPostCompactRightThumbnail;
    this.flowLayoutItemPostCompactRightThumbnail = flowLayoutItemPostCompactRightThumbnail;
    this.frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail = frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail;
    this.iconGifImageViewItemPostCompactRightThumbnail = iconGifImageViewItemPostCompactRightThumbnail;
    this.imageViewItemPostCompactRightThumbnail = imageViewItemPostCompactRightThumbnail;
    this.imageViewNoPreviewLinkItemPostCompactRightThumbnail = imageViewNoPreviewLinkItemPostCompactRightThumbnail;
    this.imageViewWrapperItemPostCompactRightThumbnail = imageViewWrapperItemPostCompactRightThumbnail;
    this.instanceNameTextViewItemPostCompactRightThumbnail = instanceNameTextViewItemPostCompactRightThumbnail;
    this.linkTextViewItemPostCompactRightThumbnail = linkTextViewItemPostCompactRightThumbnail;
    this.lockedImageViewItemPostCompactRightThumbnail = lockedImageViewItemPostCompactRightThumbnail;
    this.nameTextViewItemPostCompactRightThumbnail = nameTextViewItemPostCompactRightThumbnail;
    this.nsfwTextViewItemPostCompactRightThumbnail = nsfwTextViewItemPostCompactRightThumbnail;
    this.playButtonImageViewItemPostCompactRightThumbnail = playButtonImageViewItemPostCompactRightThumbnail;
    this.postTimeTextViewItemPostCompactRightThumbnail = postTimeTextViewItemPostCompactRightThumbnail;
    this.progressBarItemPostCompactRightThumbnail = progressBarItemPostCompactRightThumbnail;
    this.saveButtonItemPostCompactRightThumbnail = saveButtonItemPostCompactRightThumbnail;
    this.scoreTextViewItemPostCompactRightThumbnail = scoreTextViewItemPostCompactRightThumbnail;
    this.shareButtonItemPostCompactRightThumbnail = shareButtonItemPostCompactRightThumbnail;
    this.spoilerCustomTextViewItemPostCompactRightThumbnail = spoilerCustomTextViewItemPostCompactRightThumbnail;
    this.stickiedPostImageViewItemPostCompactRightThumbnail = stickiedPostImageViewItemPostCompactRightThumbnail;
    this.titleAndImageConstraintLayout = titleAndImageConstraintLayout;
    this.titleTextViewItemPostCompactRightThumbnail = titleTextViewItemPostCompactRightThumbnail;
    this.typeTextViewItemPostCompactRightThumbnail = typeTextViewItemPostCompactRightThumbnail;
    this.upvoteButtonItemPostCompactRightThumbnail = upvoteButtonItemPostCompactRightThumbnail;
  }

  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind, and every child field refers to a view
    // somewhere beneath it.
    return rootView;
  }

  /**
   * Builds the view tree and the binding in one step. parent may be null only when attachToParent
   * is false, because the attach branch calls addView on it without a check.
   */
  @NonNull
  public static ItemPostCompactRightThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from the parent while
    // still returning the layout's own root. With true, LayoutInflater would return parent itself,
    // and bind would then cast the parent to LinearLayout and search it instead of the new row.
    View root = inflater.inflate(R.layout.item_post_compact_right_thumbnail, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root as the value handed to bind, so the binding
      // wraps the new row whether or not it was attached.
      parent.addView(root);
    }
    // A missing id surfaces from bind as a NullPointerException. If attachToParent was true, root
    // has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Accepts any existing view whose tree matches the layout. Each of the thirty-three ids must
   * resolve among rootView's descendants to a view of the declared type, and rootView itself must
   * be a LinearLayout.
   */
  @NonNull
  public static ItemPostCompactRightThumbnailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each search, so after a break it
    // still names the view that was not found.
    int id;
    // A labelled block used as a forward jump: any failed lookup breaks out to the throw below,
    // and only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.archived_image_view_item_post_compact_right_thumbnail;
      // findChildViewById returns null when no descendant has the id. Because its return type is
      // generic, a view of the wrong class throws ClassCastException on this assignment instead of
      // being reported as missing.
      ImageView archivedImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCompactRightThumbnail == null) {
        // Lookups run in alphabetical field order and stop at the first failure. When several ids
        // are absent, only the earliest is reported.
        break missingId;
      }

      id = R.id.awards_text_view_item_post_compact_right_thumbnail;
      CustomTextView awardsTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // Barrier is a ConstraintLayout helper that is still a View, so it is found like any other
      // view, and its absence fails bind just as a missing visible widget would.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_compact_right_thumbnail;
      ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_compact_right_thumbnail;
      MaterialButton commentsCountButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_compact_right_thumbnail;
      ImageView crosspostImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.divider_item_post_compact_right_thumbnail;
      // Assigned to plain View, so this check fails only when the id is absent, not when the class
      // differs.
      View dividerItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_compact_right_thumbnail;
      MaterialButton downvoteButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_compact_right_thumbnail;
      TextView downvoteTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_compact_right_thumbnail;
      CustomTextView flairCustomTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.flow_layout_item_post_compact_right_thumbnail;
      FlowLayout flowLayoutItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.frame_layout_image_view_no_preview_link_item_post_compact_right_thumbnail;
      FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_compact_right_thumbnail;
      AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_compact_right_thumbnail;
      ImageView imageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_item_post_compact_right_thumbnail;
      ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_compact_right_thumbnail;
      RelativeLayout imageViewWrapperItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.instance_name_text_view_item_post_compact_right_thumbnail;
      TextView instanceNameTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (instanceNameTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_compact_right_thumbnail;
      TextView linkTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_compact_right_thumbnail;
      ImageView lockedImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_post_compact_right_thumbnail;
      TextView nameTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_compact_right_thumbnail;
      CustomTextView nsfwTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.play_button_image_view_item_post_compact_right_thumbnail;
      ImageView playButtonImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_compact_right_thumbnail;
      TextView postTimeTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_compact_right_thumbnail;
      ProgressBar progressBarItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_compact_right_thumbnail;
      MaterialButton saveButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_compact_right_thumbnail;
      TextView scoreTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_compact_right_thumbnail;
      MaterialButton shareButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_compact_right_thumbnail;
      CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_compact_right_thumbnail;
      ImageView stickiedPostImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // Gets the same null check as the rest despite its differently styled id, so every field is
      // mandatory.
      id = R.id.title_and_image_constraint_layout;
      ConstraintLayout titleAndImageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleAndImageConstraintLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_compact_right_thumbnail;
      TextView titleTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_compact_right_thumbnail;
      CustomTextView typeTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // The last lookup: once it passes, every local is non-null and control falls through to the
      // return.
      id = R.id.upvote_button_item_post_compact_right_thumbnail;
      MaterialButton upvoteButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // Only a full pass reaches this point. The root is cast, and the thirty-three locals are
      // passed by position in the constructor's alphabetical order, so the new binding holds
      // exactly the views just found.
      return new ItemPostCompactRightThumbnailBinding((LinearLayout) rootView,
          archivedImageViewItemPostCompactRightThumbnail, awardsTextViewItemPostCompactRightThumbnail,
          barrier2, bottomConstraintLayoutItemPostCompactRightThumbnail,
          commentsCountButtonItemPostCompactRightThumbnail,
          crosspostImageViewItemPostCompactRightThumbnail,
          dividerItemPostCompactRightThumbnail, downvoteButtonItemPostCompactRightThumbnail,
          downvoteTextViewItemPostCompactRightThumbnail,
          flairCustomTextViewItemPostCompactRightThumbnail, flowLayoutItemPostCompactRightThumbnail,
          frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail,
          iconGifImageViewItemPostCompactRightThumbnail,
          imageViewItemPostCompactRightThumbnail,
          imageViewNoPreviewLinkItemPostCompactRightThumbnail,
          imageViewWrapperItemPostCompactRightThumbnail,
          instanceNameTextViewItemPostCompactRightThumbnail,
          linkTextViewItemPostCompactRightThumbnail, lockedImageViewItemPostCompactRightThumbnail,
          nameTextViewItemPostCompactRightThumbnail, nsfwTextViewItemPostCompactRightThumbnail,
          playButtonImageViewItemPostCompactRightThumbnail,
          postTimeTextViewItemPostCompactRightThumbnail,
          progressBarItemPostCompactRightThumbnail, saveButtonItemPostCompactRightThumbnail,
          scoreTextViewItemPostCompactRightThumbnail, shareButtonItemPostCompactRightThumbnail,
          spoilerCustomTextViewItemPostCompactRightThumbnail,
          stickiedPostImageViewItemPostCompactRightThumbnail, titleAndImageConstraintLayout,
          titleTextViewItemPostCompactRightThumbnail, typeTextViewItemPostCompactRightThumbnail,
          upvoteButtonItemPostCompactRightThumbnail);
    }
    // Reached only through a break. For example, if the layout lacked the share button id, id
    // still holds R.id.share_button_item_post_compact_right_thumbnail, and getResourceName turns
    // it into the full resource name, of the form package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding. The
    // message names only the first missing view, so fixing one id may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
