/*
 * Inflates the multi-community options layout, binds its three rows, and applies the host
 * activity's typeface when one is set. Unlike the comment and flair sheets, it injects nothing, so
 * onAttach only stores the host.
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
 * Copy-path, edit and delete rows for one multi-community.
 */
public class MultiRedditOptionsBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    @BindView(R.id.copy_multi_reddit_path_text_view_multi_reddit_options_bottom_sheet_fragment)
    TextView copyMultiredditPathTextView;
    @BindView(R.id.edit_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment)
    TextView editMultiRedditTextView;
    @BindView(R.id.delete_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment)
    TextView deleteMultiRedditTextView;
    private Unbinder unbinder;
    private BaseActivity activity;

    /**
     * The public no-argument constructor lets the framework recreate the fragment after a
     * configuration change, so any data must travel in arguments, not constructor parameters.
     */
    public MultiRedditOptionsBottomSheetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_multi_reddit_options_bottom_sheet, container, false);
        // Binding only succeeds after inflation; each required @BindView id must exist in this
        // layout, or bind throws.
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
        // Releases the three bound rows when the view is torn down; a later onCreateView binds
        // fresh ones.
        unbinder.unbind();
    }
}
