/*
 * A bottom sheet whose only behavior is dependency injection. When it attaches, the application's
 * component fills the database, theme and preferences fields, so they are set before any later
 * lifecycle step reads them.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.customviews.LandscapeExpandedRoundedBottomSheetDialogFragment;

/**
 * Sheet for choosing an account. The account table has no query to list accounts with yet, so the
 * sheet opens empty.
 */
public class AccountChooserBottomSheetFragment extends LandscapeExpandedRoundedBottomSheetDialogFragment {
    @Inject
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;
    /**
     * The "security" qualifier picks this preferences binding; the comment sheet asks for the one
     * named "default" instead.
     */
    @Inject
    @Named("security")
    SharedPreferences sharedPreferences;

    public AccountChooserBottomSheetFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
