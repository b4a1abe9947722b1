/*
 * Hosts a refreshable trending list with an error panel and a toolbar, and acts as the callback
 * for the post layout bottom sheet. A layout chosen there is stored under the search results' key
 * in the post layout preferences. The choice is also broadcast on the default EventBus, so
 * listening post lists can switch at once while the stored value stays for later reads. The
 * activity registers on the bus in onCreate, unregisters in onDestroy and finishes on an account
 * switch that does not name it.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostLayoutBottomSheetFragment;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.ChangePostLayoutEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import retrofit2.Retrofit;

/**
 * Implementing PostLayoutSelectionCallback makes postLayoutSelected the point where a chosen post
 * layout enters this screen.
 */
public class TrendingActivity extends BaseActivity implements PostLayoutBottomSheetFragment.PostLayoutSelectionCallback {
    @BindView(R.id.coordinator_layout_trending_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_trending_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_trending_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_trending_activity)
    Toolbar toolbar;
    @BindView(R.id.swipe_refresh_layout_trending_activity)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recycler_view_trending_activity)
    RecyclerView recyclerView;
    @BindView(R.id.fetch_trending_search_linear_layout_trending_activity)
    LinearLayout errorLinearLayout;
    @BindView(R.id.fetch_trending_search_image_view_trending_activity)
    ImageView errorImageView;
    @BindView(R.id.fetch_trending_search_text_view_trending_activity)
    TextView errorTextView;
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    /**
     * The preference file that holds post layouts keyed per screen; postLayoutSelected writes to
     * it.
     */
    @Inject
    @Named("post_layout")
    SharedPreferences mPostLayoutSharedPreferences;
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trending);
        ButterKnife.bind(this);
        // Registered before any event can be handled and unregistered in onDestroy, so the
        // account-switch handler only runs while this activity exists.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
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

    // A trending search opens the search results, so the layout chosen here is theirs.
    @Override
    public void postLayoutSelected(int postLayout) {
        // apply() writes to disk asynchronously, so the event below is posted without waiting. A
        // reader in the same process still sees the new value at once from the in-memory
        // preferences.
        mPostLayoutSharedPreferences.edit().putInt(SearchResultActivity.POST_LAYOUT_SEARCH_POST, postLayout).apply();
        // Subscribers receive the raw layout int. EventBus delivers on the posting thread by
        // default, so such subscribers run before this method returns.
        EventBus.getDefault().post(new ChangePostLayoutEvent(postLayout));
    }
}
