/*
 * Inflates the search sort layout, binds its three rows, and applies the host's typeface if one is
 * set. The host, which may be any BaseActivity, is stored in onAttach so that onCreateView can
 * read it, and the binding is released in onDestroyView.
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
 * Lists the sort types of post search results: top, new and old. Its view ids end in
 * "_search_sort_type_bottom_sheet_fragment", not in this class's own name.
 */
public class SearchPostSortTypeBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    /**
     * Binding is by id, so these must match the layout's ids exactly; renaming either side alone
     * makes bind throw.
     */
    @BindView(R.id.top_type_text_view_search_sort_type_bottom_sheet_fragment)
    TextView topTypeTextView;
    @BindView(R.id.new_type_text_view_search_sort_type_bottom_sheet_fragment)
    TextView newTypeTextView;
    @BindView(R.id.old_type_text_view_search_sort_type_bottom_sheet_fragment)
    TextView oldTypeTextView;
    private Unbinder unbinder;
    private BaseActivity activity;

    public SearchPostSortTypeBottomSheetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_search_post_sort_type_bottom_sheet, container, false);
        // Called after inflation; the Unbinder kept here is released in onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);

        // With a null host typeface, the layout's own fonts are left as they are.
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
        // Drops the three row references so the fragment does not retain the destroyed view.
        unbinder.unbind();
    }
}
