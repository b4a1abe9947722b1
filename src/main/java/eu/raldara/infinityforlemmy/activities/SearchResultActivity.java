/*
 * Shows search results in three swipeable tabs: posts, communities and users. A ViewPager2 adapter
 * builds one listing fragment per page, and a TabLayoutMediator titles the tabs by the same
 * positions. The activity listens on the default EventBus from onCreate to onDestroy, so an
 * account switch elsewhere closes it and NSFW changes update its flag. A chosen post layout is
 * saved under POST_LAYOUT_SEARCH_POST and broadcast, and the posts page reads that same key when
 * it is built.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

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
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostLayoutBottomSheetFragment;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.ChangeNSFWEvent;
import eu.raldara.infinityforlemmy.events.ChangePostLayoutEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.PostFragment;
import eu.raldara.infinityforlemmy.fragments.SubredditListingFragment;
import eu.raldara.infinityforlemmy.fragments.UserListingFragment;

import retrofit2.Retrofit;

public class SearchResultActivity extends BaseActivity implements PostLayoutBottomSheetFragment.PostLayoutSelectionCallback {
    // Key, in the post layout preferences, of the layout of searched posts.
    public static final String POST_LAYOUT_SEARCH_POST = "post_layout_search_post";

    @BindView(R.id.coordinator_layout_search_result_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_search_result_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_search_result_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_search_result_activity)
    Toolbar toolbar;
    @BindView(R.id.tab_layout_search_result_activity)
    TabLayout tabLayout;
    @BindView(R.id.view_pager_search_result_activity)
    ViewPager2 viewPager2;
    @BindView(R.id.fab_search_result_activity)
    FloatingActionButton fab;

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
    @Named("bottom_app_bar")
    SharedPreferences bottomAppBarSharedPreference;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor executor;

    // Whether NSFW posts are shown, as last changed in the settings.
    private boolean nsfw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // The injection call just above runs first, so every @Inject field is already set when
        // super.onCreate and the rest of this method run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        // Must follow setContentView, because ButterKnife looks up the @BindView ids in the
        // content just set; the toolbar, tabs and pager used below stay null until it runs.
        ButterKnife.bind(this);
        // Paired with unregister in onDestroy; from here on, the @Subscribe methods below receive
        // events.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
        // Starts from the saved setting, or false when it was never stored; later changes arrive
        // through onChangeNSFWEvent.
        nsfw = mNsfwAndSpoilerSharedPreferences.getBoolean(MainActivity.NSFW, false);

        viewPager2.setAdapter(new SectionsPagerAdapter());
        // Titles must follow the adapter's page order: 0 is posts, 1 is communities, and any other
        // position (here only 2) is users.
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> {
            if (position == 0) {
                tab.setText(R.string.posts);
            } else if (position == 1) {
                tab.setText(R.string.communities);
            } else {
                tab.setText(R.string.users);
            }
        }).attach();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the bus would keep a reference to the destroyed activity and keep calling
        // its handlers.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // Closes this screen unless the event names this exact class. getClass().getName() is the
        // full name, eu.raldara.infinityforlemmy.activities.SearchResultActivity, so a short name
        // or a null excludeActivityClassName both lead to finish().
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }

    @Subscribe
    public void onChangeNSFWEvent(ChangeNSFWEvent event) {
        nsfw = event.nsfw;
    }

    @Override
    public void postLayoutSelected(int postLayout) {
        // apply() updates the in-memory value at once and writes to disk later, so a posts page
        // built after this already reads the new layout. The event then carries the layout to
        // subscribers of ChangePostLayoutEvent.
        mPostLayoutSharedPreferences.edit().putInt(POST_LAYOUT_SEARCH_POST, postLayout).apply();
        EventBus.getDefault().post(new ChangePostLayoutEvent(postLayout));
    }

    // Found posts, communities and users.
    private class SectionsPagerAdapter extends FragmentStateAdapter {
        SectionsPagerAdapter() {
            // Passing the activity ties the page fragments to its fragment manager and lifecycle.
            super(SearchResultActivity.this);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Position 1 is communities, 2 is users, and anything else is posts, matching the tab
            // titles for the three positions in use.
            if (position == 1) {
                return new SubredditListingFragment();
            }
            if (position == 2) {
                return new UserListingFragment();
            }
            // The layout defaults to 0 when nothing was saved under POST_LAYOUT_SEARCH_POST.
            return PostFragment.newInstance(mPostLayoutSharedPreferences.getInt(POST_LAYOUT_SEARCH_POST, 0));
        }

        @Override
        public int getItemCount() {
            // Fixes the pages at positions 0 to 2; changing this count means changing both
            // createFragment and the tab titles.
            return 3;
        }
    }
}
