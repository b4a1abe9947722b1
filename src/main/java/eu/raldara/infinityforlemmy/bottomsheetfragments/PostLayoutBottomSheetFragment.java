/*
 * Offers the post layouts in a bottom sheet, reports the tapped one to the host activity as an
 * integer code, then closes. onAttach stores the host before onCreateView. The host must extend
 * BaseActivity and also implement PostLayoutSelectionCallback. The codes are 0 for the card
 * layout, 1 for compact, 2 for gallery, 3 for the second card layout and 4 for the third.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import eu.raldara.infinityforlemmy.activities.BaseActivity;
import eu.raldara.infinityforlemmy.customviews.LandscapeExpandedRoundedBottomSheetDialogFragment;
import eu.raldara.infinityforlemmy.databinding.FragmentPostLayoutBottomSheetBinding;
import eu.raldara.infinityforlemmy.utils.Utils;

public class PostLayoutBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    // The fields of PostLayoutBottomSheetFragment_ViewBinding; the sheet itself reaches its views
    // through the binding below.
    TextView cardLayoutTextView;
    TextView cardLayout2TextView;
    TextView compactLayoutTextView;
    TextView galleryLayoutTextView;
    /**
     * Held after onCreateView returns. Nothing in this class clears it.
     */
    private FragmentPostLayoutBottomSheetBinding binding;
    private BaseActivity activity;

    public PostLayoutBottomSheetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPostLayoutBottomSheetBinding.inflate(inflater, container, false);

        // The cast to the callback runs on each tap, so a host without the interface only throws
        // when an option is chosen. The card layout sends 0.
        binding.cardLayoutTextViewPostLayoutBottomSheetFragment.setOnClickListener(view -> {
            ((PostLayoutSelectionCallback) activity).postLayoutSelected(0);
            dismiss();
        });

        // Compact layout reports 1.
        binding.compactLayoutTextViewPostLayoutBottomSheetFragment.setOnClickListener(view -> {
            ((PostLayoutSelectionCallback) activity).postLayoutSelected(1);
            dismiss();
        });

        // Gallery layout reports 2.
        binding.galleryLayoutTextViewPostLayoutBottomSheetFragment.setOnClickListener(view -> {
            ((PostLayoutSelectionCallback) activity).postLayoutSelected(2);
            dismiss();
        });

        // The second card layout reports 3, even though it is wired after gallery here.
        binding.cardLayout2TextViewPostLayoutBottomSheetFragment.setOnClickListener(view -> {
            ((PostLayoutSelectionCallback) activity).postLayoutSelected(3);
            dismiss();
        });

        // The third card layout reports 4. It has no matching field above and is reached only
        // through the binding.
        binding.cardLayout3TextViewPostLayoutBottomSheetFragment.setOnClickListener(view -> {
            ((PostLayoutSelectionCallback) activity).postLayoutSelected(4);
            dismiss();
        });

        // The activity's typeface, when set, replaces the font of every text view in the sheet.
        if (activity.typeface != null) {
            Utils.setFontToAllTextViews(binding.getRoot(), activity.typeface);
        }

        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (BaseActivity) context;
    }

    /**
     * The host activity implements this to receive the chosen layout code, 0 to 4 as assigned in
     * onCreateView.
     */
    public interface PostLayoutSelectionCallback {
        void postLayoutSelected(int postLayout);
    }
}
