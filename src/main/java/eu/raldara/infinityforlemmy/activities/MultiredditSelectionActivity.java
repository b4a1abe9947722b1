/*
 * Sets up a collapsing-toolbar screen with network, database, preference, theme and executor
 * dependencies injected, and closes it on an account switch. onCreate injects, inflates and binds
 * the layout, registers with the event bus and installs the toolbar as the action bar; onDestroy
 * unregisters. The screen stays open until the user leaves it or a switch event names a class
 * other than this one.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;

import retrofit2.Retrofit;

public class MultiredditSelectionActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_multireddit_selection_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_multireddit_selection_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_multireddit_selection_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_multireddit_selection_activity)
    Toolbar toolbar;

    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection happens before this call, so the fields are ready during the base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multireddit_selection);
        ButterKnife.bind(this);
        // EventBus rejects a subscriber that has no @Subscribe methods. The account-switch handler
        // below meets that requirement, and removing it would make this call throw.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops the bus from holding a reference to the destroyed screen and from
        // delivering further events to it.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // Example: a switch event naming this class leaves the screen open, while one naming
        // MainActivity, or carrying null, finishes it.
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }
}
