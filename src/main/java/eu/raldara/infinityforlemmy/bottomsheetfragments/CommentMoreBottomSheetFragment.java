/*
 * Inflates the comment options layout, binds its seven action rows with ButterKnife, and applies
 * the host activity's typeface. Injection in onAttach fills the comment API, the theme wrapper and
 * the "default" preferences, and the host is stored as a BaseActivity for the font check. The
 * binding is released in onDestroyView because the fragment can outlive its view.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.activities.BaseActivity;
import eu.raldara.infinityforlemmy.comment.LemmyCommentAPI;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.customviews.LandscapeExpandedRoundedBottomSheetDialogFragment;
import eu.raldara.infinityforlemmy.utils.Utils;

/**
 * Reply, edit, delete, save, share, copy and report rows for one comment.
 */
public class CommentMoreBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    @BindView(R.id.edit_text_view_comment_more_bottom_sheet_fragment)
    TextView editTextView;
    @BindView(R.id.delete_text_view_comment_more_bottom_sheet_fragment)
    TextView deleteTextView;
    @BindView(R.id.reply_text_view_comment_more_bottom_sheet_fragment)
    TextView replyTextView;
    @BindView(R.id.save_text_view_comment_more_bottom_sheet_fragment)
    TextView saveTextView;
    @BindView(R.id.share_text_view_comment_more_bottom_sheet_fragment)
    TextView shareTextView;
    @BindView(R.id.copy_text_view_comment_more_bottom_sheet_fragment)
    TextView copyTextView;
    @BindView(R.id.report_view_comment_more_bottom_sheet_fragment)
    TextView reportTextView;
    @Inject
    LemmyCommentAPI lemmyCommentAPI;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    private Unbinder unbinder;
    private BaseActivity activity;

    public CommentMoreBottomSheetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_comment_more_bottom_sheet, container, false);
        // ButterKnife fills the @BindView fields from rootView; the returned Unbinder is kept so
        // that onDestroyView can clear them.
        unbinder = ButterKnife.bind(this, rootView);

        if (activity.typeface != null) {
            Utils.setFontToAllTextViews(rootView, activity.typeface);
        }

        return rootView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection must run before any @Inject field is read. onAttach comes before onCreateView,
        // so both the injected fields and activity are ready when the view is built.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
        // The cast fails with ClassCastException unless the host extends BaseActivity; the
        // reference is read later for its typeface.
        activity = (BaseActivity) context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so they do not keep the destroyed view tree alive; the next
        // onCreateView binds again.
        unbinder.unbind();
    }
}
