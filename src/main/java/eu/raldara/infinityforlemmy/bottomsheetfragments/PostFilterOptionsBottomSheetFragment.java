/*
 * Shows three actions for one post filter (edit, apply to and delete) and hands the chosen one to
 * the hosting PostFilterPreferenceActivity before closing the sheet. onAttach runs before
 * onCreateView and stores the activity, which the click handlers and the font check both read. The
 * filter comes from the fragment arguments under the key "EPF".
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import eu.raldara.infinityforlemmy.activities.PostFilterPreferenceActivity;
import eu.raldara.infinityforlemmy.customviews.LandscapeExpandedRoundedBottomSheetDialogFragment;
import eu.raldara.infinityforlemmy.databinding.FragmentPostFilterOptionsBottomSheetBinding;
import eu.raldara.infinityforlemmy.postfilter.PostFilter;
import eu.raldara.infinityforlemmy.utils.Utils;

public class PostFilterOptionsBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {

    // The fields of PostFilterOptionsBottomSheetFragment_ViewBinding; the sheet itself reaches its
    // views through FragmentPostFilterOptionsBottomSheetBinding.
    TextView editTextView;
    TextView applyToTextView;
    TextView deleteTextView;
    /**
     * Set in onAttach by casting the context, so this sheet can only attach to a
     * PostFilterPreferenceActivity. Any other host throws ClassCastException.
     */
    private PostFilterPreferenceActivity activity;

    public PostFilterOptionsBottomSheetFragment() {
       // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentPostFilterOptionsBottomSheetBinding binding = FragmentPostFilterOptionsBottomSheetBinding.inflate(inflater, container, false);

        // Arguments must be set and hold a parcelable under "EPF". Whichever action is tapped
        // receives this same instance.
        PostFilter postFilter = getArguments().getParcelable("EPF");

        binding.editTextViewPostFilterOptionsBottomSheetFragment.setOnClickListener(view -> {
            // The activity carries out the action. dismiss follows in each handler, so the sheet
            // closes after any choice.
            activity.editPostFilter(postFilter);
            dismiss();
        });

        binding.applyToTextViewPostFilterOptionsBottomSheetFragment.setOnClickListener(view -> {
            activity.applyPostFilterTo(postFilter);
            dismiss();
        });

        binding.deleteTextViewPostFilterOptionsBottomSheetFragment.setOnClickListener(view -> {
            activity.deletePostFilter(postFilter);
            dismiss();
        });

        // If the activity has a custom typeface, it is applied to every text view in the inflated
        // layout. With none set, the fonts from the layout stay.
        if (activity.typeface != null) {
            Utils.setFontToAllTextViews(binding.getRoot(), activity.typeface);
        }

        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (PostFilterPreferenceActivity) context;
    }
}
