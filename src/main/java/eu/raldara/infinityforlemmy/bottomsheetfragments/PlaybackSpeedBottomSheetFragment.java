/*
 * Inflates the speed list, binds eight rows from the slowest to the fastest speed with the normal
 * speed in the middle, and applies the host's typeface. The host is any BaseActivity, stored in
 * onAttach before the view is built. The sheet reads no arguments, and its binding lives from
 * onCreateView to onDestroyView.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.activities.BaseActivity;
import eu.raldara.infinityforlemmy.customviews.LandscapeExpandedRoundedBottomSheetDialogFragment;
import eu.raldara.infinityforlemmy.utils.Utils;

/**
 * Lists the video playback speeds, from 0.25x to 2x.
 */
public class PlaybackSpeedBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    /**
     * Field names give the speed in hundredths: 025 is 0.25x, 125 is 1.25x, and "normal" sits
     * between 075 and 125.
     */
    @BindView(R.id.playback_speed_025_text_view_playback_speed_bottom_sheet_fragment)
    TextView playbackSpeed025TextView;
    @BindView(R.id.playback_speed_050_text_view_playback_speed_bottom_sheet_fragment)
    TextView playbackSpeed050TextView;
    @BindView(R.id.playback_speed_075_text_view_playback_speed_bottom_sheet_fragment)
    TextView playbackSpeed075TextView;
    @BindView(R.id.playback_speed_normal_text_view_playback_speed_bottom_sheet_fragment)
    TextView playbackSpeedNormalTextView;
    @BindView(R.id.playback_speed_125_text_view_playback_speed_bottom_sheet_fragment)
    TextView playbackSpeed125TextView;
    @BindView(R.id.playback_speed_150_text_view_playback_speed_bottom_sheet_fragment)
    TextView playbackSpeed150TextView;
    @BindView(R.id.playback_speed_175_text_view_playback_speed_bottom_sheet_fragment)
    TextView playbackSpeed175TextView;
    @BindView(R.id.playback_speed_200_text_view_playback_speed_bottom_sheet_fragment)
    TextView playbackSpeed200TextView;
    private Unbinder unbinder;
    private BaseActivity activity;

    public PlaybackSpeedBottomSheetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_playback_speed_bottom_sheet, container, false);
        // Binds all eight rows at once; a missing id in the layout makes bind throw before the
        // typeface step.
        unbinder = ButterKnife.bind(this, rootView);

        // The typeface is optional on the host; when it is null, the layout fonts stay.
        if (activity.typeface != null) {
            Utils.setFontToAllTextViews(rootView, activity.typeface);
        }

        return rootView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (BaseActivity) context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here matches the single bind in onCreateView, one per view lifetime.
        unbinder.unbind();
    }
}
