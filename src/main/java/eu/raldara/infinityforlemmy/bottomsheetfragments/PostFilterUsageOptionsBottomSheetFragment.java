/*
 * Reads one PostFilterUsage from the arguments and offers edit and delete rows that forward it to
 * the host activity, then dismiss. For the home usage type the edit row is hidden, so only delete
 * remains. The host is cast in onAttach before onCreateView uses it, and the ButterKnife binding
 * is released in onDestroyView.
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
 * Edit and delete rows for one use of a post filter, given under EXTRA_POST_FILTER_USAGE. Only works
 * when hosted by PostFilterUsageListingActivity.
 */
public class PostFilterUsageOptionsBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    /**
     * The key under which the caller must put the PostFilterUsage Parcelable in the arguments.
     */
    public static final String EXTRA_POST_FILTER_USAGE = "EPFU";

    @BindView(R.id.edit_text_view_post_filter_usage_options_bottom_sheet_fragment)
    TextView editTextView;
    @BindView(R.id.delete_text_view_post_filter_usage_options_bottom_sheet_fragment)
    TextView deleteTextView;
    private Unbinder unbinder;
    private PostFilterUsageListingActivity activity;

    public PostFilterUsageOptionsBottomSheetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_post_filter_usage_options_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // Throws if the fragment has no arguments; a missing key gives null, and the usage check
        // below then throws NullPointerException.
        PostFilterUsage postFilterUsage = getArguments().getParcelable(EXTRA_POST_FILTER_USAGE);

        // Compares the usage field with HOME_TYPE; for example, a SUBREDDIT_TYPE usage keeps both
        // rows, while HOME_TYPE keeps only delete.
        if (postFilterUsage.usage == PostFilterUsage.HOME_TYPE) {
            // Home has no name to change.
            editTextView.setVisibility(View.GONE);
        }
        // The listener is set even when the row is hidden; a GONE view receives no taps, so it
        // never fires for home.
        editTextView.setOnClickListener(view -> {
            activity.editPostFilterUsage(postFilterUsage);
            dismiss();
        });

        deleteTextView.setOnClickListener(view -> {
            activity.deletePostFilterUsage(postFilterUsage);
            dismiss();
        });

        if (activity.typeface != null) {
            Utils.setFontToAllTextViews(rootView, activity.typeface);
        }

        return rootView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (PostFilterUsageListingActivity) context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
