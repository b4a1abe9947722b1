/*
 * Holds typed references to the views of the layout
 * item_post_card_3_video_type_autoplay_legacy_controller, so callers reach the card's video
 * player, preview, vote, save, share and text views without repeated lookups. A caller either
 * calls inflate, which builds the view tree and passes its root on, or calls bind directly with a
 * view already built from that layout. bind looks up each of the twenty required child IDs and,
 * only if all are found, passes them with the root to the private constructor. If any ID is
 * missing, no object is built and an exception naming that ID's resource is thrown instead.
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

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Each instance pairs one root card with the twenty child views found under it, and the references
 * never change after construction.
 */
public final class ItemPostCard3VideoTypeAutoplayLegacyControllerBinding {
  /**
   * Kept private and returned through getRoot, so the root is the one view callers add to a list
   * or container, while children are reached through the public fields.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView communityInstanceTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView downvoteTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final ImageView errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay;

  /**
   * The player surface inside the card, which the rest of the program attaches a player to. bind
   * fails rather than leave it null, so code using it needs no null check.
   */
  @NonNull
  public final PlayerView playerViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3VideoTypeAutoplay;

  /**
   * Declared as GifImageView, so the view carrying this ID in the layout must be that class or a
   * subclass, or bind throws a ClassCastException on assignment.
   */
  @NonNull
  public final GifImageView previewImageViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView userInstanceTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView userTextViewItemPostCard3VideoTypeAutoplay;

  private ItemPostCard3VideoTypeAutoplayLegacyControllerBinding(
      @NonNull MaterialCardView rootView,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay,
      @NonNull TextView communityInstanceTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay,
      @NonNull TextView downvoteTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull ImageView errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull PlayerView playerViewItemPostCard3VideoTypeAutoplay,
      @NonNull TextView postTimeTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull GifImageView previewImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton saveButtonItemPostCard3VideoTypeAutoplay,
      @NonNull TextView scoreTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton shareButtonItemPostCard3VideoTypeAutoplay,
      @NonNull ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull TextView titleTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay,
      @NonNull TextView userInstanceTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull TextView userTextViewItemPostCard3VideoTypeAutoplay) {
    // Plain assignments with no checks of their own: the non-null rule is kept by bind, not here,
    // so any new caller of this constructor would have to keep it too.
    this.rootView = rootView;
    this.aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay = aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay;
    this.bottomConstraintLayoutItemPostCard3VideoTypeAutoplay = bottomConstraintLayoutItemPostCard3VideoTypeAutoplay;
    this.commentsCountButtonItemPostCard3VideoTypeAutoplay = commentsCountButtonItemPostCard3VideoTypeAutoplay;
    this.communityInstanceTextViewItemPostCard3VideoTypeAutoplay = communityInstanceTextViewItemPostCard3VideoTypeAutoplay;
    this.downvoteButtonItemPostCard3VideoTypeAutoplay = downvoteButtonItemPostCard3VideoTypeAutoplay;
    this.downvoteTextViewItemPostCard3VideoTypeAutoplay = downvoteTextViewItemPostCard3VideoTypeAutoplay;
    this.errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay = errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay;
    this.iconGifImageViewItemPostCard3VideoTypeAutoplay = iconGifImageViewItemPostCard3VideoTypeAutoplay;
    this.playerViewItemPostCard3VideoTypeAutoplay = playerViewItemPostCard3VideoTypeAutoplay;
    this.postTimeTextViewItemPostCard3VideoTypeAutoplay = postTimeTextViewItemPostCard3VideoTypeAutoplay;
    this.previewImageViewItemPostCard3VideoTypeAutoplay = previewImageViewItemPostCard3VideoTypeAutoplay;
    this.saveButtonItemPostCard3VideoTypeAutoplay = saveButtonItemPostCard3VideoTypeAutoplay;
    this.scoreTextViewItemPostCard3VideoTypeAutoplay = scoreTextViewItemPostCard3VideoTypeAutoplay;
    this.shareButtonItemPostCard3VideoTypeAutoplay = shareButtonItemPostCard3VideoTypeAutoplay;
    this.stickiedPostImageViewItemPostCard3VideoTypeAutoplay = stickiedPostImageViewItemPostCard3VideoTypeAutoplay;
    this.subredditNameTextViewItemPostCard3VideoTypeAutoplay = subredditNameTextViewItemPostCard3VideoTypeAutoplay;
    this.titleTextViewItemPostCard3VideoTypeAutoplay = titleTextViewItemPostCard3VideoTypeAutoplay;
    this.upvoteButtonItemPostCard3VideoTypeAutoplay = upvoteButtonItemPostCard3VideoTypeAutoplay;
    this.userInstanceTextViewItemPostCard3VideoTypeAutoplay = userInstanceTextViewItemPostCard3VideoTypeAutoplay;
    this.userTextViewItemPostCard3VideoTypeAutoplay = userTextViewItemPostCard3VideoTypeAutoplay;
  }

