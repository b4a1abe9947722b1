/*
 * Shows a multi-community's posts by adding a PostFragment to the coordinator layout, using the
 * post layout last saved for this screen. It is also the callback for the post layout bottom
 * sheet: a chosen layout is stored under POST_LAYOUT_MULTI_REDDIT_POST and broadcast as a
 * ChangePostLayoutEvent on the default EventBus. While alive it stays registered on the bus, and
 * it closes itself on a request to go back to the main page or on an account switch that does not
 * name its class.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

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
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostLayoutBottomSheetFragment;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.ChangePostLayoutEvent;
import eu.raldara.infinityforlemmy.events.GoBackToMainPageEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.PostFragment;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;
import retrofit2.Retrofit;

public class ViewMultiRedditDetailActivity extends BaseActivity implements PostLayoutBottomSheetFragment.PostLayoutSelectionCallback {
    // Key, in the post layout preferences, of the layout of the multi-community screen's posts.
    public static final String POST_LAYOUT_MULTI_REDDIT_POST = "post_layout_multi_reddit_post";

    @BindView(R.id.coordinator_layout_view_multi_reddit_detail_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_view_multi_reddit_detail_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_view_multi_reddit_detail_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_view_multi_reddit_detail_activity)
    Toolbar toolbar;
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
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("bottom_app_bar")
    SharedPreferences bottomAppBarSharedPreference;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    @Named("bottom_app_bar")
    SharedPreferences mBottomAppBarSharedPreference;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
    @Inject
    MarkPostAsRead markPostAsRead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_multi_reddit_detail);
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy, so both handlers below only run while this
        // activity exists.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);

        // The posts go below the app bar, in the coordinator layout itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.coordinator_layout_view_multi_reddit_detail_activity,
                            PostFragment.newInstance(mPostLayoutSharedPreferences.getInt(POST_LAYOUT_MULTI_REDDIT_POST, 0)))
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void goBackToMainPageEvent(GoBackToMainPageEvent event) {
        // Finishes no matter which screen posted the event, unlike the account-switch handler.
        finish();
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // Any excluded name other than this class, or a null one, closes the screen.
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }

    @Override
    public void postLayoutSelected(int postLayout) {
        // apply() stores the value asynchronously; the next time this screen is created, onCreate
        // reads it back as the starting layout.
        mPostLayoutSharedPreferences.edit().putInt(POST_LAYOUT_MULTI_REDDIT_POST, postLayout).apply();
        // Every registered subscriber receives this event, not only the PostFragment inside this
        // screen.
        EventBus.getDefault().post(new ChangePostLayoutEvent(postLayout));
    }
}
