/*
 * Adjusts the sheet each time the fragment starts: it sets a rounded background after the first
 * layout and, in landscape, forces the expanded state. onStart runs again when the fragment
 * returns from the background, so both adjustments are reapplied then too.
 */
package eu.raldara.infinityforlemmy.customviews;

import android.content.res.Configuration;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import eu.raldara.infinityforlemmy.R;

/**
 * A bottom sheet with rounded top corners that opens fully expanded in landscape, where the
 * collapsed height would leave most of its rows below the screen.
 */
public class LandscapeExpandedRoundedBottomSheetDialogFragment extends BottomSheetDialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // getDialog is null when the fragment is shown without a dialog, and then nothing is
        // adjusted.
        if (dialog == null) {
            return;
        }

        View sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            // The behavior puts its own background on the sheet at the sheet's first layout, which
            // comes after onStart; posting sets the rounded one after that.
            sheet.post(() -> sheet.setBackgroundResource(R.drawable.bottom_sheet_rounded_background));
        }

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            BottomSheetBehavior<?> behavior = dialog.getBehavior();
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // With skipCollapsed, a downward drag does not stop at the collapsed height, so the
            // sheet goes from expanded straight to hidden.
            behavior.setSkipCollapsed(true);
        }
    }
}
