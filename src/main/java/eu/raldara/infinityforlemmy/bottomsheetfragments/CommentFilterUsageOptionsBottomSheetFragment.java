/*
 * Shows two actions for a single comment filter usage read from the fragment arguments. Each tap
 * hands that usage to the host activity's edit or delete method and then closes the sheet. The
 * host is cast in onAttach, which runs before onCreateView, so the listeners and the typeface
 * check always find it set.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eu.raldara.infinityforlemmy.activities.CommentFilterUsageListingActivity;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilterUsage;
import eu.raldara.infinityforlemmy.customviews.LandscapeExpandedRoundedBottomSheetDialogFragment;
import eu.raldara.infinityforlemmy.databinding.FragmentCommentFilterUsageOptionsBottomSheetBinding;
import eu.raldara.infinityforlemmy.utils.Utils;

/**
 * Edit and delete rows for one usage of a comment filter, given under EXTRA_COMMENT_FILTER_USAGE;
 * only works when hosted by CommentFilterUsageListingActivity.
 */
public class CommentFilterUsageOptionsBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    /**
     * The caller must put the CommentFilterUsage Parcelable under this argument key before showing
     * the sheet.
     */
    public static final String EXTRA_COMMENT_FILTER_USAGE = "ECFU";

    private CommentFilterUsageListingActivity activity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCommentFilterUsageOptionsBottomSheetBinding binding =
                FragmentCommentFilterUsageOptionsBottomSheetBinding.inflate(inflater, container, false);

        // With no arguments Bundle, getArguments() returns null and this throws; a missing key
        // yields null, which the listeners then pass on to the activity.
        CommentFilterUsage commentFilterUsage = getArguments().getParcelable(EXTRA_COMMENT_FILTER_USAGE);

        binding.editTextViewCommentFilterUsageOptionsBottomSheetFragment.setOnClickListener(editTextView -> {
            activity.editCommentFilterUsage(commentFilterUsage);
            dismiss();
        });

        binding.deleteTextViewCommentFilterUsageOptionsBottomSheetFragment.setOnClickListener(deleteTextView -> {
            activity.deleteCommentFilterUsage(commentFilterUsage);
            dismiss();
        });

        // The font changes only when the host has a typeface; otherwise the layout's own font is
        // kept.
        if (activity.typeface != null) {
            Utils.setFontToAllTextViews(binding.getRoot(), activity.typeface);
        }

        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if any other activity hosts this sheet.
        activity = (CommentFilterUsageListingActivity) context;
    }
}
