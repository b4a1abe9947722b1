/*
 * Wraps the layout item_post_detail_video_autoplay_legacy_controller as one object that exposes
 * its root LinearLayout and 32 child views as final typed fields. inflate builds the view tree
 * from that layout, optionally adds it to a parent, and passes the root to bind. bind looks up
 * each child by its resource ID and hands all of them to the private constructor, which is the
 * only place an instance is created. An instance therefore exists only if all 32 lookups
 * succeeded; otherwise bind throws an exception naming the first ID it could not find. Beyond
 * these view references the class keeps no state and has no behaviour of its own.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.nex3z.flowlayout.FlowLayout;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

public final class ItemPostDetailVideoAutoplayLegacyControllerBinding {
  /**
   * This is the root of the bound tree, kept private and exposed through getRoot. It is the same
   * object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView awardsTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView communityInstanceTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay;

  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView downvoteTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final FlowLayout flowLayout10;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailVideoAutoplay;

  /**
   * Only the PlayerView reference is held here; attaching, pausing or releasing a player is left
   * to whoever uses this field.
   */
  @NonNull
  public final PlayerView playerViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final GifImageView previewImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView subredditTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView userInstanceTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView userTextViewItemPostDetailVideoAutoplay;

  /**
   * The constructor is private, so instances come only from bind, directly or through inflate, and
   * every argument has already been found and checked for null. The argument order must match the
   * call at the end of bind exactly: many neighbouring parameters share a type such as TextView or
   * MaterialButton, so a swapped pair would still compile but bind the wrong views.
   */
  private ItemPostDetailVideoAutoplayLegacyControllerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailVideoAutoplay,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay,
      @NonNull TextView authorFlairTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView awardsTextViewItemPostDetailVideoAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay,
      @NonNull MaterialButton commentsCountButtonItemPostDetailVideoAutoplay,
      @NonNull TextView communityInstanceTextViewItemPostDetailVideoAutoplay,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay,
      @NonNull ImageView crosspostImageViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton downvoteButtonItemPostDetailVideoAutoplay,
      @NonNull TextView downvoteTextViewItemPostDetailVideoAutoplay,
      @NonNull ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay,
      @NonNull FlowLayout flowLayout10,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay,
      @NonNull ImageView lockedImageViewItemPostDetailVideoAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostDetailVideoAutoplay,
      @NonNull PlayerView playerViewItemPostDetailVideoAutoplay,
      @NonNull TextView postTimeTextViewItemPostDetailVideoAutoplay,
      @NonNull GifImageView previewImageViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton saveButtonItemPostDetailVideoAutoplay,
      @NonNull TextView scoreTextViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton shareButtonItemPostDetailVideoAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView subredditTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView titleTextViewItemPostDetailVideoAutoplay,
      @NonNull CustomTextView typeTextViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton upvoteButtonItemPostDetailVideoAutoplay,
      @NonNull TextView upvoteRatioTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView userInstanceTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView userTextViewItemPostDetailVideoAutoplay) {
    // These are plain assignments with no checks or side effects; the non-null guarantee comes
    // from bind, not from here.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailVideoAutoplay = archivedImageViewItemPostDetailVideoAutoplay;
    this.aspectRatioFrameLayoutItemPostDetailVideoAutoplay = aspectRatioFrameLayoutItemPostDetailVideoAutoplay;
    this.authorFlairTextViewItemPostDetailVideoAutoplay = authorFlairTextViewItemPostDetailVideoAutoplay;
    this.awardsTextViewItemPostDetailVideoAutoplay = awardsTextViewItemPostDetailVideoAutoplay;
    this.bottomConstraintLayoutItemPostDetailVideoAutoplay = bottomConstraintLayoutItemPostDetailVideoAutoplay;
    this.commentsCountButtonItemPostDetailVideoAutoplay = commentsCountButtonItemPostDetailVideoAutoplay;
    this.communityInstanceTextViewItemPostDetailVideoAutoplay = communityInstanceTextViewItemPostDetailVideoAutoplay;
    this.constraintLayoutItemPostDetailVideoAutoplay = constraintLayoutItemPostDetailVideoAutoplay;
    this.contentMarkdownViewItemPostDetailVideoAutoplay = contentMarkdownViewItemPostDetailVideoAutoplay;
    this.crosspostImageViewItemPostDetailVideoAutoplay = crosspostImageViewItemPostDetailVideoAutoplay;
    this.downvoteButtonItemPostDetailVideoAutoplay = downvoteButtonItemPostDetailVideoAutoplay;
    this.downvoteTextViewItemPostDetailVideoAutoplay = downvoteTextViewItemPostDetailVideoAutoplay;
    this.errorLoadingVideoImageViewItemPostDetailVideoAutoplay = errorLoadingVideoImageViewItemPostDetailVideoAutoplay;
    this.flairCustomTextViewItemPostDetailVideoAutoplay = flairCustomTextViewItemPostDetailVideoAutoplay;
    this.flowLayout10 = flowLayout10;
    this.iconGifImageViewItemPostDetailVideoAutoplay = iconGifImageViewItemPostDetailVideoAutoplay;
    this.lockedImageViewItemPostDetailVideoAutoplay = lockedImageViewItemPostDetailVideoAutoplay;
    this.nsfwTextViewItemPostDetailVideoAutoplay = nsfwTextViewItemPostDetailVideoAutoplay;
    this.playerViewItemPostDetailVideoAutoplay = playerViewItemPostDetailVideoAutoplay;
    this.postTimeTextViewItemPostDetailVideoAutoplay = postTimeTextViewItemPostDetailVideoAutoplay;
    this.previewImageViewItemPostDetailVideoAutoplay = previewImageViewItemPostDetailVideoAutoplay;
    this.saveButtonItemPostDetailVideoAutoplay = saveButtonItemPostDetailVideoAutoplay;
    this.scoreTextViewItemPostDetailVideoAutoplay = scoreTextViewItemPostDetailVideoAutoplay;
    this.shareButtonItemPostDetailVideoAutoplay = shareButtonItemPostDetailVideoAutoplay;
    this.spoilerCustomTextViewItemPostDetailVideoAutoplay = spoilerCustomTextViewItemPostDetailVideoAutoplay;
    this.subredditTextViewItemPostDetailVideoAutoplay = subredditTextViewItemPostDetailVideoAutoplay;
    this.titleTextViewItemPostDetailVideoAutoplay = titleTextViewItemPostDetailVideoAutoplay;
    this.typeTextViewItemPostDetailVideoAutoplay = typeTextViewItemPostDetailVideoAutoplay;
    this.upvoteButtonItemPostDetailVideoAutoplay = upvoteButtonItemPostDetailVideoAutoplay;
    this.upvoteRatioTextViewItemPostDetailVideoAutoplay = upvoteRatioTextViewItemPostDetailVideoAutoplay;
    this.userInstanceTextViewItemPostDetailVideoAutoplay = userInstanceTextViewItemPostDetailVideoAutoplay;
    this.userTextViewItemPostDetailVideoAutoplay = userTextViewItemPostDetailVideoAutoplay;
  }

  /**
   * Returns the same LinearLayout that was given to bind; every public field refers to a view
   * inside this tree.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null because addView is called on it. When attachToParent is false, parent may be null and
   * the returned root is left detached.
   */
  @NonNull
  public static ItemPostDetailVideoAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams suited to the parent's type. Passing
    // false makes inflate return the inflated root itself rather than parent, which is the view
    // bind must receive and cast to LinearLayout.
    View root = inflater.inflate(R.layout.item_post_detail_video_autoplay_legacy_controller, parent, false);
    // Attaching is done by hand so the root is added at most once, as the parent's last child,
    // with the LayoutParams set during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the root is already attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Builds a binding around an existing view tree. rootView must be a LinearLayout that holds all
   * 32 IDs below among its descendants. findChildViewById skips rootView itself, so a root that is
   * not a ViewGroup finds nothing and bind reports the first ID. Each found view is assigned to a
   * typed local, so a view of the wrong class fails at that assignment with ClassCastException.
   */
  @NonNull
  public static ItemPostDetailVideoAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the return to the error code below; id
    // is declared outside the block so that code can still read which lookup failed. Lookups run
    // in this fixed order and stop at the first null, so when several views are missing only the
    // earliest in the list is named. For example, if both the player view and the title view are
    // absent, the player view's ID is reported.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_video_autoplay;
      ImageView archivedImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_detail_video_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_video_autoplay;
      TextView authorFlairTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_video_autoplay;
      TextView awardsTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_video_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_video_autoplay;
      MaterialButton commentsCountButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.community_instance_text_view_item_post_detail_video_autoplay;
      TextView communityInstanceTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (communityInstanceTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_video_autoplay;
      ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_video_autoplay;
      RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_video_autoplay;
      ImageView crosspostImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_video_autoplay;
      MaterialButton downvoteButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_text_view_item_post_detail_video_autoplay;
      TextView downvoteTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_detail_video_autoplay;
      ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_video_autoplay;
      CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // This ID is spelled flowLayout10 in the layout and the local uses that exact spelling. It
      // is checked like every other lookup, so this view is required too.
      id = R.id.flowLayout10;
      FlowLayout flowLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout10 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_video_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_video_autoplay;
      ImageView lockedImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_video_autoplay;
      CustomTextView nsfwTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // No lookup here is optional: a layout without the player view or the preview image makes
      // bind throw rather than leave that field null.
      id = R.id.player_view_item_post_detail_video_autoplay;
      PlayerView playerViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_video_autoplay;
      TextView postTimeTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_detail_video_autoplay;
      GifImageView previewImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_video_autoplay;
      MaterialButton saveButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_video_autoplay;
      TextView scoreTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_video_autoplay;
      MaterialButton shareButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_video_autoplay;
      CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_video_autoplay;
      TextView subredditTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_video_autoplay;
      TextView titleTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_video_autoplay;
      CustomTextView typeTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_video_autoplay;
      MaterialButton upvoteButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_video_autoplay;
      TextView upvoteRatioTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.user_instance_text_view_item_post_detail_video_autoplay;
      TextView userInstanceTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userInstanceTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 32 locals are non-null.
      id = R.id.user_text_view_item_post_detail_video_autoplay;
      TextView userTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after every child has been found, so a root
      // of another type fails with ClassCastException at this point.
      return new ItemPostDetailVideoAutoplayLegacyControllerBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailVideoAutoplay, aspectRatioFrameLayoutItemPostDetailVideoAutoplay,
          authorFlairTextViewItemPostDetailVideoAutoplay, awardsTextViewItemPostDetailVideoAutoplay,
          bottomConstraintLayoutItemPostDetailVideoAutoplay, commentsCountButtonItemPostDetailVideoAutoplay,
          communityInstanceTextViewItemPostDetailVideoAutoplay, constraintLayoutItemPostDetailVideoAutoplay,
          contentMarkdownViewItemPostDetailVideoAutoplay, crosspostImageViewItemPostDetailVideoAutoplay,
          downvoteButtonItemPostDetailVideoAutoplay, downvoteTextViewItemPostDetailVideoAutoplay,
          errorLoadingVideoImageViewItemPostDetailVideoAutoplay,
          flairCustomTextViewItemPostDetailVideoAutoplay, flowLayout10,
          iconGifImageViewItemPostDetailVideoAutoplay, lockedImageViewItemPostDetailVideoAutoplay,
          nsfwTextViewItemPostDetailVideoAutoplay, playerViewItemPostDetailVideoAutoplay,
          postTimeTextViewItemPostDetailVideoAutoplay, previewImageViewItemPostDetailVideoAutoplay,
          saveButtonItemPostDetailVideoAutoplay, scoreTextViewItemPostDetailVideoAutoplay,
          shareButtonItemPostDetailVideoAutoplay, spoilerCustomTextViewItemPostDetailVideoAutoplay,
          subredditTextViewItemPostDetailVideoAutoplay, titleTextViewItemPostDetailVideoAutoplay,
          typeTextViewItemPostDetailVideoAutoplay, upvoteButtonItemPostDetailVideoAutoplay,
          upvoteRatioTextViewItemPostDetailVideoAutoplay, userInstanceTextViewItemPostDetailVideoAutoplay,
          userTextViewItemPostDetailVideoAutoplay);
    }
    // This is reached only through a break, when id holds the ID whose lookup returned null.
    // getResourceName gives the full name in package:type/entry form, so the message ends in, for
    // example, :id/flowLayout10.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers need no try block; one missing view fails
    // the whole binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
