/*
 * Shows a bottom sheet that offers edit, apply-to and delete actions for one comment filter taken
 * from the fragment arguments. Each action is forwarded to the hosting activity, and then the
 * sheet closes itself. onAttach must run before onCreateView, because every click handler and the
 * font lookup go through the activity reference cast there.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eu.raldara.infinityforlemmy.activities.CommentFilterPreferenceActivity;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilter;
import eu.raldara.infinityforlemmy.customviews.LandscapeExpandedRoundedBottomSheetDialogFragment;
import eu.raldara.infinityforlemmy.databinding.FragmentCommentFilterOptionsBottomSheetBinding;
import eu.raldara.infinityforlemmy.utils.Utils;

public class CommentFilterOptionsBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    private CommentFilterPreferenceActivity activity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCommentFilterOptionsBottomSheetBinding binding =
                FragmentCommentFilterOptionsBottomSheetBinding.inflate(inflater, container, false);

        // The filter is read once under the key "EPF" and shared by all three handlers. If the
        // arguments hold nothing under that key, the activity receives null, and missing arguments
        // throw here.
        CommentFilter commentFilter = getArguments().getParcelable("EPF");

        // Each handler calls the activity first and dismisses second, so the activity runs its
        // edit, apply or delete step while the sheet is still attached.
        binding.editTextViewCommentFilterOptionsBottomSheetFragment.setOnClickListener(editTextView -> {
            activity.editCommentFilter(commentFilter);
            dismiss();
        });

        binding.applyToTextViewCommentFilterOptionsBottomSheetFragment.setOnClickListener(applyToTextView -> {
            activity.applyCommentFilterTo(commentFilter);
            dismiss();
        });

        binding.deleteTextViewCommentFilterOptionsBottomSheetFragment.setOnClickListener(deleteTextView -> {
            activity.deleteCommentFilter(commentFilter);
            dismiss();
        });

        // The activity's custom typeface is applied to every text view only when one is set;
        // otherwise the layout's own fonts stay.
        if (activity.typeface != null) {
            Utils.setFontToAllTextViews(binding.getRoot(), activity.typeface);
        }

        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This cast throws ClassCastException if the fragment is hosted by any activity other than
        // CommentFilterPreferenceActivity.
        activity = (CommentFilterPreferenceActivity) context;
    }
}
