/*
 * Collects typed references to the thirty child views of the post card layout used for autoplaying
 * video posts, plus its LinearLayout root, so callers can fill in text, buttons and the player
 * surface without searching the view tree each time. A caller either inflates the layout through
 * inflate, which hands the new root to bind, or passes an already inflated root straight to bind.
 * bind looks up each ID in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that ID. Only when every view is found does it call the private
 * constructor, and an instance holds nothing but these final references.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances come only from bind, called directly or through inflate, so every field below refers
 * to a view found under the same root.
 */
public final class ItemPostCard2VideoAutoplayBinding {
  /**
   * Holds the view handed to bind, cast to LinearLayout. getRoot returns it, and inflate attaches
   * it to the parent when asked to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once in the constructor. The NonNull marks hold
   * because bind builds no instance while any lookup returns null. Each declared type must match
   * the class of the layout element with the same ID, or bind fails when it assigns the lookup
   * result.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView awardsTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView communityInstanceTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2VideoAutoplay;

  /**
   * Declared as a plain View, so a widget of any type carrying the divider ID satisfies the
   * lookup.
   */
  @NonNull
  public final View dividerItemPostCard2VideoAutoplay;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView downvoteTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView errorLoadingVideoImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay;

  /**
   * Declared as AspectRatioGifImageView, while the preview field uses GifImageView. The two
   * lookups therefore demand different classes from their layout elements.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView linkTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2VideoAutoplay;

  /**
   * Typed as the ExoPlayer UI PlayerView, so the layout element with this ID must be a PlayerView
   * or a subclass of it.
   */
  @NonNull
  public final PlayerView playerViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final GifImageView previewImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final MaterialButton saveButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final MaterialButton shareButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView userInstanceTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView userTextViewItemPostCard2VideoAutoplay;

