/*
 * Shows a preview screen with a toolbar and two swipeable tabs, the first holding
 * ThemePreviewPostsFragment and the second ThemePreviewCommentsFragment. onCreate injects
 * dependencies, inflates the layout and binds the views. It then hands a pager adapter to the
 * ViewPagerBugFixed and links the TabLayout to it, so tab labels and page swipes stay in step. The
 * adapter decides which fragment sits at each position and what each tab is called.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.ViewPagerBugFixed;
import eu.raldara.infinityforlemmy.fragments.ThemePreviewCommentsFragment;
import eu.raldara.infinityforlemmy.fragments.ThemePreviewPostsFragment;

public class CustomThemePreviewActivity extends BaseActivity {
    /**
     * ButterKnife.bind in onCreate looks up each field marked with BindView by its id and assigns
     * it. Each such field is null until that call, and binding fails if the inflated layout lacks
     * a required id.
     */
    @BindView(R.id.coordinator_layout_theme_preview_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.view_pager_theme_preview_activity)
    ViewPagerBugFixed viewPager;
    @BindView(R.id.appbar_layout_theme_preview_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_theme_preview_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_linear_layout_theme_preview_activity)
    LinearLayout linearLayout;
    @BindView(R.id.extra_padding_view_theme_preview_activity)
    View extraPaddingView;
    @BindView(R.id.subreddit_name_text_view_theme_preview_activity)
    TextView subredditNameTextView;
    @BindView(R.id.user_name_text_view_theme_preview_activity)
    TextView usernameTextView;
    @BindView(R.id.subscribe_subreddit_chip_theme_preview_activity)
    Chip subscribeSubredditChip;
    @BindView(R.id.primary_text_text_view_theme_preview_activity)
    TextView primaryTextView;
    @BindView(R.id.secondary_text_text_view_theme_preview_activity)
    TextView secondaryTextView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tab_layout_theme_preview_activity)
    TabLayout tabLayout;
    @BindView(R.id.bottom_navigation_theme_preview_activity)
    BottomAppBar bottomNavigationView;
    @BindView(R.id.linear_layout_bottom_app_bar_theme_preview_activity)
    LinearLayout linearLayoutBottomAppBar;
    @BindView(R.id.subscriptions_bottom_app_bar_theme_preview_activity)
    ImageView subscriptionsBottomAppBar;
    @BindView(R.id.multi_reddit_bottom_app_bar_theme_preview_activity)
    ImageView multiRedditBottomAppBar;
    @BindView(R.id.message_bottom_app_bar_theme_preview_activity)
    ImageView messageBottomAppBar;
    @BindView(R.id.profile_bottom_app_bar_theme_preview_activity)
    ImageView profileBottomAppBar;
    @BindView(R.id.fab_theme_preview_activity)
    FloatingActionButton fab;
    /**
     * Set by the inject call in onCreate to the SharedPreferences bound under the name default.
     */
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_theme_preview);
        // Binding must follow setContentView, because the lookups search the layout that was just
        // inflated.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // getSupportFragmentManager ties the page fragments to this activity. setupWithViewPager
        // then builds one tab per page from getPageTitle and keeps the selected tab and the shown
        // page in sync.
        viewPager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
    }

    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        SectionsPagerAdapter(FragmentManager fm) {
            // With this behaviour only the page on screen is moved to the resumed state; once the
            // other page is made, it is held at started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The pager calls this only for a position that has no fragment yet. Position 0 gives
            // the posts preview, and any other position, here only 1, gives the comments preview.
            return position == 0 ? new ThemePreviewPostsFragment() : new ThemePreviewCommentsFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Follows the same rule as getItem, so tab 0 reads as the posts string and tab 1 as
            // the comments string.
            return getString(position == 0 ? R.string.posts : R.string.comments);
        }
    }
}
