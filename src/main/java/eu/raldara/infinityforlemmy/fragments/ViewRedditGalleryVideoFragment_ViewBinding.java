/*
 * Binds seven view fields of a ViewRedditGalleryVideoFragment to views found by id under a root
 * view, and clears them on unbind. It follows the same once-only pattern as the image binding.
 * Every id, including the control bar ones, must be present under source when the constructor
 * runs.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.R;

public class ViewRedditGalleryVideoFragment_ViewBinding implements Unbinder {
  private ViewRedditGalleryVideoFragment target;

  public ViewRedditGalleryVideoFragment_ViewBinding(ViewRedditGalleryVideoFragment target,
      View source) {
    this.target = target;

    // A missing id or a mismatched type throws here, naming the field, and no later field is
    // assigned.
    target.videoPlayerView = Utils.findRequiredViewAsType(source, R.id.player_view_view_reddit_gallery_video_fragment, "field 'videoPlayerView'", PlayerView.class);
    target.muteButton = Utils.findRequiredViewAsType(source, R.id.mute_exo_playback_control_view, "field 'muteButton'", ImageButton.class);
    target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_exo_playback_control_view, "field 'bottomAppBar'", BottomAppBar.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_exo_playback_control_view, "field 'titleTextView'", TextView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button_exo_playback_control_view, "field 'backButton'", MaterialButton.class);
    // The download and playback speed controls are typed as MaterialButton, so the layout must
    // declare them as that type even though their ids name image views.
    target.downloadButton = Utils.findRequiredViewAsType(source, R.id.download_image_view_exo_playback_control_view, "field 'downloadButton'", MaterialButton.class);
    target.playbackSpeedButton = Utils.findRequiredViewAsType(source, R.id.playback_speed_image_view_exo_playback_control_view, "field 'playbackSpeedButton'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    ViewRedditGalleryVideoFragment target = this.target;
    // Guards against a second unbind, which throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same seven fields the constructor set. Keep the two lists matched when adding a
    // view.
    target.videoPlayerView = null;
    target.muteButton = null;
    target.bottomAppBar = null;
    target.titleTextView = null;
    target.backButton = null;
    target.downloadButton = null;
    target.playbackSpeedButton = null;
  }
}
