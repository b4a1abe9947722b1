/*
 * Pages through post details with a ViewPager2 whose pages depend on a post list requested from
 * another fragment over the default EventBus. onCreate installs the adapter with a single
 * placeholder page and, if the intent names a PostFragment id, posts a request for that fragment's
 * posts. The matching reply fills posts and makes the adapter rebuild as one page per post plus a
 * final more-posts page. Stable item ids let ViewPager2 drop the placeholder fragment once the
 * real list replaces it. An account switch that does not name this class finishes the screen.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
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
import eu.raldara.infinityforlemmy.events.NeedForPostListFromPostFragmentEvent;
import eu.raldara.infinityforlemmy.events.ProvidePostListToViewPostDetailActivityEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.MorePostsInfoFragment;
import eu.raldara.infinityforlemmy.fragments.ViewPostDetailFragment;
import eu.raldara.infinityforlemmy.post.Post;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public class ViewPostDetailActivity extends BaseActivity {
    // Id of the PostFragment the screen was opened from; that fragment answers with its posts.
    public static final String EXTRA_POST_FRAGMENT_ID = "EPFI";

    @BindView(R.id.coordinator_layout_view_post_detail)
    CoordinatorLayout mCoordinatorLayout;
    @BindView(R.id.appbar_layout_view_post_detail_activity)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_view_post_detail_activity)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.toolbar_view_post_detail_activity)
    Toolbar mToolbar;
    @BindView(R.id.view_pager_2_view_post_detail_activity)
    ViewPager2 viewPager2;
    @BindView(R.id.fab_view_post_detail_activity)
    FloatingActionButton fab;
    @BindView(R.id.search_panel_material_card_view_view_post_detail_activity)
    MaterialCardView searchPanelMaterialCardView;
    @BindView(R.id.search_text_input_layout_view_post_detail_activity)
    TextInputLayout searchTextInputLayout;
    @BindView(R.id.search_text_input_edit_text_view_post_detail_activity)
    TextInputEditText searchTextInputEditText;
    @BindView(R.id.previous_result_image_view_view_post_detail_activity)
    ImageView previousResultImageView;
    @BindView(R.id.next_result_image_view_view_post_detail_activity)
    ImageView nextResultImageView;
    @BindView(R.id.close_search_panel_image_view_view_post_detail_activity)
    ImageView closeSearchPanelImageView;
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
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
    @Inject
    @Named("glide")
    OkHttpClient okHttpClient;
    @Inject
    PostEnricher postEnricher;
    long postFragmentId;
    // The posts of the feed the screen was opened from, one page each; null until they arrive.
    ArrayList<Post> posts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_post_detail);
        ButterKnife.bind(this);
        // Registered before the request below is posted, so the reply can reach this activity.
        EventBus.getDefault().register(this);

        setSupportActionBar(mToolbar);
        // The adapter is set before the request goes out, so a reply that arrives even before
        // onCreate returns finds an adapter to notify.
        viewPager2.setAdapter(new SectionsPagerAdapter());

        postFragmentId = getIntent().getLongExtra(EXTRA_POST_FRAGMENT_ID, -1);
        // -1 means the extra was absent. Then no request is posted, posts stays null and the
        // screen keeps its single placeholder page.
        if (postFragmentId != -1) {
            EventBus.getDefault().post(new NeedForPostListFromPostFragmentEvent(postFragmentId));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            // Any excluded name other than this class, or a null one, closes the screen.
            finish();
        }
    }

    @Subscribe
    public void onProvidePostListToViewPostDetailActivityEvent(ProvidePostListToViewPostDetailActivityEvent event) {
        // A reply for another fragment id, or with no posts, is ignored and the placeholder stays.
        // A later matching reply replaces the whole list.
        if (event.postFragmentId == postFragmentId && event.posts != null && !event.posts.isEmpty()) {
            posts = event.posts;
            // ViewPager2 then checks item ids through containsItem. The placeholder's id -2 is no
            // longer contained, so its fragment is removed, and pages 0 to size are created
            // through createFragment.
            viewPager2.getAdapter().notifyDataSetChanged();
        }
    }

    // A page per post of the feed, then one telling about more posts; a single page until the
    // feed's posts arrive.
    private class SectionsPagerAdapter extends FragmentStateAdapter {
        /**
         * Negative, so it never collides with a real page id, which is a position counting up from
         * 0.
         */
        private static final long PLACEHOLDER_ITEM_ID = -2;

        SectionsPagerAdapter() {
            super(ViewPostDetailActivity.this);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Before the list arrives, the only page is a ViewPostDetailFragment with no
            // arguments.
            if (posts == null) {
                return new ViewPostDetailFragment();
            }
            // The position right after the last post is the more-posts page; with three posts at 0
            // to 2, that is position 3.
            if (position == posts.size()) {
                return new MorePostsInfoFragment();
            }
            ViewPostDetailFragment fragment = new ViewPostDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(ViewPostDetailFragment.EXTRA_POST_DATA, posts.get(position));
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getItemCount() {
            // With three posts, for example, there are four pages, the last one being
            // MorePostsInfoFragment.
            return posts == null ? 1 : posts.size() + 1;
        }

        @Override
        public long getItemId(int position) {
            // Once posts exist, each page's id is its position, so three posts give ids 0 to 3.
            return posts == null ? PLACEHOLDER_ITEM_ID : position;
        }

        @Override
        public boolean containsItem(long itemId) {
            // Must agree with getItemId, because ViewPager2 calls this to decide whether a kept
            // fragment's id still belongs to the data set.
            if (posts == null) {
                return itemId == PLACEHOLDER_ITEM_ID;
            }
            // With three posts, ids 0 to 3 are contained and -2 is not, so the placeholder's
            // fragment is dropped.
            return itemId >= 0 && itemId < getItemCount();
        }
    }
}
