/*
 * Gives typed access to the views of one card layout by looking up each required child by its
 * resource id once and holding the results in final fields. A caller either calls inflate, which
 * builds the view tree from the layout resource and hands it to bind, or calls bind directly on a
 * tree that already exists. bind checks the twenty children in a fixed order and stops at the
 * first id it cannot find, throwing a NullPointerException that names that resource. Otherwise it
 * casts the root to a MaterialCardView and passes every found view to the private constructor.
 * Once built, the binding never searches the tree again, so its fields stay tied to the tree they
 * were found in.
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
 * Instances come only from inflate or bind, and each holds one root plus twenty child views that
 * bind has checked to be present.
 */
public final class ItemPostCard3VideoTypeAutoplayBinding {
  /**
   * Private and reached through getRoot. Its type is MaterialCardView because bind casts the root
   * it is given to that class.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Like every public field here, this is final and set once from the lookup in bind, so it always
   * refers to a view inside the tree rooted at rootView.
   */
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

  /**
   * Declared as the app's own AspectRatioGifImageView, so the view under this id must be of that
   * class for the cast in bind to succeed.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay;

  /**
   * Only the view is held here. The binding creates no player and attaches none, so any playback
   * set-up is left to the caller.
   */
  @NonNull
  public final PlayerView playerViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3VideoTypeAutoplay;

  /**
   * A GifImageView from the pl.droidsonroids.gif library rather than a plain ImageView, found
   * under the preview id.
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

  private ItemPostCard3VideoTypeAutoplayBinding(@NonNull MaterialCardView rootView,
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
    // Each assignment stores a reference to a view that already lives in the tree; nothing is
    // copied or inflated here.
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
   * Gives the outer view of the card that the twenty fields live inside.
   */
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the same instance on every call. When inflate was called with attachToParent false,
    // the caller still has to add this view to a parent.
    return rootView;
  }

  /**
   * Creates a new view tree for the card layout and binds it. If attachToParent is true, parent
   * must not be null, because the method calls parent.addView on it.
   */
  @NonNull
  public static ItemPostCard3VideoTypeAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater build layout params that suit that
    // parent without adding the view yet. The add is done by hand on the next lines.
    View root = inflater.inflate(R.layout.item_post_card_3_video_type_autoplay, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a required child is missing the exception is
      // thrown after the view is already in parent.
      parent.addView(root);
    }
    // Delegates all lookups to bind, so inflate and bind enforce the same checks.
    return bind(root);
  }

  @NonNull
  public static ItemPostCard3VideoTypeAutoplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The labelled block is left only through break. Falling out of it goes straight to the throw
    // at the end, while success returns from inside the block.
    missingId: {
      // id is set before each lookup so that it holds the failing resource at the moment of a
      // break. For example, if the first two lookups succeed and the comments count button is
      // missing, id holds the comments count button id when control leaves the block.
      id = R.id.aspect_ratio_frame_layout_item_post_card_3_video_type_autoplay;
      // ViewBindings.findChildViewById looks through the children of rootView and their
      // descendants and returns null when no view has the id. The result is cast to the declared
      // variable type, so a view found under the right id but of another class raises
      // ClassCastException rather than reaching the null check.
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

      // The player view is checked like the others; a layout without it fails here before any
      // later id is tried.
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

      // The preview view must be a GifImageView, not a plain ImageView, for this assignment to
      // succeed.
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

      // Last of the twenty checks. Reaching the return below means every child id was found.
      id = R.id.user_text_view_item_post_card_3_video_type_autoplay;
      TextView userTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // The root cast happens only after all children are found, so a wrong root class is reported
      // as ClassCastException only when its children match the layout.
      return new ItemPostCard3VideoTypeAutoplayBinding((MaterialCardView) rootView,
          aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay,
          bottomConstraintLayoutItemPostCard3VideoTypeAutoplay,
          commentsCountButtonItemPostCard3VideoTypeAutoplay,
          communityInstanceTextViewItemPostCard3VideoTypeAutoplay,
          downvoteButtonItemPostCard3VideoTypeAutoplay,
          downvoteTextViewItemPostCard3VideoTypeAutoplay,
          errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay,
          iconGifImageViewItemPostCard3VideoTypeAutoplay, playerViewItemPostCard3VideoTypeAutoplay,
          postTimeTextViewItemPostCard3VideoTypeAutoplay,
          previewImageViewItemPostCard3VideoTypeAutoplay,
          saveButtonItemPostCard3VideoTypeAutoplay, scoreTextViewItemPostCard3VideoTypeAutoplay,
          shareButtonItemPostCard3VideoTypeAutoplay,
          stickiedPostImageViewItemPostCard3VideoTypeAutoplay,
          subredditNameTextViewItemPostCard3VideoTypeAutoplay,
          titleTextViewItemPostCard3VideoTypeAutoplay,
          upvoteButtonItemPostCard3VideoTypeAutoplay,
          userInstanceTextViewItemPostCard3VideoTypeAutoplay,
          userTextViewItemPostCard3VideoTypeAutoplay);
    }
    // Turns the numeric id into its full resource name of the form package:type/entry, so the
    // message names the layout entry. For example, a missing player view gives a name ending in
    // id/player_view_item_post_card_3_video_type_autoplay.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
