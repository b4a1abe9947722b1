/*
 * Plays one video full screen with ExoPlayer, taking the video from the launching intent's data
 * URI. onCreate builds the player, binds it to the layout's PlayerView, and hides the progress bar
 * once playback leaves buffering. It then starts playback, and onDestroy releases the player. With
 * no data URI no player is made and the download button gets no handler, while the playback speed
 * button still opens its bottom sheet.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;
import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.apis.StreamableAPI;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PlaybackSpeedBottomSheetFragment;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;
import eu.raldara.infinityforlemmy.services.DownloadRedditVideoService;
import retrofit2.Retrofit;

public class ViewVideoActivity extends BaseActivity {
    @BindView(R.id.hauler_view_view_video_activity)
    HaulerView haulerView;
    @BindView(R.id.coordinator_layout_view_video_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.progress_bar_view_video_activity)
    ProgressBar progressBar;
    @BindView(R.id.mute_exo_playback_control_view)
    MaterialButton muteButton;
    @BindView(R.id.hd_exo_playback_control_view)
    MaterialButton hdButton;
    @BindView(R.id.bottom_navigation_exo_playback_control_view)
    BottomAppBar bottomAppBar;
    @BindView(R.id.title_text_view_exo_playback_control_view)
    TextView titleTextView;
    @BindView(R.id.back_button_exo_playback_control_view)
    MaterialButton backButton;
    @BindView(R.id.download_image_view_exo_playback_control_view)
    MaterialButton downloadButton;
    @BindView(R.id.playback_speed_image_view_exo_playback_control_view)
    MaterialButton playbackSpeedButton;
    @BindView(R.id.lockable_nested_scroll_view_view_video_activity)
    LockableNestedScrollView nestedScrollView;
    @Inject
    @Named("no_oauth")
    RetrofitHolder retrofit;
    @Inject
    @Named("redgifs")
    Retrofit redgifsRetrofit;
    @Inject
    @Named("vReddIt")
    Retrofit vReddItRetrofit;
    @Inject
    Provider<StreamableAPI> streamableApiProvider;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
    @Inject
    SimpleCache mSimpleCache;
    @Inject
    PostEnricher postEnricher;

    /**
     * Non-null only when the intent carried a data URI; owned by this activity and released in
     * onDestroy.
     */
    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection comes before super.onCreate so the injected fields are ready while the base
        // class's onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_video);
        ButterKnife.bind(this);

        // The sheet is shown under its class's simple name as the fragment tag.
        playbackSpeedButton.setOnClickListener(view -> new PlaybackSpeedBottomSheetFragment()
                .show(getSupportFragmentManager(), PlaybackSpeedBottomSheetFragment.class.getSimpleName()));

        // Plays the video that the intent's data names; the download button saves it to the Downloads folder.
        Uri videoUri = getIntent().getData();
        // A null URI skips the whole player setup, which leaves player null for the check in
        // onDestroy.
        if (videoUri != null) {
            player = new ExoPlayer.Builder(this).build();
            // The player view is the layout's, not one of the generated binding's.
            ((PlayerView) findViewById(R.id.player_view_view_video_activity)).setPlayer(player);
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    // Any state but buffering hides the bar: idle, ready and ended all do. Nothing
                    // here shows it again, so a later rebuffer shows no bar.
                    if (playbackState != Player.STATE_BUFFERING) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            });
            // The media item must be set before prepare(). With playWhenReady true, playback
            // starts on its own once enough is buffered, with no separate play() call.
            player.setMediaItem(MediaItem.fromUri(videoUri));
            player.setPlayWhenReady(true);
            player.prepare();
            // The service is started with the same URI as its data, so it downloads exactly what
            // is playing.
            downloadButton.setOnClickListener(view -> startService(
                    new Intent(this, DownloadRedditVideoService.class).setData(videoUri)));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded because player stays null when no URI arrived. After release the player holds no
        // resources and must not be used again.
        if (player != null) {
            player.release();
        }
    }
}
