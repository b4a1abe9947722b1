/*
 * Loads the top settings list from the main_preferences XML and gets the default preference file
 * by injection when it attaches.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.CustomFontPreferenceFragmentCompat;

/**
 * The settings list SettingsActivity opens with; each entry opens one of the other settings
 * screens.
 */
public class MainPreferenceFragment extends CustomFontPreferenceFragmentCompat {
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Passing rootKey through lets the same XML open at a nested preference screen when a key
        // is given, or at its root when rootKey is null.
        setPreferencesFromResource(R.xml.main_preferences, rootKey);
    }
}
