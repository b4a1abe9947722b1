/*
 * Shows found users on their own screen. After injection and view binding, it puts one
 * UserListingFragment straight into the coordinator layout under the toolbar. It stays registered
 * on the default EventBus until onDestroy, so an account switch made elsewhere finishes it.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.UserListingFragment;

public class SearchUsersResultActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_search_users_result_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_search_users_result_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_search_users_result_activity)
    Toolbar toolbar;

    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_users_result);
        // Comes after setContentView so the bound toolbar and layouts exist in the content;
        // setSupportActionBar below depends on this binding.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);

        // The found users go below the app bar, in the coordinator layout itself.
        if (savedInstanceState == null) {
            // Runs only on first creation. After a rotation the restored UserListingFragment is
            // already in the container, and a second add would overlap it.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.coordinator_layout_search_users_result_activity, new UserListingFragment()).commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering, even after super.onDestroy, stops the bus from holding this destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // An event naming eu.raldara.infinityforlemmy.activities.SearchUsersResultActivity leaves
        // this screen open; any other name, or null, finishes it.
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }
}
