/*
 * Ties the views of one autoplaying-video post row to the fields of its
 * PostVideoAutoplayViewHolder, and later lets them go. The constructor looks up each view by id
 * inside the inflated row and stores it on the holder. It fails at once if an id is missing or its
 * view has another type. unbind clears those fields and the binding's own reference, so the holder
 * stops pointing at the row's views. The holder must be bound before its fields are read, and
 * unbind works once per binding.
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
 * Implementing ButterKnife's Unbinder lets whoever created the binding release the holder's views
 * through that interface alone.
 */
public class HistoryPostRecyclerViewAdapter$PostVideoAutoplayViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set in the constructor and set to null by unbind, which is how a
   * repeated unbind is detected.
   */
  private HistoryPostRecyclerViewAdapter.PostVideoAutoplayViewHolder target;

  /**
   * source is the root of the inflated row. Every lookup below searches it and its descendants, so
   * all ids must exist somewhere in that hierarchy.
   */
  public HistoryPostRecyclerViewAdapter$PostVideoAutoplayViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostVideoAutoplayViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is not found or the view cannot be cast
    // to the given class, and the quoted field name appears only in that message. A layout change
    // that drops or retypes any of these views therefore fails when the holder is built, not later
    // when it is used.
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_video_type_autoplay, "field 'iconGifImageView'", AspectRatioGifImageView.class);
    target.subredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_item_post_video_type_autoplay, "field 'subredditTextView'", TextView.class);
    target.userTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_video_type_autoplay, "field 'userTextView'", TextView.class);
    target.stickiedPostImageView = Utils.findRequiredViewAsType(source, R.id.stickied_post_image_view_item_post_video_type_autoplay, "field 'stickiedPostImageView'", ImageView.class);
    target.postTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_video_type_autoplay, "field 'postTimeTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_video_type_autoplay, "field 'titleTextView'", TextView.class);
    target.typeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_video_type_autoplay, "field 'typeTextView'", CustomTextView.class);
    target.archivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_video_type_autoplay, "field 'archivedImageView'", ImageView.class);
    target.lockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_video_type_autoplay, "field 'lockedImageView'", ImageView.class);
    target.crosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_video_type_autoplay, "field 'crosspostImageView'", ImageView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_video_type_autoplay, "field 'nsfwTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_video_type_autoplay, "field 'spoilerTextView'", CustomTextView.class);
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_video_type_autoplay, "field 'flairTextView'", CustomTextView.class);
    target.awardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_video_type_autoplay, "field 'awardsTextView'", CustomTextView.class);
    target.aspectRatioFrameLayout = Utils.findRequiredViewAsType(source, R.id.aspect_ratio_frame_layout_item_post_video_type_autoplay, "field 'aspectRatioFrameLayout'", AspectRatioFrameLayout.class);
    target.previewImageView = Utils.findRequiredViewAsType(source, R.id.preview_image_view_item_post_video_type_autoplay, "field 'previewImageView'", GifImageView.class);
    target.errorLoadingGfycatImageView = Utils.findRequiredViewAsType(source, R.id.error_loading_gfycat_image_view_item_post_video_type_autoplay, "field 'errorLoadingGfycatImageView'", ImageView.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.player_view_item_post_video_type_autoplay, "field 'videoPlayer'", PlayerView.class);
    // Unlike the ids above, these two ids and the exo_ ids below carry no row-specific suffix. The
    // lookup returns whichever matching view it meets first under source, such as one inside the
    // player view's controls.
    target.muteButton = Utils.findRequiredViewAsType(source, R.id.mute_exo_playback_control_view, "field 'muteButton'", ImageView.class);
    target.fullscreenButton = Utils.findRequiredViewAsType(source, R.id.fullscreen_exo_playback_control_view, "field 'fullscreenButton'", ImageView.class);
    // exo_pause, exo_play and exo_progress are the ids ExoPlayer's own control view looks up, so
    // the holder receives the same button and time bar views the player controls use.
    target.pauseButton = Utils.findRequiredViewAsType(source, R.id.exo_pause, "field 'pauseButton'", ImageView.class);
    target.playButton = Utils.findRequiredViewAsType(source, R.id.exo_play, "field 'playButton'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.exo_progress, "field 'progressBar'", DefaultTimeBar.class);
    target.bottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_video_type_autoplay, "field 'bottomConstraintLayout'", ConstraintLayout.class);
    target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_video_type_autoplay, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_video_type_autoplay, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_video_type_autoplay, "field 'downvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_video_type_autoplay, "field 'commentsCountTextView'", TextView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_video_type_autoplay, "field 'saveButton'", ImageView.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_video_type_autoplay, "field 'shareButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target has been set to null.
    HistoryPostRecyclerViewAdapter.PostVideoAutoplayViewHolder target = this.target;
    // A second unbind on the same binding reaches this check and throws, rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked as used up before any field is touched.
    this.target = null;

    // Nulling every field lets the row's views be garbage collected even if the holder object is
    // kept. Holder code that runs after unbind will see null here.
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
    target.aspectRatioFrameLayout = null;
    target.previewImageView = null;
    target.errorLoadingGfycatImageView = null;
    target.videoPlayer = null;
    target.muteButton = null;
    target.fullscreenButton = null;
    target.pauseButton = null;
    target.playButton = null;
    target.progressBar = null;
    target.bottomConstraintLayout = null;
    target.upvoteButton = null;
    target.scoreTextView = null;
    target.downvoteButton = null;
    target.commentsCountTextView = null;
    target.saveButton = null;
    // A field added to the holder and bound in the constructor needs a matching line in this list,
    // or it keeps its view after unbind.
    target.shareButton = null;
  }
}
