/*
 * Shows the security settings from an XML resource kept in their own preferences file. When the
 * user flips secure mode, app lock or the account section requirement, it posts an EventBus event
 * carrying the new value, so subscribers can react without rereading the file. The file name is
 * set before the resource is loaded, so every switch on this screen reads and writes that file.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.SwitchPreference;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.CustomFontPreferenceFragmentCompat;
import eu.raldara.infinityforlemmy.events.ChangeAppLockEvent;
import eu.raldara.infinityforlemmy.events.ChangeRequireAuthToAccountSectionEvent;
import eu.raldara.infinityforlemmy.events.ToggleSecureModeEvent;

public class SecurityPreferenceFragment extends CustomFontPreferenceFragmentCompat {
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
        // Infinity and MainActivity read these switches from the security file.
        getPreferenceManager().setSharedPreferencesName("eu.raldara.infinityforlemmy.security");
        setPreferencesFromResource(R.xml.security_preferences, rootKey);

        SwitchPreference secureModeSwitchPreference = findPreference(Infinity.SECURE_MODE);
        SwitchPreference appLockSwitchPreference = findPreference(Infinity.APP_LOCK);
        // findPreference returns null when the resource has no preference with the key. The null
        // checks below cover that, and a missing key just leaves its event unsent.
        SwitchPreference requireAuthToAccountSectionSwitchPreference = findPreference("require_auth_to_account_section");
        if (secureModeSwitchPreference != null) {
            // The listener runs before the new value is stored, so the event carries newValue and
            // not what the file holds. Returning true lets the change be saved.
            secureModeSwitchPreference.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ToggleSecureModeEvent((Boolean) newValue));
                return true;
            });
        }

        if (appLockSwitchPreference != null) {
            appLockSwitchPreference.setOnPreferenceChangeListener((preference, newValue) -> {
                // The timeout comes from this same security file. It falls back to 600000 when the
                // key has never been written.
                long appLockTimeout = getPreferenceManager().getSharedPreferences()
                        .getLong(Infinity.APP_LOCK_TIMEOUT, 600000);
                EventBus.getDefault().post(new ChangeAppLockEvent((Boolean) newValue, appLockTimeout));
                return true;
            });
        }

        if (requireAuthToAccountSectionSwitchPreference != null) {
            requireAuthToAccountSectionSwitchPreference.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ChangeRequireAuthToAccountSectionEvent((Boolean) newValue));
                return true;
            });
        }
    }
}
