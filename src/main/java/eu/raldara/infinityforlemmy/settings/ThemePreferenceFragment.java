/*
 * Shows the theme settings screen, built from R.xml.theme_preferences, with the app's dependencies
 * injected when the fragment attaches.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.customviews.CustomFontPreferenceFragmentCompat;

public class ThemePreferenceFragment extends CustomFontPreferenceFragmentCompat {
    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    @Named("light_theme")
    SharedPreferences lightThemeSharedPreferences;
    @Inject
    @Named("dark_theme")
    SharedPreferences darkThemeSharedPreferences;
    @Inject
    @Named("amoled_theme")
    SharedPreferences amoledThemeSharedPreferences;
    @Inject
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;
    @Inject
    Executor executor;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection follows super.onAttach, so the fields are already set when onCreatePreferences
        // runs during creation.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // MaterialYouWorker reads the switch from the default preferences.
        setPreferencesFromResource(R.xml.theme_preferences, rootKey);
    }
}