  /**
   * Only stores references and performs no lookups or checks. It is private so that it runs only
   * after bind has confirmed all thirty views exist.
   */
  private ItemPostCard2VideoAutoplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2VideoAutoplay,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay,
      @NonNull CustomTextView awardsTextViewItemPostCard2VideoAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay,
      @NonNull MaterialButton commentsCountButtonItemPostCard2VideoAutoplay,
      @NonNull TextView communityInstanceTextViewItemPostCard2VideoAutoplay,
      @NonNull ImageView crosspostImageViewItemPostCard2VideoAutoplay,
      @NonNull View dividerItemPostCard2VideoAutoplay,
      @NonNull MaterialButton downvoteButtonItemPostCard2VideoAutoplay,
      @NonNull TextView downvoteTextViewItemPostCard2VideoAutoplay,
      @NonNull ImageView errorLoadingVideoImageViewItemPostCard2VideoAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay,
      @NonNull TextView linkTextViewItemPostCard2VideoAutoplay,
      @NonNull ImageView lockedImageViewItemPostCard2VideoAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostCard2VideoAutoplay,
      @NonNull PlayerView playerViewItemPostCard2VideoAutoplay,
      @NonNull TextView postTimeTextViewItemPostCard2VideoAutoplay,
      @NonNull GifImageView previewImageViewItemPostCard2VideoAutoplay,
      @NonNull MaterialButton saveButtonItemPostCard2VideoAutoplay,
      @NonNull TextView scoreTextViewItemPostCard2VideoAutoplay,
      @NonNull MaterialButton shareButtonItemPostCard2VideoAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay,
      @NonNull ImageView stickiedPostImageViewItemPostCard2VideoAutoplay,
      @NonNull TextView subredditNameTextViewItemPostCard2VideoAutoplay,
      @NonNull TextView titleTextViewItemPostCard2VideoAutoplay,
      @NonNull CustomTextView typeTextViewItemPostCard2VideoAutoplay,
      @NonNull MaterialButton upvoteButtonItemPostCard2VideoAutoplay,
      @NonNull TextView userInstanceTextViewItemPostCard2VideoAutoplay,
      @NonNull TextView userTextViewItemPostCard2VideoAutoplay) {
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2VideoAutoplay = archivedImageViewItemPostCard2VideoAutoplay;
    this.aspectRatioFrameLayoutItemPostCard2VideoAutoplay = aspectRatioFrameLayoutItemPostCard2VideoAutoplay;
    this.awardsTextViewItemPostCard2VideoAutoplay = awardsTextViewItemPostCard2VideoAutoplay;
    this.bottomConstraintLayoutItemPostCard2VideoAutoplay = bottomConstraintLayoutItemPostCard2VideoAutoplay;
    this.commentsCountButtonItemPostCard2VideoAutoplay = commentsCountButtonItemPostCard2VideoAutoplay;
    this.communityInstanceTextViewItemPostCard2VideoAutoplay = communityInstanceTextViewItemPostCard2VideoAutoplay;
    this.crosspostImageViewItemPostCard2VideoAutoplay = crosspostImageViewItemPostCard2VideoAutoplay;
    this.dividerItemPostCard2VideoAutoplay = dividerItemPostCard2VideoAutoplay;
    this.downvoteButtonItemPostCard2VideoAutoplay = downvoteButtonItemPostCard2VideoAutoplay;
    this.downvoteTextViewItemPostCard2VideoAutoplay = downvoteTextViewItemPostCard2VideoAutoplay;
    this.errorLoadingVideoImageViewItemPostCard2VideoAutoplay = errorLoadingVideoImageViewItemPostCard2VideoAutoplay;
    this.flairCustomTextViewItemPostCard2VideoAutoplay = flairCustomTextViewItemPostCard2VideoAutoplay;
    this.iconGifImageViewItemPostCard2VideoAutoplay = iconGifImageViewItemPostCard2VideoAutoplay;
    this.linkTextViewItemPostCard2VideoAutoplay = linkTextViewItemPostCard2VideoAutoplay;
    this.lockedImageViewItemPostCard2VideoAutoplay = lockedImageViewItemPostCard2VideoAutoplay;
    this.nsfwTextViewItemPostCard2VideoAutoplay = nsfwTextViewItemPostCard2VideoAutoplay;
    this.playerViewItemPostCard2VideoAutoplay = playerViewItemPostCard2VideoAutoplay;
    this.postTimeTextViewItemPostCard2VideoAutoplay = postTimeTextViewItemPostCard2VideoAutoplay;
    this.previewImageViewItemPostCard2VideoAutoplay = previewImageViewItemPostCard2VideoAutoplay;
    this.saveButtonItemPostCard2VideoAutoplay = saveButtonItemPostCard2VideoAutoplay;
    this.scoreTextViewItemPostCard2VideoAutoplay = scoreTextViewItemPostCard2VideoAutoplay;
    this.shareButtonItemPostCard2VideoAutoplay = shareButtonItemPostCard2VideoAutoplay;
    this.spoilerCustomTextViewItemPostCard2VideoAutoplay = spoilerCustomTextViewItemPostCard2VideoAutoplay;
    this.stickiedPostImageViewItemPostCard2VideoAutoplay = stickiedPostImageViewItemPostCard2VideoAutoplay;
    this.subredditNameTextViewItemPostCard2VideoAutoplay = subredditNameTextViewItemPostCard2VideoAutoplay;
    this.titleTextViewItemPostCard2VideoAutoplay = titleTextViewItemPostCard2VideoAutoplay;
    this.typeTextViewItemPostCard2VideoAutoplay = typeTextViewItemPostCard2VideoAutoplay;
    this.upvoteButtonItemPostCard2VideoAutoplay = upvoteButtonItemPostCard2VideoAutoplay;
    this.userInstanceTextViewItemPostCard2VideoAutoplay = userInstanceTextViewItemPostCard2VideoAutoplay;
    this.userTextViewItemPostCard2VideoAutoplay = userTextViewItemPostCard2VideoAutoplay;
  }

  /**
   * Returns the same object on every call: the LinearLayout that bind received.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates item_post_card_2_video_autoplay and binds the result. parent may be null only when
   * attachToParent is false, because attaching calls parent.addView on it directly.
   */
  @NonNull
  public static ItemPostCard2VideoAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the inflated card root. With true the inflater would return the parent, and bind
    // would receive the parent instead of the card root.
    View root = inflater.inflate(R.layout.item_post_card_2_video_autoplay, parent, false);
    // Attaching happens here instead, after inflation, so the view added to the parent is the same
    // root that gets bound below.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate runs the full set of bind checks, so a layout edit that drops or renames a
    // required ID fails at this point at runtime.
    return bind(root);
  }

  /**
   * Accepts any view, not only a freshly inflated one. The root must be a LinearLayout and must
   * contain all thirty IDs, each on an element of a compatible class.
   */
  @NonNull
  public static ItemPostCard2VideoAutoplayBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID that was not
    // found, which the error message below needs.
    int id;
    // The labeled block acts as a single failure exit. Any failed lookup breaks out to the throw
    // after the block, while success returns from inside it, so the code after the block runs only
    // on failure.
    missingId: {
      id = R.id.archived_image_view_item_post_card_2_video_autoplay;
      // findChildViewById searches below rootView for the ID and returns null when nothing
      // matches. Its generic result is cast to the declared variable type, so a view with the
      // right ID but an unrelated class throws ClassCastException here instead of breaking.
      ImageView archivedImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCard2VideoAutoplay == null) {
        // A null result ends the lookups at once and the later IDs go unchecked. Only the first
        // missing view in this order is ever reported.
        break missingId;
      }

      // Lookups run in alphabetical order of field name, and that order decides which ID gets
      // reported when several are missing. For example, if both the player view and the title view
      // were absent, the player view ID is reported because it is checked first.
      id = R.id.aspect_ratio_frame_layout_item_post_card_2_video_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_card_2_video_autoplay;
      CustomTextView awardsTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_video_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_2_video_autoplay;
      MaterialButton commentsCountButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_card_2_video_autoplay;
      TextView communityInstanceTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_video_autoplay;
      ImageView crosspostImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_video_autoplay;
      View dividerItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_video_autoplay;
      MaterialButton downvoteButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_card_2_video_autoplay;
      TextView downvoteTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_card_2_video_autoplay;
      ImageView errorLoadingVideoImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_video_autoplay;
      CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_video_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_2_video_autoplay;
      TextView linkTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_video_autoplay;
      ImageView lockedImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_video_autoplay;
      CustomTextView nsfwTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.player_view_item_post_card_2_video_autoplay;
      // The player view is looked up exactly like the other children; binding attaches no player
      // and starts no playback.
      PlayerView playerViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_video_autoplay;
      TextView postTimeTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_card_2_video_autoplay;
      // The preview lookup requires a GifImageView or a subclass, so a plain ImageView under this
      // ID would fail the cast.
      GifImageView previewImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_video_autoplay;
      MaterialButton saveButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_video_autoplay;
      TextView scoreTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_video_autoplay;
      MaterialButton shareButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_video_autoplay;
      CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_video_autoplay;
      ImageView stickiedPostImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_video_autoplay;
      TextView subredditNameTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_video_autoplay;
      TextView titleTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_video_autoplay;
      CustomTextView typeTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_video_autoplay;
      MaterialButton upvoteButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_card_2_video_autoplay;
      TextView userInstanceTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all thirty local references are non-null.
      id = R.id.user_text_view_item_post_card_2_video_autoplay;
      TextView userTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child has been found. A root of another
      // class therefore passes all lookups and then throws ClassCastException here.
      return new ItemPostCard2VideoAutoplayBinding((LinearLayout) rootView,
          archivedImageViewItemPostCard2VideoAutoplay, aspectRatioFrameLayoutItemPostCard2VideoAutoplay,
          awardsTextViewItemPostCard2VideoAutoplay, bottomConstraintLayoutItemPostCard2VideoAutoplay,
          commentsCountButtonItemPostCard2VideoAutoplay,
          communityInstanceTextViewItemPostCard2VideoAutoplay,
          crosspostImageViewItemPostCard2VideoAutoplay, dividerItemPostCard2VideoAutoplay,
          downvoteButtonItemPostCard2VideoAutoplay, downvoteTextViewItemPostCard2VideoAutoplay,
          errorLoadingVideoImageViewItemPostCard2VideoAutoplay,
          flairCustomTextViewItemPostCard2VideoAutoplay,
          iconGifImageViewItemPostCard2VideoAutoplay, linkTextViewItemPostCard2VideoAutoplay,
          lockedImageViewItemPostCard2VideoAutoplay, nsfwTextViewItemPostCard2VideoAutoplay,
          playerViewItemPostCard2VideoAutoplay, postTimeTextViewItemPostCard2VideoAutoplay,
          previewImageViewItemPostCard2VideoAutoplay, saveButtonItemPostCard2VideoAutoplay,
          scoreTextViewItemPostCard2VideoAutoplay, shareButtonItemPostCard2VideoAutoplay,
          spoilerCustomTextViewItemPostCard2VideoAutoplay,
          stickiedPostImageViewItemPostCard2VideoAutoplay,
          subredditNameTextViewItemPostCard2VideoAutoplay, titleTextViewItemPostCard2VideoAutoplay,
          typeTextViewItemPostCard2VideoAutoplay, upvoteButtonItemPostCard2VideoAutoplay,
          userInstanceTextViewItemPostCard2VideoAutoplay, userTextViewItemPostCard2VideoAutoplay);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, so the message names the layout element. For example, a missing
    // title view gives the fixed text followed by a name ending in
    // id/title_text_view_item_post_card_2_video_autoplay.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, consistent with the NonNull contract on the
    // fields. Callers see it whenever the inflated layout and this binding's expected IDs
    // disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
