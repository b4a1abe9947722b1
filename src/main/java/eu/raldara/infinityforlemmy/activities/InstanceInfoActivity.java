/*
 * Displays instance information using view binding: the binding inflates the layout and exposes
 * its views as fields, so no separate bind call is needed. onCreate injects dependencies first,
 * then sets the binding's root as content and the binding's toolbar as the action bar.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.databinding.ActivityInstanceInfoBinding;

public class InstanceInfoActivity extends BaseActivity {
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetorifitHolder;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;

    private ActivityInstanceInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // The binding is kept in a field so its views stay reachable after onCreate returns.
        binding = ActivityInstanceInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbarInstanceInfoActivity);
    }
}
