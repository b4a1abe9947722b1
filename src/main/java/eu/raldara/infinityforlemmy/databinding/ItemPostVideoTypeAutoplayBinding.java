/*
 * Wraps one inflated item layout, whose root is a MaterialCardView holding a video PlayerView, and
 * exposes its child views as typed fields so callers can reach each view without repeated lookups.
 * Control enters through inflate, which builds the view tree from
 * R.layout.item_post_video_type_autoplay and passes it to bind, or through bind directly with a
 * root that is already inflated. bind looks up every required child by ID in a fixed sequence and
 * constructs the binding only when all 29 are found; otherwise it throws, naming the first missing
 * ID. An instance holds nothing but these final references, and getRoot hands back the card at the
 * top of the tree.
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
import com.nex3z.flowlayout.FlowLayout;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances come only from the static factories, because the constructor is private, so every
 * instance has passed the full set of lookups in bind.
 */
public final class ItemPostVideoTypeAutoplayBinding {
  /**
   * Kept private and exposed through getRoot, so callers get the top-level card typed as
   * MaterialCardView and not as a plain View.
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
   * The lookup for this field uses R.id.flowLayout4, an ID that does not follow the suffix pattern
   * of the others; it is still required, and its absence fails bind like any other.
   */
  @NonNull
  public final FlowLayout flowLayout4;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostVideoTypeAutoplay;

  /**
   * A video player view from the ExoPlayer UI library; the binding only holds the reference, and
   * attaching a player to it is left to the caller.
   */
  @NonNull
  public final PlayerView playerViewItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostVideoTypeAutoplay;

  /**
   * A GifImageView from the android-gif-drawable library, found by the same required-ID check as
   * the rest.
   */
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

  /**
   * Takes the root plus the 29 child views in alphabetical order of their field names; bind must
   * pass its arguments in this exact order, because several parameters share a type and would
   * compile even if swapped.
   */
  private ItemPostVideoTypeAutoplayBinding(@NonNull MaterialCardView rootView,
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
      @NonNull FlowLayout flowLayout4,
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
    // Plain assignments with no checks; non-null values are guaranteed by bind, which is the only
    // caller.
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
    this.flowLayout4 = flowLayout4;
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
   * Returns the same card instance on every call, namely the view that was handed to bind.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds it in one step; when attachToParent is true, parent must be
   * non-null, since it is used directly to add the new view.
   */
  @NonNull
  public static ItemPostVideoTypeAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToParent set to false lets the inflater build
    // layout params from the parent without adding the view. Attachment is then done by hand
    // below, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_post_video_type_autoplay, parent, false);
    // With attachToParent false, the view stays detached, and adding it is left to the caller, as
    // a RecyclerView adapter typically expects.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the full lookup on the freshly inflated tree, so a layout missing any required ID fails
    // here instead of later at first use.
    return bind(root);
  }

  /**
   * Binds to an existing root view; the root must be a MaterialCardView whose descendants include
   * a view for every required ID, each of the field's declared type.
   */
  @NonNull
  public static ItemPostVideoTypeAutoplayBinding bind(@NonNull View rootView) {
    // Holds the ID of the view currently being looked up, for the error message.
    int id;
    // Each lookup below stores its ID in id before searching, and a null result breaks out of this
    // labelled block to the throw after it. For example, if the first two views are found but the
    // awards view is missing, id still holds R.id.awards_text_view_item_post_video_type_autoplay
    // when control leaves the block, and the error message names that resource.
    missingId: {
      id = R.id.archived_image_view_item_post_video_type_autoplay;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // ID; if the matching view has another type, the assignment to ImageView throws
      // ClassCastException instead of breaking out.
      ImageView archivedImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // Same pattern for every remaining field: assign id first, look it up, and stop at the first
      // miss, so later lookups never run once one fails.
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

      // Required like the others; a missing flow layout fails the whole bind even though every
      // other view may be present.
      id = R.id.flowLayout4;
      FlowLayout flowLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout4 == null) {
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

      // The player view is looked up like any plain view; nothing here checks whether a player is
      // attached.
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

      // Declared as GifImageView, so the layout must place a GifImageView, or a subclass of it,
      // under this ID.
      id = R.id.preview_image_view_item_post_video_type_autoplay;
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

      // The last of the 29 lookups; reaching the return below means every one succeeded.
      id = R.id.user_text_view_item_post_video_type_autoplay;
      TextView userTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a MaterialCardView and throws
      // ClassCastException otherwise. The arguments follow the constructor's parameter order,
      // which a maintainer must keep in step when adding or removing a view.
      return new ItemPostVideoTypeAutoplayBinding((MaterialCardView) rootView,
          archivedImageViewItemPostVideoTypeAutoplay, aspectRatioFrameLayoutItemPostVideoTypeAutoplay,
          awardsTextViewItemPostVideoTypeAutoplay, bottomConstraintLayoutItemPostVideoTypeAutoplay,
          commentsCountButtonItemPostVideoTypeAutoplay, communityInstanceTextViewItemPostVideoTypeAutoplay,
          crosspostImageViewItemPostVideoTypeAutoplay, downvoteButtonItemPostVideoTypeAutoplay,
          downvoteTextViewItemPostVideoTypeAutoplay, errorLoadingVideoImageViewItemPostVideoTypeAutoplay,
          flairCustomTextViewItemPostVideoTypeAutoplay, flowLayout4, iconGifImageViewItemPostVideoTypeAutoplay,
          lockedImageViewItemPostVideoTypeAutoplay, nsfwTextViewItemPostVideoTypeAutoplay,
          playerViewItemPostVideoTypeAutoplay, postTimeTextViewItemPostVideoTypeAutoplay,
          previewImageViewItemPostVideoTypeAutoplay, saveButtonItemPostVideoTypeAutoplay,
          scoreTextViewItemPostVideoTypeAutoplay, shareButtonItemPostVideoTypeAutoplay,
          spoilerCustomTextViewItemPostVideoTypeAutoplay, stickiedPostImageViewItemPostVideoTypeAutoplay,
          subredditNameTextViewItemPostVideoTypeAutoplay, titleTextViewItemPostVideoTypeAutoplay,
          typeTextViewItemPostVideoTypeAutoplay, upvoteButtonItemPostVideoTypeAutoplay,
          userInstanceTextViewItemPostVideoTypeAutoplay, userTextViewItemPostVideoTypeAutoplay);
    }
    // Reached only through a break, so id holds the ID whose lookup returned null; getResourceName
    // turns it into a readable package:type/entry name and throws Resources.NotFoundException if
    // the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with an exception instead of returning null, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
