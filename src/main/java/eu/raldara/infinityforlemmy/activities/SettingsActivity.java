package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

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

public class SettingsActivity extends BaseActivity {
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
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);

        setSupportActionBar(binding.toolbarSettingsActivity);

        // After a recreation the fragment manager restores the fragment that was showing.
        if (savedInstanceState == null) {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecreateActivityEvent(RecreateActivityEvent recreateActivityEvent) {
        recreate();
    }
}
