/*
 * Plays one gallery video page. In onCreateView it builds an ExoPlayer, attaches it to the
 * PlayerView and prepares it with the URL from the arguments. Play and pause follow onResume and
 * onPause, so within the pager only the page in view plays. onDestroyView releases the player, so
 * each new view gets a player of its own. The playback speed button opens a
 * PlaybackSpeedBottomSheetFragment through the child fragment manager.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PlaybackSpeedBottomSheetFragment;

import javax.inject.Inject;
import javax.inject.Named;

public class ViewRedditGalleryVideoFragment extends Fragment {
    // Argument: the URL of the video that this page plays.
    public static final String EXTRA_MEDIA_URL = "EMU";

    @BindView(R.id.player_view_view_reddit_gallery_video_fragment)
    PlayerView videoPlayerView;
    // The ids below come from the player's controller layout (controller_layout_id).
    @BindView(R.id.mute_exo_playback_control_view)
    ImageButton muteButton;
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
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    SimpleCache mSimpleCache;
    private Unbinder unbinder;
    private ExoPlayer player;

    public ViewRedditGalleryVideoFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs after super.onAttach, before the view that uses the fields is built.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_view_reddit_gallery_video, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The sheet is shown as a child fragment, tagged with its simple class name.
        playbackSpeedButton.setOnClickListener(view -> new PlaybackSpeedBottomSheetFragment()
                .show(getChildFragmentManager(), PlaybackSpeedBottomSheetFragment.class.getSimpleName()));
        // It plays while the page is the current one, which alone is resumed.
        player = new ExoPlayer.Builder(requireContext()).build();
        // Once attached to the view, the player is driven by the controller layout whose ids are
        // bound above.
        videoPlayerView.setPlayer(player);
        // The URL string is parsed into a Uri by MediaItem.fromUri, and that Uri is what the
        // player reports as its current item.
        player.setMediaItem(MediaItem.fromUri(requireArguments().getString(EXTRA_MEDIA_URL)));
        // Without prepare the player would stay idle and the play call in onResume would not start
        // anything.
        player.prepare();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The player already exists here, since onCreateView runs before onResume.
        player.play();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing keeps the playback position for when the page is resumed again.
        player.pause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After release the player cannot be reused, so the next onCreateView builds a fresh one.
        player.release();
        unbinder.unbind();
    }
}
