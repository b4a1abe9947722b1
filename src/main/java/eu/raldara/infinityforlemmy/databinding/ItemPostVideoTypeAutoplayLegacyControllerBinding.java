/*
 * Holds direct references to the views of one post card: a video player, a preview image, vote,
 * save, share and comment buttons, and post text and status icons, so callers can reach each view
 * without searching the tree again. inflate builds the layout from
 * R.layout.item_post_video_type_autoplay_legacy_controller and passes the new root to bind. bind
 * looks up every required child by ID and calls the private constructor only when all of them are
 * found. The constructor stores the views in public final fields. A caller either inflates a fresh
 * layout or binds an existing view tree, then reads the fields and getRoot. Nothing changes after
 * construction, so each instance stays tied to the one tree it was built from.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private. Since every field is final, a binding cannot be pointed at a different view tree once
 * it is built.
 */
public final class ItemPostVideoTypeAutoplayLegacyControllerBinding {
  /**
   * Kept private and exposed through getRoot. Its type requires the layout's top-level view to be
   * a MaterialCardView, which bind enforces with a cast rather than an ID lookup.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView awardsTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostVideoTypeAutoplay;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView communityInstanceTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final MaterialButton downvoteButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView downvoteTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView errorLoadingVideoImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostVideoTypeAutoplay;

  /**
   * Declared as the app's AspectRatioGifImageView, so the view with this ID in the layout must be
   * that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostVideoTypeAutoplay;

  /**
   * Declared as the ExoPlayer UI PlayerView, so changing the element type in the layout means
   * changing this field, the constructor parameter and the local in bind together.
   */
  @NonNull
  public final PlayerView playerViewItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final GifImageView previewImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final MaterialButton saveButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final MaterialButton shareButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView subredditNameTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView typeTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final MaterialButton upvoteButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView userInstanceTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView userTextViewItemPostVideoTypeAutoplay;

