/*
 * Hosts two swipeable tabs, notifications first and private messages second, under a collapsing
 * toolbar with a floating action button. onCreate injects, binds the layout, registers with the
 * event bus and wires the pager to the tab strip, whose labels are chosen from the tab position.
 * The bus delivers two kinds of event: an account switch closes the screen unless this class is
 * the excluded one, and a private message index is recorded in a field. onDestroy unregisters, so
 * the finished screen is no longer referenced by the bus.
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
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.PassPrivateMessageIndexEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.InboxFragment;
import eu.raldara.infinityforlemmy.fragments.PrivateMessageFragment;

public class InboxActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_inbox_activity)
    CoordinatorLayout mCoordinatorLayout;
    @BindView(R.id.appbar_layout_inbox_activity)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_inbox_activity)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.toolbar_inbox_activity)
    Toolbar mToolbar;
    @BindView(R.id.tab_layout_inbox_activity)
    TabLayout tabLayout;
    @BindView(R.id.view_pager_inbox_activity)
    ViewPager2 viewPager2;
    @BindView(R.id.fab_inbox_activity)
    FloatingActionButton fab;

    @Inject
    @Named("base")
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
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;

    // Index of the private message last passed to this screen, -1 while none has been.
    private int privateMessageIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inbox);
        ButterKnife.bind(this);
        // Registration relies on the @Subscribe methods below and is undone in onDestroy.
        EventBus.getDefault().register(this);

        setSupportActionBar(mToolbar);
        // The adapter must be set before the mediator attaches, because attaching reads the
        // pager's adapter.
        viewPager2.setAdapter(new SectionsPagerAdapter());
        // Position 0 is labelled notifications and every other position messages, which matches
        // the adapter's choice of fragment.
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(
                position == 0 ? R.string.notifications : R.string.messages)).attach();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // A null excluded name never equals the class name, so that event also finishes this
        // screen.
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }

    @Subscribe
    public void onPassPrivateMessageIndexEvent(PassPrivateMessageIndexEvent event) {
        // Runs on the posting thread, and each new event overwrites the previously stored index.
        privateMessageIndex = event.privateMessageIndex;
    }

    /**
     * Backs the pager with two fragments; passing InboxActivity.this ties their lifecycle to this
     * activity.
     */
    private class SectionsPagerAdapter extends FragmentStateAdapter {
        SectionsPagerAdapter() {
            super(InboxActivity.this);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns a new fragment on each call, because the adapter keeps and restores the
            // instances itself.
            return position == 0 ? new InboxFragment() : new PrivateMessageFragment();
        }

        @Override
        public int getItemCount() {
            // Fixing the count at 2 limits positions to 0 and 1, so the else branch above always
            // means the messages tab.
            return 2;
        }
    }
}
