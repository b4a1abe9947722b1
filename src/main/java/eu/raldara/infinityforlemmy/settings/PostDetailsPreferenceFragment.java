/*
 * Shows the post-details settings screen from an XML preference resource, with reads and writes
 * going to a shared preferences file named here.
 */
package eu.raldara.infinityforlemmy.settings;

import android.os.Bundle;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.CustomFontPreferenceFragmentCompat;

public class PostDetailsPreferenceFragment extends CustomFontPreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // This must come before `setPreferencesFromResource`, so that the inflated preferences
        // bind to this named file rather than the default one.
        getPreferenceManager().setSharedPreferencesName("eu.raldara.infinityforlemmy.post_details");
        setPreferencesFromResource(R.xml.post_details_preferences, rootKey);
    }
}