  private ItemPostVideoTypeAutoplayLegacyControllerBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostVideoTypeAutoplay,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostVideoTypeAutoplay,
      @NonNull CustomTextView awardsTextViewItemPostVideoTypeAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostVideoTypeAutoplay,
      @NonNull MaterialButton commentsCountButtonItemPostVideoTypeAutoplay,
      @NonNull TextView communityInstanceTextViewItemPostVideoTypeAutoplay,
      @NonNull ImageView crosspostImageViewItemPostVideoTypeAutoplay,
      @NonNull MaterialButton downvoteButtonItemPostVideoTypeAutoplay,
      @NonNull TextView downvoteTextViewItemPostVideoTypeAutoplay,
      @NonNull ImageView errorLoadingVideoImageViewItemPostVideoTypeAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostVideoTypeAutoplay,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostVideoTypeAutoplay,
      @NonNull ImageView lockedImageViewItemPostVideoTypeAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostVideoTypeAutoplay,
      @NonNull PlayerView playerViewItemPostVideoTypeAutoplay,
      @NonNull TextView postTimeTextViewItemPostVideoTypeAutoplay,
      @NonNull GifImageView previewImageViewItemPostVideoTypeAutoplay,
      @NonNull MaterialButton saveButtonItemPostVideoTypeAutoplay,
      @NonNull TextView scoreTextViewItemPostVideoTypeAutoplay,
      @NonNull MaterialButton shareButtonItemPostVideoTypeAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostVideoTypeAutoplay,
      @NonNull ImageView stickiedPostImageViewItemPostVideoTypeAutoplay,
      @NonNull TextView subredditNameTextViewItemPostVideoTypeAutoplay,
      @NonNull TextView titleTextViewItemPostVideoTypeAutoplay,
      @NonNull CustomTextView typeTextViewItemPostVideoTypeAutoplay,
      @NonNull MaterialButton upvoteButtonItemPostVideoTypeAutoplay,
      @NonNull TextView userInstanceTextViewItemPostVideoTypeAutoplay,
      @NonNull TextView userTextViewItemPostVideoTypeAutoplay) {
    // These are plain assignments with no checks of their own. They rely on bind having already
    // rejected any missing view.
    this.rootView = rootView;
    this.archivedImageViewItemPostVideoTypeAutoplay = archivedImageViewItemPostVideoTypeAutoplay;
    this.aspectRatioFrameLayoutItemPostVideoTypeAutoplay = aspectRatioFrameLayoutItemPostVideoTypeAutoplay;
    this.awardsTextViewItemPostVideoTypeAutoplay = awardsTextViewItemPostVideoTypeAutoplay;
    this.bottomConstraintLayoutItemPostVideoTypeAutoplay = bottomConstraintLayoutItemPostVideoTypeAutoplay;
    this.commentsCountButtonItemPostVideoTypeAutoplay = commentsCountButtonItemPostVideoTypeAutoplay;
    this.communityInstanceTextViewItemPostVideoTypeAutoplay = communityInstanceTextViewItemPostVideoTypeAutoplay;
    this.crosspostImageViewItemPostVideoTypeAutoplay = crosspostImageViewItemPostVideoTypeAutoplay;
    this.downvoteButtonItemPostVideoTypeAutoplay = downvoteButtonItemPostVideoTypeAutoplay;
    this.downvoteTextViewItemPostVideoTypeAutoplay = downvoteTextViewItemPostVideoTypeAutoplay;
    this.errorLoadingVideoImageViewItemPostVideoTypeAutoplay = errorLoadingVideoImageViewItemPostVideoTypeAutoplay;
    this.flairCustomTextViewItemPostVideoTypeAutoplay = flairCustomTextViewItemPostVideoTypeAutoplay;
    this.iconGifImageViewItemPostVideoTypeAutoplay = iconGifImageViewItemPostVideoTypeAutoplay;
    this.lockedImageViewItemPostVideoTypeAutoplay = lockedImageViewItemPostVideoTypeAutoplay;
    this.nsfwTextViewItemPostVideoTypeAutoplay = nsfwTextViewItemPostVideoTypeAutoplay;
    this.playerViewItemPostVideoTypeAutoplay = playerViewItemPostVideoTypeAutoplay;
    this.postTimeTextViewItemPostVideoTypeAutoplay = postTimeTextViewItemPostVideoTypeAutoplay;
    this.previewImageViewItemPostVideoTypeAutoplay = previewImageViewItemPostVideoTypeAutoplay;
    this.saveButtonItemPostVideoTypeAutoplay = saveButtonItemPostVideoTypeAutoplay;
    this.scoreTextViewItemPostVideoTypeAutoplay = scoreTextViewItemPostVideoTypeAutoplay;
    this.shareButtonItemPostVideoTypeAutoplay = shareButtonItemPostVideoTypeAutoplay;
    this.spoilerCustomTextViewItemPostVideoTypeAutoplay = spoilerCustomTextViewItemPostVideoTypeAutoplay;
    this.stickiedPostImageViewItemPostVideoTypeAutoplay = stickiedPostImageViewItemPostVideoTypeAutoplay;
    this.subredditNameTextViewItemPostVideoTypeAutoplay = subredditNameTextViewItemPostVideoTypeAutoplay;
    this.titleTextViewItemPostVideoTypeAutoplay = titleTextViewItemPostVideoTypeAutoplay;
    this.typeTextViewItemPostVideoTypeAutoplay = typeTextViewItemPostVideoTypeAutoplay;
    this.upvoteButtonItemPostVideoTypeAutoplay = upvoteButtonItemPostVideoTypeAutoplay;
    this.userInstanceTextViewItemPostVideoTypeAutoplay = userInstanceTextViewItemPostVideoTypeAutoplay;
    this.userTextViewItemPostVideoTypeAutoplay = userTextViewItemPostVideoTypeAutoplay;
  }

  /**
   * Returns the card that bind received. This is the view to hand to a list or parent container,
   * not any of the child fields.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Always inflates with attachToRoot false and then adds the root by hand. That way the binding's
   * root is the inflated card, not the parent that LayoutInflater returns when it attaches.
   * Passing parent even when not attaching still lets the inflater build the card's layout params
   * from it.
   */
  @NonNull
  public static ItemPostVideoTypeAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_video_type_autoplay_legacy_controller, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. When it is false, a null parent is accepted and the card simply gets no layout
    // params from a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a required child is missing, the exception is thrown
    // while the card is already in the parent.
    return bind(root);
  }

  /**
   * Works on any existing view tree, not only one from inflate. It searches rootView's descendants
   * for 28 IDs in alphabetical field order and builds the binding only if every one is found. The
   * first missing ID in that order is the one reported. For example, if both the downvote button
   * and the title view are absent, the exception names the downvote button's ID because it is
   * checked earlier.
   */
  @NonNull
  public static ItemPostVideoTypeAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup skip the return with a single break. Code after the
    // block therefore runs only on failure and needs no flag. The label shares its name with the
    // String declared after the block, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.archived_image_view_item_post_video_type_autoplay;
      // The same pattern repeats for every lookup. findChildViewById is generic, so the cast to
      // the declared type happens at this assignment. A view with this ID but of an unrelated
      // class throws ClassCastException here instead of being treated as missing.
      ImageView archivedImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_video_type_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_video_type_autoplay;
      CustomTextView awardsTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_video_type_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_video_type_autoplay;
      MaterialButton commentsCountButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_video_type_autoplay;
      TextView communityInstanceTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_video_type_autoplay;
      ImageView crosspostImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_video_type_autoplay;
      MaterialButton downvoteButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_video_type_autoplay;
      TextView downvoteTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_video_type_autoplay;
      ImageView errorLoadingVideoImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_video_type_autoplay;
      CustomTextView flairCustomTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_video_type_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_video_type_autoplay;
      ImageView lockedImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_video_type_autoplay;
      CustomTextView nsfwTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.player_view_item_post_video_type_autoplay;
      PlayerView playerViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_video_type_autoplay;
      TextView postTimeTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_video_type_autoplay;
      // The preview is a GifImageView from the droidsonroids library, which is a different class
      // from the app's AspectRatioGifImageView used for the icon. The two lookups therefore need
      // views of different classes in the layout.
      GifImageView previewImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_video_type_autoplay;
      MaterialButton saveButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_video_type_autoplay;
      TextView scoreTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_video_type_autoplay;
      MaterialButton shareButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_video_type_autoplay;
      CustomTextView spoilerCustomTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_video_type_autoplay;
      ImageView stickiedPostImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_video_type_autoplay;
      TextView subredditNameTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_video_type_autoplay;
      TextView titleTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_video_type_autoplay;
      CustomTextView typeTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_video_type_autoplay;
      MaterialButton upvoteButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_video_type_autoplay;
      TextView userInstanceTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below proves all 28 locals are non-null,
      // matching the @NonNull contract of the constructor.
      id = R.id.user_text_view_item_post_video_type_autoplay;
      TextView userTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // The cast assumes the root itself is a MaterialCardView, since the root is never looked up
      // by ID. Binding a tree whose root is another view type passes every child check and then
      // throws ClassCastException at this cast.
      return new ItemPostVideoTypeAutoplayLegacyControllerBinding((MaterialCardView) rootView,
          archivedImageViewItemPostVideoTypeAutoplay, aspectRatioFrameLayoutItemPostVideoTypeAutoplay,
          awardsTextViewItemPostVideoTypeAutoplay, bottomConstraintLayoutItemPostVideoTypeAutoplay,
          commentsCountButtonItemPostVideoTypeAutoplay, communityInstanceTextViewItemPostVideoTypeAutoplay,
          crosspostImageViewItemPostVideoTypeAutoplay, downvoteButtonItemPostVideoTypeAutoplay,
          downvoteTextViewItemPostVideoTypeAutoplay, errorLoadingVideoImageViewItemPostVideoTypeAutoplay,
          flairCustomTextViewItemPostVideoTypeAutoplay, iconGifImageViewItemPostVideoTypeAutoplay,
          lockedImageViewItemPostVideoTypeAutoplay, nsfwTextViewItemPostVideoTypeAutoplay,
          playerViewItemPostVideoTypeAutoplay, postTimeTextViewItemPostVideoTypeAutoplay,
          previewImageViewItemPostVideoTypeAutoplay, saveButtonItemPostVideoTypeAutoplay,
          scoreTextViewItemPostVideoTypeAutoplay, shareButtonItemPostVideoTypeAutoplay,
          spoilerCustomTextViewItemPostVideoTypeAutoplay, stickiedPostImageViewItemPostVideoTypeAutoplay,
          subredditNameTextViewItemPostVideoTypeAutoplay, titleTextViewItemPostVideoTypeAutoplay,
          typeTextViewItemPostVideoTypeAutoplay, upvoteButtonItemPostVideoTypeAutoplay,
          userInstanceTextViewItemPostVideoTypeAutoplay, userTextViewItemPostVideoTypeAutoplay);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns that number into its package:type/entry form, so the message shows the layout ID by
    // name instead of as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the resolved ID. The
    // caller gets no partial binding and none of the views found before the failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
