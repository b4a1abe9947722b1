/*
 * Hosts the home feed: a pager holding one post fragment under a tab labelled home, inside a
 * navigation drawer. onCreate injects dependencies, binds the layout, registers with the event
 * bus, builds the pager and tab strip, and then loads display settings from several named
 * preference stores into fields. After that, change events posted on the bus overwrite those
 * fields or reconfigure the pager, so each field holds either the value from preferences at start
 * or the latest value from the bus. The activity is also the post layout picker's callback: it
 * saves the chosen layout and broadcasts it.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostLayoutBottomSheetFragment;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.ChangeDisableSwipingBetweenTabsEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideFabInPostFeedEvent;
import eu.raldara.infinityforlemmy.events.ChangeHideKarmaEvent;
import eu.raldara.infinityforlemmy.events.ChangeInboxCountEvent;
import eu.raldara.infinityforlemmy.events.ChangeLockBottomAppBarEvent;
import eu.raldara.infinityforlemmy.events.ChangeNSFWEvent;
import eu.raldara.infinityforlemmy.events.ChangePostLayoutEvent;
import eu.raldara.infinityforlemmy.events.ChangeRequireAuthToAccountSectionEvent;
import eu.raldara.infinityforlemmy.events.ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent;
import eu.raldara.infinityforlemmy.events.ChangeUseCircularFabEvent;
import eu.raldara.infinityforlemmy.events.RecreateActivityEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.PostFragment;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;
import retrofit2.Retrofit;

public class MainActivity extends BaseActivity implements PostLayoutBottomSheetFragment.PostLayoutSelectionCallback {
    // Keys of the settings the screen reads at start; the settings screens post their changes.
    static final String NSFW = "nsfw";
    static final String LOCK_BOTTOM_APP_BAR = "lock_bottom_app_bar";
    static final String DISABLE_SWIPING_BETWEEN_TABS = "disable_swiping_between_tabs";
    static final String REQUIRE_AUTHENTICATION_TO_GO_TO_ACCOUNT_SECTION = "require_auth_to_account_section";
    static final String SHOW_AVATAR_ON_THE_RIGHT = "show_avatar_on_the_right";
    static final String HIDE_ACCOUNT_KARMA = "hide_account_karma";
    static final String HIDE_FAB_IN_POST_FEED = "hide_fab_in_post_feed";
    static final String USE_CIRCULAR_FAB = "use_circular_fab";
    static final String POST_LAYOUT_FRONT_PAGE_POST = "post_layout_front_page_post";

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.navigation_view_main_activity)
    NavigationView navigationView;
    @BindView(R.id.coordinator_layout_main_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_main_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.view_pager_main_activity)
    ViewPager2 viewPager2;
    @BindView(R.id.collapsing_toolbar_layout_main_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar)
    MaterialToolbar toolbar;
    @BindView(R.id.nav_drawer_recycler_view_main_activity)
    RecyclerView navDrawerRecyclerView;
    @BindView(R.id.tab_layout_main_activity)
    TabLayout tabLayout;
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("sort_type")
    SharedPreferences mSortTypeSharedPreferences;
    @Inject
    @Named("post_layout")
    SharedPreferences mPostLayoutSharedPreferences;
    @Inject
    @Named("main_activity_tabs")
    SharedPreferences mMainActivityTabsSharedPreferences;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    @Named("bottom_app_bar")
    SharedPreferences mBottomAppBarSharedPreference;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("navigation_drawer")
    SharedPreferences mNavigationDrawerSharedPreferences;
    @Inject
    @Named("security")
    SharedPreferences mSecuritySharedPreferences;
    @Inject
    @Named("internal")
    SharedPreferences mInternalSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
    @Inject
    MarkPostAsRead markPostAsRead;
    /**
     * Each of these flags is read from preferences in onCreate and afterwards changed only by its
     * matching event handler below.
     */
    boolean showNsfw;
    boolean lockBottomAppBar;
    boolean requireAuthToAccountSection;
    boolean showAvatarOnTheRightInTheNavigationDrawer;
    boolean hideKarma;
    boolean hideFab;
    boolean useCircularFab;
    /**
     * Stays 0 until the first inbox count event arrives, because no preference supplies it.
     */
    int inboxCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection happens before this call, so all the named preference stores are set before
        // the base setup and the reads below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Paired with unregister in onDestroy; from this point the change events below reach this
        // screen.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
        // The anonymous adapter ties its single fragment to this activity's lifecycle.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // The layout is read when the fragment is created, so a page rebuilt after
                // postLayoutSelected starts with the saved choice; 0 is used when nothing has been
                // saved.
                return PostFragment.newInstance(mPostLayoutSharedPreferences.getInt(POST_LAYOUT_FRONT_PAGE_POST, 0));
            }

            @Override
            public int getItemCount() {
                // With a single page, position is always 0, so the tab text below does not depend
                // on it.
                return 1;
            }
        });
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(R.string.home)).attach();
        // Every flag defaults to false when its key has never been written. Each key is read from
        // one specific named store, and reading it from a different store would only return the
        // default.
        showNsfw = mNsfwAndSpoilerSharedPreferences.getBoolean(NSFW, false);
        lockBottomAppBar = mBottomAppBarSharedPreference.getBoolean(LOCK_BOTTOM_APP_BAR, false);
        // The stored flag is inverted: true disables swiping, so user input is enabled only when
        // the flag is false or absent.
        viewPager2.setUserInputEnabled(!mSharedPreferences.getBoolean(DISABLE_SWIPING_BETWEEN_TABS, false));
        requireAuthToAccountSection = mSecuritySharedPreferences.getBoolean(REQUIRE_AUTHENTICATION_TO_GO_TO_ACCOUNT_SECTION, false);
        showAvatarOnTheRightInTheNavigationDrawer = mNavigationDrawerSharedPreferences.getBoolean(SHOW_AVATAR_ON_THE_RIGHT, false);
        hideKarma = mNavigationDrawerSharedPreferences.getBoolean(HIDE_ACCOUNT_KARMA, false);
        hideFab = mSharedPreferences.getBoolean(HIDE_FAB_IN_POST_FEED, false);
        useCircularFab = mSharedPreferences.getBoolean(USE_CIRCULAR_FAB, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Saves the choice first and posts it second, so both subscribers handling the event and
     * fragments created later see the same layout. Example: choosing layout 1 writes 1 under
     * post_layout_front_page_post and then posts ChangePostLayoutEvent(1).
     */
    @Override
    public void postLayoutSelected(int postLayout) {
        mPostLayoutSharedPreferences.edit().putInt(POST_LAYOUT_FRONT_PAGE_POST, postLayout).apply();
        EventBus.getDefault().post(new ChangePostLayoutEvent(postLayout));
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // Closes every screen except the one named as excluded; a null name closes this one as
        // well.
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }

    /**
     * Overwrites the field that was read at start; the value is not written back to preferences
     * here.
     */
    @Subscribe
    public void onChangeNSFWEvent(ChangeNSFWEvent changeNSFWEvent) {
        showNsfw = changeNSFWEvent.nsfw;
    }

    /**
     * MAIN delivery runs recreate on the UI thread whichever thread posted the event; the other
     * handlers here use the default posting thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecreateActivityEvent(RecreateActivityEvent recreateActivityEvent) {
        // recreate builds a new instance whose onCreate reads every setting from preferences
        // again, so inboxCount returns to 0 until the next count event.
        recreate();
    }

    @Subscribe
    public void onChangeLockBottomAppBar(ChangeLockBottomAppBarEvent changeLockBottomAppBarEvent) {
        lockBottomAppBar = changeLockBottomAppBarEvent.lockBottomAppBar;
    }

    @Subscribe
    public void onChangeDisableSwipingBetweenTabsEvent(ChangeDisableSwipingBetweenTabsEvent changeDisableSwipingBetweenTabsEvent) {
        // Same inversion as in onCreate: a true value in the event turns swiping off.
        viewPager2.setUserInputEnabled(!changeDisableSwipingBetweenTabsEvent.disableSwipingBetweenTabs);
    }

    @Subscribe
    public void onChangeRequireAuthToAccountSectionEvent(ChangeRequireAuthToAccountSectionEvent changeRequireAuthToAccountSectionEvent) {
        requireAuthToAccountSection = changeRequireAuthToAccountSectionEvent.requireAuthToAccountSection;
    }

    @Subscribe
    public void onChangeShowAvatarOnTheRightInTheNavigationDrawerEvent(ChangeShowAvatarOnTheRightInTheNavigationDrawerEvent event) {
        showAvatarOnTheRightInTheNavigationDrawer = event.showAvatarOnTheRight;
    }

    @Subscribe
    public void onChangeInboxCountEvent(ChangeInboxCountEvent event) {
        // The count is kept only in this field and is never written to a preference store here.
        inboxCount = event.inboxCount;
    }

    @Subscribe
    public void onChangeHideKarmaEvent(ChangeHideKarmaEvent event) {
        hideKarma = event.hideKarma;
    }

    @Subscribe
    public void onChangeHideFabInPostFeed(ChangeHideFabInPostFeedEvent event) {
        hideFab = event.hideFabInPostFeed;
    }

    @Subscribe
    public void onChangeUseCircularFab(ChangeUseCircularFabEvent event) {
        useCircularFab = event.useCircularFab;
    }
}
