/*
 * Shows three tabbed listings in a pager: subscribed communities, followed users and
 * multi-communities. The pager is driven by a fragment-state adapter and linked to the tab strip.
 * For as long as it exists the activity listens on the default EventBus. An account switch or a
 * request to go back to the main page closes it, and a multi-community refresh makes the adapter
 * discard only the third page, so a fresh listing fragment is built for it.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.customviews.ViewPagerBugFixed;
import eu.raldara.infinityforlemmy.events.GoBackToMainPageEvent;
import eu.raldara.infinityforlemmy.events.RefreshMultiRedditsEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.FollowedUsersListingFragment;
import eu.raldara.infinityforlemmy.fragments.MultiRedditListingFragment;
import eu.raldara.infinityforlemmy.fragments.SubscribedSubredditsListingFragment;
import retrofit2.Retrofit;

public class SubscribedThingListingActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_subscribed_thing_listing_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_subscribed_thing_listing_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_subscribed_thing_listing_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_subscribed_thing_listing_activity)
    Toolbar toolbar;
    @BindView(R.id.search_edit_text_subscribed_thing_listing_activity)
    EditText searchEditText;
    @BindView(R.id.tab_layout_subscribed_thing_listing_activity)
    TabLayout tabLayout;
    @BindView(R.id.view_pager_subscribed_thing_listing_activity)
    ViewPagerBugFixed viewPager;
    @BindView(R.id.fab_subscribed_thing_listing_activity)
    FloatingActionButton fab;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("internal")
    SharedPreferences mInternalSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribed_thing_listing);
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy, so the three event handlers below only run
        // while this activity exists.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);

        // The adapter must be set before setupWithViewPager, which builds the tabs from the
        // adapter's page count and getPageTitle.
        viewPager.setAdapter(new SectionsPagerAdapter());
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }

    @Subscribe
    public void goBackToMainPageEvent(GoBackToMainPageEvent event) {
        // Finishes whichever screen posted the event, unlike the account-switch handler, which
        // spares the named class.
        finish();
    }

    @Subscribe
    public void onRefreshMultiRedditsEvent(RefreshMultiRedditsEvent event) {
        // The adapter replaces the multi-community page with a new one, which lists them anew.
        viewPager.getAdapter().notifyDataSetChanged();
    }

    // Subscribed communities, followed users and multi-communities.
    private class SectionsPagerAdapter extends FragmentStatePagerAdapter {
        SectionsPagerAdapter() {
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab's fragment reach the
            // resumed state; the off-screen pages stay at most started.
            super(getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each call builds a new fragment. The state adapter calls this only when a page has
            // neither a live fragment nor saved state, or after getItemPosition returned
            // POSITION_NONE for that page.
            if (position == 0) {
                return new SubscribedSubredditsListingFragment();
            }
            if (position == 1) {
                return new FollowedUsersListingFragment();
            }
            // Every position other than 0 or 1 falls through to the multi-community page, and with
            // getCount fixed at 3 that is only position 2.
            return new MultiRedditListingFragment();
        }

        @Override
        public int getCount() {
            // Must match the branches in getItem and getPageTitle. A larger count without new
            // branches would give extra multi-community pages.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return getString(R.string.communities);
            }
            if (position == 1) {
                return getString(R.string.users);
            }
            return getString(R.string.multi_communities);
        }

        // A data set change drops the multi-community page, so the pager makes it again.
        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages 0 and 1 keep their fragments and saved state through notifyDataSetChanged.
            // After a refresh event, for example, only the fragment at position 2 is destroyed and
            // rebuilt through getItem.
            return object instanceof MultiRedditListingFragment ? POSITION_NONE : POSITION_UNCHANGED;
        }
    }
}
