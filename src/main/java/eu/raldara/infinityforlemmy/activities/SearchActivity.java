/*
 * Sets up the search screen by injecting its dependencies, inflating the search layout, binding
 * the search field, buttons and list, and installing the toolbar as the action bar. It registers
 * with EventBus for its lifetime so that an account switch announced by another screen closes it.
 * onCreate must inject, inflate, bind and register in that order, and onDestroy removes the
 * registration.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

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

public class SearchActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_search_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_search_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.search_edit_text_search_activity)
    EditText searchEditText;
    @BindView(R.id.clear_search_edit_view_search_activity)
    ImageView clearSearchTextImageView;
    @BindView(R.id.link_handler_image_view_search_activity)
    ImageView linkHandlerImageView;
    @BindView(R.id.delete_all_recent_searches_button_search_activity)
    MaterialButton deleteAllSearchesButton;
    @BindView(R.id.subreddit_name_relative_layout_search_activity)
    RelativeLayout subredditNameRelativeLayout;
    @BindView(R.id.search_in_text_view_search_activity)
    TextView searchInTextView;
    @BindView(R.id.subreddit_name_text_view_search_activity)
    TextView subredditNameTextView;
    @BindView(R.id.divider_search_activity)
    View divider;
    @BindView(R.id.recycler_view_search_activity)
    RecyclerView recyclerView;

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
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor executor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection has already run, so the superclass's onCreate sees the injected fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Resolves each @BindView id in the layout set just above; run before setContentView, the
        // required views would not be found.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy; between the two calls onAccountSwitchEvent
        // receives every SwitchAccountEvent posted to the default bus.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops delivery so the handler is not called on a destroyed activity, and lets EventBus
        // drop its reference to it.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // Compares fully qualified class names, so the screen stays open only when the event names
        // exactly this class. When the event carries a null name, equals returns false and the
        // screen closes.
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }
}
