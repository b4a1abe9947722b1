/*
 * Binds five rows, one per place a post filter can apply, and routes each tap through
 * newPostFilterUsage with the matching PostFilterUsage type constant. That helper forwards the
 * type to the host activity and closes the sheet, so every choice ends the same way. The host is
 * cast in onAttach, before onCreateView sets the listeners that need it, and the ButterKnife
 * binding is released when the view is destroyed.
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
import eu.raldara.infinityforlemmy.activities.PostFilterUsageListingActivity;
import eu.raldara.infinityforlemmy.customviews.LandscapeExpandedRoundedBottomSheetDialogFragment;
import eu.raldara.infinityforlemmy.postfilter.PostFilterUsage;
import eu.raldara.infinityforlemmy.utils.Utils;

/**
 * Lists where a post filter can be used: home, community, user, multi-community and search; each
 * choice adds a usage of that kind. Only works when hosted by PostFilterUsageListingActivity.
 */
public class NewPostFilterUsageBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    @BindView(R.id.home_text_view_new_post_filter_usage_bottom_sheet_fragment)
    TextView homeTextView;
    @BindView(R.id.subreddit_text_view_new_post_filter_usage_bottom_sheet_fragment)
    TextView subredditTextView;
    @BindView(R.id.user_text_view_new_post_filter_usage_bottom_sheet_fragment)
    TextView userTextView;
    @BindView(R.id.multireddit_text_view_new_post_filter_usage_bottom_sheet_fragment)
    TextView multiRedditTextView;
    @BindView(R.id.search_text_view_new_post_filter_usage_bottom_sheet_fragment)
    TextView searchTextView;
    private Unbinder unbinder;
    private PostFilterUsageListingActivity activity;

    public NewPostFilterUsageBottomSheetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_new_post_filter_usage_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // Each row passes its own int constant; for example, tapping the user row calls
        // activity.newPostFilterUsage(PostFilterUsage.USER_TYPE) and then dismisses.
        homeTextView.setOnClickListener(view -> newPostFilterUsage(PostFilterUsage.HOME_TYPE));
        subredditTextView.setOnClickListener(view -> newPostFilterUsage(PostFilterUsage.SUBREDDIT_TYPE));
        userTextView.setOnClickListener(view -> newPostFilterUsage(PostFilterUsage.USER_TYPE));
        multiRedditTextView.setOnClickListener(view -> newPostFilterUsage(PostFilterUsage.MULTIREDDIT_TYPE));
        searchTextView.setOnClickListener(view -> newPostFilterUsage(PostFilterUsage.SEARCH_TYPE));

        if (activity.typeface != null) {
            Utils.setFontToAllTextViews(rootView, activity.typeface);
        }

        return rootView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any host other than PostFilterUsageListingActivity throws ClassCastException here.
        activity = (PostFilterUsageListingActivity) context;
    }

    /**
     * usage is one of the PostFilterUsage type constants. The activity is called before dismiss,
     * so it receives the choice while this sheet still exists.
     */
    private void newPostFilterUsage(int usage) {
        activity.newPostFilterUsage(usage);
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the five bound rows; their click listeners go with the views.
        unbinder.unbind();
    }
}
