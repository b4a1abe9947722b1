/*
 * Builds the navigation drawer settings screen from an XML resource, stored in its own named
 * preferences file. It posts the new value of two switches to the default EventBus, so subscribers
 * can react at once without reading preferences.
 */
package eu.raldara.infinityforlemmy.settings;

import android.os.Bundle;

import androidx.preference.SwitchPreference;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.CustomFontPreferenceFragmentCompat;
import eu.raldara.infinityforlemmy.events.ChangeHideKarmaEvent;
import eu.raldara.infinityforlemmy.events.ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent;

import org.greenrobot.eventbus.EventBus;

public class NavigationDrawerPreferenceFragment extends CustomFontPreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // This must run before setPreferencesFromResource so that the inflated preferences read
        // and write this named file instead of the default one.
        getPreferenceManager().setSharedPreferencesName("eu.raldara.infinityforlemmy.navigation_drawer");
        setPreferencesFromResource(R.xml.navigation_drawer_preferences, rootKey);

        SwitchPreference showAvatarInNavigationDrawerSwitchPreference = findPreference("show_avatar_on_the_right");
        SwitchPreference hideAccountKarmaSwitchPreference = findPreference("hide_account_karma");
        // findPreference returns null when the key is missing from the XML, so each listener is
        // attached only if its switch exists.
        if (showAvatarInNavigationDrawerSwitchPreference != null) {
            showAvatarInNavigationDrawerSwitchPreference.setOnPreferenceChangeListener((preference, newValue) -> {
                // newValue holds the switch's new checked state, cast to Boolean. The event is
                // posted before the preference stores that value.
                EventBus.getDefault().post(new ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent((Boolean) newValue));
                // Returning true accepts the change so the switch saves it; false would reject it.
                return true;
            });
        }

        if (hideAccountKarmaSwitchPreference != null) {
            hideAccountKarmaSwitchPreference.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ChangeHideKarmaEvent((Boolean) newValue));
                return true;
            });
        }
    }
}
