/*
 * Binds the video fragment's player and control-bar widgets by looking each one up by id in a root
 * view, then clears them on unbind. The binding keeps the fragment only until unbind, so a second
 * unbind call fails.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.R;

public class ViewImgurVideoFragment_ViewBinding implements Unbinder {
  private ViewImgurVideoFragment target;

  public ViewImgurVideoFragment_ViewBinding(ViewImgurVideoFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is not in the source view or the found view has another type,
    // and the quoted field name goes into that error message.
    target.videoPlayerView = Utils.findRequiredViewAsType(source, R.id.player_view_view_imgur_video_fragment, "field 'videoPlayerView'", PlayerView.class);
    target.muteButton = Utils.findRequiredViewAsType(source, R.id.mute_exo_playback_control_view, "field 'muteButton'", MaterialButton.class);
    target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_exo_playback_control_view, "field 'bottomAppBar'", BottomAppBar.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_exo_playback_control_view, "field 'titleTextView'", TextView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button_exo_playback_control_view, "field 'backButton'", MaterialButton.class);
    target.downloadButton = Utils.findRequiredViewAsType(source, R.id.download_image_view_exo_playback_control_view, "field 'downloadButton'", MaterialButton.class);
    target.playbackSpeedButton = Utils.findRequiredViewAsType(source, R.id.playback_speed_image_view_exo_playback_control_view, "field 'playbackSpeedButton'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    ViewImgurVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the fields makes any later unbind hit the check above
    // instead of clearing the fields a second time.
    this.target = null;

    // Nulling the widgets stops the fragment from holding the old view hierarchy once its views
    // are gone.
    target.videoPlayerView = null;
    target.muteButton = null;
    target.bottomAppBar = null;
    target.titleTextView = null;
    target.backButton = null;
    target.downloadButton = null;
    target.playbackSpeedButton = null;
  }
}
