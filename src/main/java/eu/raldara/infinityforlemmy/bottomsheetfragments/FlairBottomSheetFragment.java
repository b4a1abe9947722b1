/*
 * Builds the flair sheet view, binds its progress bar, error text and list, and applies the host's
 * typeface. When the fragment attaches, the component injects a Retrofit named "oauth", a
 * RetrofitHolder named "no_oauth" and the theme wrapper. The Unbinder created in onCreateView must
 * be released in onDestroyView.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.activities.BaseActivity;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.customviews.LandscapeExpandedRoundedBottomSheetDialogFragment;
import eu.raldara.infinityforlemmy.utils.Utils;

import retrofit2.Retrofit;

/**
 * Sheet for picking a flair: a progress bar, an error line and the flair list. Nothing loads the
 * flairs yet, so the list stays empty.
 */
public class FlairBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    @BindView(R.id.progress_bar_flair_bottom_sheet_fragment)
    ProgressBar progressBar;
    @BindView(R.id.error_text_view_flair_bottom_sheet_fragment)
    TextView errorTextView;
    @BindView(R.id.recycler_view_bottom_sheet_fragment)
    RecyclerView recyclerView;
    /**
     * The two network fields have different types and qualifiers; the names only select which
     * binding the app component supplies for each.
     */
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    private Unbinder unbinder;
    private BaseActivity activity;

    public FlairBottomSheetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_flair_bottom_sheet, container, false);
        // Must run after inflation; the Unbinder it returns is the only way to release these view
        // fields.
        unbinder = ButterKnife.bind(this, rootView);

        if (activity.typeface != null) {
            Utils.setFontToAllTextViews(rootView, activity.typeface);
        }

        return rootView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
        // Stored after injection because onCreateView reads its typeface; a host that is not a
        // BaseActivity fails here with ClassCastException.
        activity = (BaseActivity) context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops only the view references; the injected Retrofit fields belong to the fragment, not
        // its view, and stay set.
        unbinder.unbind();
    }
}
