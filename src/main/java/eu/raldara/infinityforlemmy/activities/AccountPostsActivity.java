package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostLayoutBottomSheetFragment;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.databinding.ActivityAccountPostsBinding;
import eu.raldara.infinityforlemmy.events.ChangeNSFWEvent;
import eu.raldara.infinityforlemmy.events.ChangePostLayoutEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.fragments.PostFragment;

public class AccountPostsActivity extends BaseActivity implements PostLayoutBottomSheetFragment.PostLayoutSelectionCallback {
    static final String POST_LAYOUT_ACCOUNT_POSTS = "post_layout_account_posts";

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
    private ActivityAccountPostsBinding binding;
    boolean showNsfw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityAccountPostsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);

        setSupportActionBar(binding.accountPostsToolbar);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.accountPostsFrameLayout.getId(), PostFragment.newInstance(mPostLayoutSharedPreferences.getInt(POST_LAYOUT_ACCOUNT_POSTS, 0)))
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void postLayoutSelected(int postLayout) {
        mPostLayoutSharedPreferences.edit().putInt(POST_LAYOUT_ACCOUNT_POSTS, postLayout).apply();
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
}
