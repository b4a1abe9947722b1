/*
 * Fills the view fields of a video-autoplay post card holder from its inflated item layout, using
 * ButterKnife's Unbinder contract. The constructor searches one root view for every id, including
 * the ExoPlayer controller's own ids, and writes each result into the holder. unbind() nulls the
 * same set of fields and refuses a second call. The holder can only touch its player, preview and
 * control views after the constructor has returned.
 */
package eu.raldara.infinityforlemmy.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.PlayerView;
import com.libRG.CustomTextView;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds the player, preview image and playback controls of a video card, as well as the header,
 * tag and vote views shared with the other card holders.
 */
public class HistoryPostRecyclerViewAdapter$PostCard2VideoAutoplayViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind(). Null afterwards, which is what the
   * double-unbind check relies on.
   */
  private HistoryPostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder target;

  /**
   * Every lookup walks down from source, so the player's inner controls must already be inflated
   * under source when this runs. Otherwise the first missing id throws and construction stops.
   */
  public HistoryPostRecyclerViewAdapter$PostCard2VideoAutoplayViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if its id is
    // missing or the view has a different class.
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_card_2_video_autoplay, "field 'iconGifImageView'", AspectRatioGifImageView.class);
    target.subredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_item_post_card_2_video_autoplay, "field 'subredditTextView'", TextView.class);
    target.userTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_card_2_video_autoplay, "field 'userTextView'", TextView.class);
    target.stickiedPostImageView = Utils.findRequiredViewAsType(source, R.id.stickied_post_image_view_item_post_card_2_video_autoplay, "field 'stickiedPostImageView'", ImageView.class);
    target.postTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_card_2_video_autoplay, "field 'postTimeTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_card_2_video_autoplay, "field 'titleTextView'", TextView.class);
    target.typeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_card_2_video_autoplay, "field 'typeTextView'", CustomTextView.class);
    target.archivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_card_2_video_autoplay, "field 'archivedImageView'", ImageView.class);
    target.lockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_card_2_video_autoplay, "field 'lockedImageView'", ImageView.class);
    target.crosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_card_2_video_autoplay, "field 'crosspostImageView'", ImageView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_card_2_video_autoplay, "field 'nsfwTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_card_2_video_autoplay, "field 'spoilerTextView'", CustomTextView.class);
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_card_2_video_autoplay, "field 'flairTextView'", CustomTextView.class);
    target.awardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_card_2_video_autoplay, "field 'awardsTextView'", CustomTextView.class);
    // The ExoPlayer AspectRatioFrameLayout that wraps the player is bound separately from the
    // PlayerView, so the holder can set the frame's aspect ratio directly.
    target.aspectRatioFrameLayout = Utils.findRequiredViewAsType(source, R.id.aspect_ratio_frame_layout_item_post_card_2_video_autoplay, "field 'aspectRatioFrameLayout'", AspectRatioFrameLayout.class);
    // The preview is a GifImageView, not the AspectRatioGifImageView used for the icon, so only
    // GifImageView methods are available on it.
    target.previewImageView = Utils.findRequiredViewAsType(source, R.id.preview_image_view_item_post_card_2_video_autoplay, "field 'previewImageView'", GifImageView.class);
    // The error image is bound as a plain ImageView. It is a distinct view from the preview, so
    // the holder can show one and hide the other.
    target.errorLoadingGfycatImageView = Utils.findRequiredViewAsType(source, R.id.error_loading_gfycat_image_view_item_post_card_2_video_autoplay, "field 'errorLoadingGfycatImageView'", ImageView.class);
    // The PlayerView is bound as a required view, so a layout without it fails here rather than at
    // playback time.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.player_view_item_post_card_2_video_autoplay, "field 'videoPlayer'", PlayerView.class);
    // The mute and fullscreen ids carry no item-specific suffix, unlike the card's other ids. They
    // are found wherever they sit under source, so they must be unique within this item layout.
    target.muteButton = Utils.findRequiredViewAsType(source, R.id.mute_exo_playback_control_view, "field 'muteButton'", ImageView.class);
    target.fullscreenButton = Utils.findRequiredViewAsType(source, R.id.fullscreen_exo_playback_control_view, "field 'fullscreenButton'", ImageView.class);
    // exo_pause, exo_play and exo_progress are ExoPlayer's standard controller ids. The holder
    // receives the same view objects the player's controller uses.
    target.pauseButton = Utils.findRequiredViewAsType(source, R.id.exo_pause, "field 'pauseButton'", ImageView.class);
    target.playButton = Utils.findRequiredViewAsType(source, R.id.exo_play, "field 'playButton'", ImageView.class);
    // Here progressBar is an ExoPlayer DefaultTimeBar. The preview holder binds a field of the
    // same name as an android ProgressBar, so code shared between holders cannot treat the two
    // alike.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.exo_progress, "field 'progressBar'", DefaultTimeBar.class);
    // The bottom bar with the vote, comment, save and share controls follows the same lookup rules
    // as the header views.
    target.bottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_card_2_video_autoplay, "field 'bottomConstraintLayout'", ConstraintLayout.class);
    target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_card_2_video_autoplay, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_card_2_video_autoplay, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_card_2_video_autoplay, "field 'downvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_card_2_video_autoplay, "field 'commentsCountTextView'", TextView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_card_2_video_autoplay, "field 'saveButton'", ImageView.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_card_2_video_autoplay, "field 'shareButton'", ImageView.class);
    // The divider is looked up without a class check; only its presence is required.
    target.divider = Utils.findRequiredView(source, R.id.divider_item_post_card_2_video_autoplay, "field 'divider'");
  }

  /**
   * Releases every view the constructor bound, in the same field set, and marks this binding as
   * used up.
   */
  @Override
  public void unbind() {
    HistoryPostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder target = this.target;
    // A second unbind() sees a null target and throws IllegalStateException instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding holds no holder reference even if a later assignment fails.
    this.target = null;

    target.iconGifImageView = null;
    target.subredditTextView = null;
    target.userTextView = null;
    target.stickiedPostImageView = null;
    target.postTimeTextView = null;
    target.titleTextView = null;
    target.typeTextView = null;
    target.archivedImageView = null;
    target.lockedImageView = null;
    target.crosspostImageView = null;
    target.nsfwTextView = null;
    target.spoilerTextView = null;
    target.flairTextView = null;
    target.awardsTextView = null;
    // Player-related fields are nulled too. Any code that still uses videoPlayer or its controls
    // after unbind() gets null, so player release must happen before or apart from this.
    target.aspectRatioFrameLayout = null;
    target.previewImageView = null;
    target.errorLoadingGfycatImageView = null;
    target.videoPlayer = null;
    target.muteButton = null;
    target.fullscreenButton = null;
    target.pauseButton = null;
    target.playButton = null;
    // Nulling the field releases only the holder's reference; it does not touch the view in the
    // hierarchy.
    target.progressBar = null;
    target.bottomConstraintLayout = null;
    target.upvoteButton = null;
    target.scoreTextView = null;
    target.downvoteButton = null;
    target.commentsCountTextView = null;
    target.saveButton = null;
    target.shareButton = null;
    target.divider = null;
  }
}