  /**
   * Returns the same MaterialCardView object on every call, the one bind cast from the view it was
   * given.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * inflate builds the layout and then binds it. When attachToParent is true, parent must be
   * non-null, since addView is called on it directly.
   */
  @NonNull
  public static ItemPostCard3VideoTypeAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants attachment. With true,
    // LayoutInflater would return the parent rather than the new card, and bind would then search
    // the wrong tree. Passing parent still lets the card's layout parameters come from the
    // parent's type.
    View root = inflater.inflate(R.layout.item_post_card_3_video_type_autoplay_legacy_controller, parent, false);
    // Attachment is done by hand after inflation so the returned root stays the card itself. For
    // example, inflate(inflater, list, true) adds the card as the last child of list and still
    // binds the card.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same lookups as any other view, so a layout
    // lacking a required ID fails here too.
    return bind(root);
  }

  @NonNull
  public static ItemPostCard3VideoTypeAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed, which the error message after the block needs.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with one break,
    // and a successful run leaves only by the return at its end. Control reaches the code below
    // the block only through a break.
    missingId: {
      // Lookups run in alphabetical order of field name, and the first null stops the rest. The
      // order only decides which missing ID is reported when several are absent.
      id = R.id.aspect_ratio_frame_layout_item_post_card_3_video_type_autoplay;
      // findChildViewById searches rootView's descendants, so an ID set on rootView itself would
      // not be found here. The result type is inferred from the local variable, so a view of
      // another class under this ID throws a ClassCastException instead of returning null.
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_3_video_type_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_video_type_autoplay;
      MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_card_3_video_type_autoplay;
      TextView communityInstanceTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_video_type_autoplay;
      MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_card_3_video_type_autoplay;
      TextView downvoteTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_card_3_video_type_autoplay;
      ImageView errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_video_type_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // If the layout lacked only this ID, the eight lookups above would succeed, this one would
      // return null, id would keep R.id.player_view_item_post_card_3_video_type_autoplay, and the
      // break would skip the remaining eleven lookups.
      id = R.id.player_view_item_post_card_3_video_type_autoplay;
      PlayerView playerViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_video_type_autoplay;
      TextView postTimeTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_card_3_video_type_autoplay;
      GifImageView previewImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_video_type_autoplay;
      MaterialButton saveButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_video_type_autoplay;
      TextView scoreTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_video_type_autoplay;
      MaterialButton shareButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_video_type_autoplay;
      ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_video_type_autoplay;
      TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_video_type_autoplay;
      TextView titleTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_video_type_autoplay;
      MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_card_3_video_type_autoplay;
      TextView userInstanceTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // The twentieth and last required lookup. Once it passes, every local below is known to be
      // non-null.
      id = R.id.user_text_view_item_post_card_3_video_type_autoplay;
      TextView userTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // Only reached when all twenty lookups succeeded. The argument order must match the
      // constructor's parameter order, since several parameters share a type and a swap between
      // two TextViews would compile but bind the wrong views.
      return new ItemPostCard3VideoTypeAutoplayLegacyControllerBinding((MaterialCardView) rootView,
          aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay,
          bottomConstraintLayoutItemPostCard3VideoTypeAutoplay,
          commentsCountButtonItemPostCard3VideoTypeAutoplay,
          communityInstanceTextViewItemPostCard3VideoTypeAutoplay,
          downvoteButtonItemPostCard3VideoTypeAutoplay,
          downvoteTextViewItemPostCard3VideoTypeAutoplay,
          errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay,
          iconGifImageViewItemPostCard3VideoTypeAutoplay,
          playerViewItemPostCard3VideoTypeAutoplay,
          postTimeTextViewItemPostCard3VideoTypeAutoplay,
          previewImageViewItemPostCard3VideoTypeAutoplay,
          saveButtonItemPostCard3VideoTypeAutoplay,
          scoreTextViewItemPostCard3VideoTypeAutoplay,
          shareButtonItemPostCard3VideoTypeAutoplay,
          stickiedPostImageViewItemPostCard3VideoTypeAutoplay,
          subredditNameTextViewItemPostCard3VideoTypeAutoplay,
          titleTextViewItemPostCard3VideoTypeAutoplay,
          upvoteButtonItemPostCard3VideoTypeAutoplay,
          userInstanceTextViewItemPostCard3VideoTypeAutoplay,
          userTextViewItemPostCard3VideoTypeAutoplay);
    }
    // getResourceName turns the numeric ID into its full name in the form package:id/entry, so the
    // message shows a readable name rather than a number. It needs the ID to exist in the
    // resources, which holds because id always comes from one of the R.id constants above.
    String missingId =
        rootView.getResources().getResourceName(id);
    // A NullPointerException is used so a layout that no longer matches this class fails at bind
    // time with the first missing ID named, rather than later when a null field is used. For the
    // player example above, the message ends in
    // id/player_view_item_post_card_3_video_type_autoplay.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
