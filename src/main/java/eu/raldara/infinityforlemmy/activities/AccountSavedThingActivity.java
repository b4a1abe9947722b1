package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;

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
import eu.raldara.infinityforlemmy.databinding.ActivityAccountSavedThingBinding;
import eu.raldara.infinityforlemmy.events.ChangeNSFWEvent;
import eu.raldara.infinityforlemmy.events.ChangePostLayoutEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.CommentsListingFragment;
import eu.raldara.infinityforlemmy.fragments.PostFragment;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;

public class AccountSavedThingActivity extends BaseActivity implements PostLayoutBottomSheetFragment.PostLayoutSelectionCallback {
    static final String POST_LAYOUT_ACCOUNT_SAVED_THING = "post_layout_account_saved_thing";

    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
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
    @Inject
    MarkPostAsRead markPostAsRead;
    private ActivityAccountSavedThingBinding binding;
    boolean showNsfw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityAccountSavedThingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);

        setSupportActionBar(binding.accountSavedThingToolbar);
        binding.accountSavedThingViewPager2.setAdapter(new SectionsPagerAdapter());
        new TabLayoutMediator(binding.accountSavedThingTabLayout, binding.accountSavedThingViewPager2,
                (tab, position) -> tab.setText(position == 0 ? R.string.posts : R.string.comments)).attach();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void postLayoutSelected(int postLayout) {
        mPostLayoutSharedPreferences.edit().putInt(POST_LAYOUT_ACCOUNT_SAVED_THING, postLayout).apply();
        EventBus.getDefault().post(new ChangePostLayoutEvent(postLayout));
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }

    @Subscribe
    public void onChangeNSFWEvent(ChangeNSFWEvent changeNSFWEvent) {
        showNsfw = changeNSFWEvent.nsfw;
    }

    private class SectionsPagerAdapter extends FragmentStateAdapter {
        SectionsPagerAdapter() {
            super(AccountSavedThingActivity.this);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return position == 0 ? PostFragment.newInstance(mPostLayoutSharedPreferences.getInt(POST_LAYOUT_ACCOUNT_SAVED_THING, 0)) : new CommentsListingFragment();
        }

        @Override
        public int getItemCount() {
            return 2;
        }
    }
}
