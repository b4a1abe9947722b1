/*
 * Shows one choice, the community row. Tapping it asks the host activity to start a new usage of
 * type CommentFilterUsage.SUBREDDIT_TYPE and dismisses the sheet. It uses view binding held only
 * in a local variable, so nothing needs releasing in onDestroyView.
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
import eu.raldara.infinityforlemmy.databinding.FragmentNewCommentFilterUsageBottomSheetBinding;
import eu.raldara.infinityforlemmy.utils.Utils;

/**
 * Lists where a comment filter can be used (a community); only works when hosted by
 * CommentFilterUsageListingActivity.
 */
public class NewCommentFilterUsageBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    private CommentFilterUsageListingActivity activity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNewCommentFilterUsageBottomSheetBinding binding =
                FragmentNewCommentFilterUsageBottomSheetBinding.inflate(inflater, container, false);

        binding.subredditTextViewNewCommentFilterUsageBottomSheetFragment.setOnClickListener(subredditTextView -> {
            // The activity is called before dismiss, so it acts on the choice while the sheet is
            // still attached.
            activity.newCommentFilterUsage(CommentFilterUsage.SUBREDDIT_TYPE);
            dismiss();
        });

        // A null typeface leaves the layout's own font unchanged.
        if (activity.typeface != null) {
            Utils.setFontToAllTextViews(binding.getRoot(), activity.typeface);
        }

        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The narrow cast gives access to newCommentFilterUsage and typeface; any other host
        // throws ClassCastException on attach.
        activity = (CommentFilterUsageListingActivity) context;
    }
}
