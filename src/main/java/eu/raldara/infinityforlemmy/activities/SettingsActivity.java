/*
 * Hosts the preference screens. On first creation, the main preference fragment fills a frame.
 * Each preference that names a fragment opens that fragment in the same frame with a back-stack
 * entry, and a RecreateActivityEvent on the default EventBus rebuilds the activity. Views come
 * from ActivitySettingsBinding rather than ButterKnife.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.databinding.ActivitySettingsBinding;
import eu.raldara.infinityforlemmy.events.RecreateActivityEvent;
import eu.raldara.infinityforlemmy.settings.MainPreferenceFragment;

public class SettingsActivity extends BaseActivity implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // The binding's root becomes the content, and its toolbarSettingsActivity field gives
        // typed access to the toolbar used just below.
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);

        setSupportActionBar(binding.toolbarSettingsActivity);

        // After a recreation the fragment manager restores the fragment that was showing.
        if (savedInstanceState == null) {
            // Uses replace rather than add, so the frame holds exactly one preference screen.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_layout_settings_activity, new MainPreferenceFragment())
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onPreferenceStartFragment(@NonNull PreferenceFragmentCompat caller, @NonNull Preference pref) {
        // Builds the fragment from the class name the preference declares, going through the
        // fragment manager's factory; the preference's extras then become the new fragment's
        // arguments.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), pref.getFragment());
        fragment.setArguments(pref.getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout_settings_activity, fragment)
                .addToBackStack(null)
                .commit();
        // Returning true tells PreferenceFragmentCompat that the navigation was handled here.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecreateActivityEvent(RecreateActivityEvent recreateActivityEvent) {
        // MAIN mode delivers this on the UI thread, where recreate() must run. The new instance
        // gets a saved state, so the fragment that was showing comes back instead of the main
        // screen.
        recreate();
    }
}
