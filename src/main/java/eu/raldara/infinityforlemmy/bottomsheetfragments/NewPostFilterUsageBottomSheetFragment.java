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
 * Lists where a post filter can be used: home, community, user, multi-community and search.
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
    private BaseActivity activity;

    public NewPostFilterUsageBottomSheetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_new_post_filter_usage_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, rootView);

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
        unbinder.unbind();
    }
}
