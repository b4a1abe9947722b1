/*
 * Builds the gestures and buttons preference screen from XML and turns each change of four
 * switches into an EventBus event, so open screens can react at once. The preference library saves
 * three of the switches itself, while the lock switch is loaded from and saved to a separate
 * bottom app bar file by hand. Every listener returns true, which lets the change take effect.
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
import eu.raldara.infinityforlemmy.events.ChangeDisableSwipingBetweenTabsEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideFabInPostFeedEvent;
import eu.raldara.infinityforlemmy.events.ChangeLockBottomAppBarEvent;
import eu.raldara.infinityforlemmy.events.ChangeUseCircularFabEvent;

public class GesturesAndButtonsPreferenceFragment extends CustomFontPreferenceFragmentCompat {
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
        // The XML must be loaded before the findPreference calls below, which return null for any
        // key it does not define.
        setPreferencesFromResource(R.xml.gestures_and_buttons_preferences, rootKey);

        SwitchPreference disableSwipingBetweenTabsSwitchPreference = findPreference("disable_swiping_between_tabs");
        SwitchPreference hideFabInPostFeedSwitchPreference = findPreference("hide_fab_in_post_feed");
        SwitchPreference useCircularFabSwitchPreference = findPreference("use_circular_fab");
        SwitchPreference lockBottomAppBarSwitchPreference = findPreference("lock_bottom_app_bar");
        // A key missing from the XML leaves its switch null, and this check simply skips that
        // listener instead of throwing.
        if (disableSwipingBetweenTabsSwitchPreference != null) {
            disableSwipingBetweenTabsSwitchPreference.setOnPreferenceChangeListener((preference, newValue) -> {
                // The listener runs before the library stores the new value, so the event carries
                // newValue; a subscriber reading the preference at this moment would still see the
                // old one.
                EventBus.getDefault().post(new ChangeDisableSwipingBetweenTabsEvent((Boolean) newValue));
                return true;
            });
        }

        if (hideFabInPostFeedSwitchPreference != null) {
            hideFabInPostFeedSwitchPreference.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ChangeHideFabInPostFeedEvent((Boolean) newValue));
                return true;
            });
        }

        if (useCircularFabSwitchPreference != null) {
            useCircularFabSwitchPreference.setOnPreferenceChangeListener((preference, newValue) -> {
                EventBus.getDefault().post(new ChangeUseCircularFabEvent((Boolean) newValue));
                return true;
            });
        }

        if (lockBottomAppBarSwitchPreference != null) {
            // The switch is not persistent: this setting lives in the bottom app bar file, where
            // MainActivity reads it.
            SharedPreferences bottomAppBarSharedPreferences = requireContext()
                    .getSharedPreferences("eu.raldara.infinityforlemmy.bottom_app_bar", Context.MODE_PRIVATE);
            // The checked state comes from that file and defaults to false when the key is absent.
            lockBottomAppBarSwitchPreference.setChecked(bottomAppBarSharedPreferences.getBoolean("lock_bottom_app_bar", false));
            lockBottomAppBarSwitchPreference.setOnPreferenceChangeListener((preference, newValue) -> {
                // The value is saved first and then posted, so a subscriber that reads the file
                // gets the new value.
                bottomAppBarSharedPreferences.edit().putBoolean("lock_bottom_app_bar", (Boolean) newValue).apply();
                EventBus.getDefault().post(new ChangeLockBottomAppBarEvent((Boolean) newValue));
                return true;
            });
        }
    }
}
