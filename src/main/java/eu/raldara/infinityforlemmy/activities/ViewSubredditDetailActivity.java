/*
 * Hosts the community screen: a two-tab ViewPager2 with the posts page first and the sidebar
 * second, its tabs labelled through TabLayoutMediator. From onCreate to onDestroy it listens on
 * the default EventBus. It closes on account switches, unless it is the excluded class, and on
 * go-back-to-main-page events, and it keeps showNsfw in step with the NSFW setting. A layout
 * picked in the post layout bottom sheet is stored under POST_LAYOUT_SUBREDDIT_POST and broadcast.
 * The posts page reads that same key when it is created.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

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
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostLayoutBottomSheetFragment;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.ChangeNSFWEvent;
import eu.raldara.infinityforlemmy.events.ChangePostLayoutEvent;
import eu.raldara.infinityforlemmy.events.GoBackToMainPageEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.PostFragment;
import eu.raldara.infinityforlemmy.fragments.SidebarFragment;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;
import pl.droidsonroids.gif.GifImageView;

/**
 * Implements the post layout bottom sheet's callback, so a layout chosen there arrives in
 * postLayoutSelected.
 */
public class ViewSubredditDetailActivity extends BaseActivity implements PostLayoutBottomSheetFragment.PostLayoutSelectionCallback {
    // Key, in the post layout preferences, of the layout of the community screen's posts.
    public static final String POST_LAYOUT_SUBREDDIT_POST = "post_layout_subreddit_post";

    @BindView(R.id.coordinator_layout_view_subreddit_detail_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.view_pager_view_subreddit_detail_activity)
    ViewPager2 viewPager2;
    @BindView(R.id.appbar_layout_view_subreddit_detail_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_view_subreddit_detail_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_linear_layout_view_subreddit_detail_activity)
    LinearLayout linearLayout;
    @BindView(R.id.toolbar)
    MaterialToolbar toolbar;
    @BindView(R.id.tab_layout_view_subreddit_detail_activity)
    TabLayout tabLayout;
    @BindView(R.id.banner_image_view_view_subreddit_detail_activity)
    GifImageView bannerImageView;
    @BindView(R.id.icon_gif_image_view_view_subreddit_detail_activity)
    GifImageView iconGifImageView;
    @BindView(R.id.subscribe_subreddit_chip_view_subreddit_detail_activity)
    Chip subscribeSubredditChip;
    @BindView(R.id.subreddit_name_text_view_view_subreddit_detail_activity)
    TextView subredditNameTextView;
    @BindView(R.id.community_fulname_text_view_view_subreddit_detail_activity)
    TextView communityFullNameTextView;
    @BindView(R.id.subscriber_count_text_view_view_subreddit_detail_activity)
    TextView nSubscribersTextView;
    @BindView(R.id.active_user_count_text_view_view_subreddit_detail_activity)
    TextView nActiveUsersTextView;
    @BindView(R.id.post_count_text_view_view_subreddit_detail_activity)
    TextView nPostsTextView;
    @BindView(R.id.comment_count_text_view_view_subreddit_detail_activity)
    TextView nCommentsTextView;
    @BindView(R.id.subscriber_count_image_view_view_subreddit_detail_activity)
    ImageView nSubscribersImageView;
    @BindView(R.id.active_user_count_image_view_view_subreddit_detail_activity)
    ImageView nActiveUsersImageView;
    @BindView(R.id.post_count_image_view_view_subreddit_detail_activity)
    ImageView nPostsImageView;
    @BindView(R.id.comment_count_image_view_view_subreddit_detail_activity)
    ImageView nCommentsImageView;
    @BindView(R.id.community_statistics_block_view_subreddit_detail_activity)
    ConstraintLayout communityStatisticsBlock;
    @BindView(R.id.description_text_view_view_subreddit_detail_activity)
    TextView descriptionTextView;
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("sort_type")
    SharedPreferences mSortTypeSharedPreferences;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    @Named("post_layout")
    SharedPreferences mPostLayoutSharedPreferences;
    @Inject
    @Named("bottom_app_bar")
    SharedPreferences mBottomAppBarSharedPreference;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
    @Inject
    MarkPostAsRead markPostAsRead;
    /**
     * Starts from the stored preference in onCreate and then follows each ChangeNSFWEvent; it is a
     * copy, so changing it writes nothing back.
     */
    boolean showNsfw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection runs before super.onCreate, so the injected fields are already set while the
        // base class's onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_subreddit_detail);
        ButterKnife.bind(this);
        // EventBus keeps this activity as a subscriber from here until the unregister in
        // onDestroy. The two calls must stay paired, because registering the same object twice
        // throws.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
        // Defaults to false, so with the key never written showNsfw starts out false.
        showNsfw = mNsfwAndSpoilerSharedPreferences.getBoolean(MainActivity.NSFW, false);

        // The adapter has to be set before the mediator's attach(), which throws if the pager has
        // no adapter yet.
        viewPager2.setAdapter(new SectionsPagerAdapter());
        // Position 0 is labelled Posts and every other position About, which matches the adapter,
        // where position 1 is the sidebar.
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) ->
                tab.setText(position == 0 ? R.string.posts : R.string.about)).attach();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate; after this no bus events reach the finished activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // An activity whose class name equals the excluded name stays open, and every other one
        // finishes. equals(null) is false, so an event with no excluded name closes this screen.
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }

    @Subscribe
    public void onChangeNSFWEvent(ChangeNSFWEvent changeNSFWEvent) {
        // Only the field changes; nothing on screen is refreshed here.
        showNsfw = changeNSFWEvent.nsfw;
    }

    @Subscribe
    public void goBackToMainPageEvent(GoBackToMainPageEvent event) {
        // Closes no matter what the event carries.
        finish();
    }

    @Override
    public void postLayoutSelected(int postLayout) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // So subscribers that read the key after the event already see the new layout.
        mPostLayoutSharedPreferences.edit().putInt(POST_LAYOUT_SUBREDDIT_POST, postLayout).apply();
        // The event goes to every subscriber on the default bus, not only to the pages of this
        // screen.
        EventBus.getDefault().post(new ChangePostLayoutEvent(postLayout));
    }

    // The community's posts, then its sidebar.
    private class SectionsPagerAdapter extends FragmentStateAdapter {
        SectionsPagerAdapter() {
            super(ViewSubredditDetailActivity.this);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Only position 1 is the sidebar; any other position, 0 included, falls through to the
            // posts page.
            if (position == 1) {
                return new SidebarFragment();
            }
            // The layout is read when the page is created, and is 0 when nothing has been stored
            // under POST_LAYOUT_SUBREDDIT_POST.
            return PostFragment.newInstance(mPostLayoutSharedPreferences.getInt(POST_LAYOUT_SUBREDDIT_POST, 0));
        }

        @Override
        public int getItemCount() {
            // Always two pages, matching the two tab labels set up in onCreate.
            return 2;
        }
    }
}
