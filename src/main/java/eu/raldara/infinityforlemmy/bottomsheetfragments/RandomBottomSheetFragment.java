/*
 * Inflates the random-pick layout, binds four rows (community, post, and an NSFW form of each),
 * and applies the host's typeface. The fragment reads no arguments and injects nothing; its only
 * state is the Unbinder and the host reference set in onAttach.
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
 * Offers a random community or post, each also in its NSFW form.
 */
public class RandomBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    @BindView(R.id.random_subreddit_text_view_random_bottom_sheet_fragment)
    TextView randomSubredditTextView;
    @BindView(R.id.random_post_text_view_random_bottom_sheet_fragment)
    TextView randomPostTextView;
    @BindView(R.id.random_nsfw_subreddit_text_view_random_bottom_sheet_fragment)
    TextView randomNSFWSubredditTextView;
    @BindView(R.id.random_nsfw_post_text_view_random_bottom_sheet_fragment)
    TextView randomNSFWPostTextView;
    private Unbinder unbinder;
    private BaseActivity activity;

    public RandomBottomSheetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_random_bottom_sheet, container, false);
        // ButterKnife fills the four rows from rootView; the returned Unbinder is needed to
        // release them later.
        unbinder = ButterKnife.bind(this, rootView);

        if (activity.typeface != null) {
            Utils.setFontToAllTextViews(rootView, activity.typeface);
        }

        return rootView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored for the typeface check in onCreateView; a host that is not a BaseActivity throws
        // ClassCastException here.
        activity = (BaseActivity) context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the row references each time the view is destroyed.
        unbinder.unbind();
    }
}
