package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.R;

/**
 * Binds ViewVideoActivity's view fields when built, and releases them in unbind().
 */
public class ViewVideoActivity_ViewBinding implements Unbinder {
  private ViewVideoActivity target;

  /**
   * Any id that is missing, or whose view has another class, throws during construction. The
   * quoted name is used only in that error text.
   */
  public ViewVideoActivity_ViewBinding(ViewVideoActivity target, View source) {
    this.target = target;

    target.haulerView = Utils.findRequiredViewAsType(source, R.id.hauler_view_view_video_activity, "field 'haulerView'", HaulerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_video_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_video_activity, "field 'progressBar'", ProgressBar.class);
    // These ids come from the playback control layout. They must be present in the view tree
    // passed as source, or the lookup fails.
    target.muteButton = Utils.findRequiredViewAsType(source, R.id.mute_exo_playback_control_view, "field 'muteButton'", MaterialButton.class);
    target.hdButton = Utils.findRequiredViewAsType(source, R.id.hd_exo_playback_control_view, "field 'hdButton'", MaterialButton.class);
    target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_exo_playback_control_view, "field 'bottomAppBar'", BottomAppBar.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_exo_playback_control_view, "field 'titleTextView'", TextView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button_exo_playback_control_view, "field 'backButton'", MaterialButton.class);
    target.downloadButton = Utils.findRequiredViewAsType(source, R.id.download_image_view_exo_playback_control_view, "field 'downloadButton'", MaterialButton.class);
    target.playbackSpeedButton = Utils.findRequiredViewAsType(source, R.id.playback_speed_image_view_exo_playback_control_view, "field 'playbackSpeedButton'", MaterialButton.class);
    // The scroll view has to be the library's LockableNestedScrollView class, not a plain
    // NestedScrollView.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.lockable_nested_scroll_view_view_video_activity, "field 'nestedScrollView'", LockableNestedScrollView.class);
    target.playerView = Utils.findRequiredViewAsType(source, R.id.player_view_view_video_activity, "field 'playerView'", PlayerView.class);
  }

  /**
   * A second call throws, because the target was already nulled by the first.
   */
  @Override
  public void unbind() {
    ViewVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.haulerView = null;
    target.coordinatorLayout = null;
    target.progressBar = null;
    target.muteButton = null;
    target.hdButton = null;
    target.bottomAppBar = null;
    target.titleTextView = null;
    target.backButton = null;
    target.downloadButton = null;
    target.playbackSpeedButton = null;
    target.nestedScrollView = null;
    target.playerView = null;
  }
}
