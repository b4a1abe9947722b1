/*
 * Shows a screen with a toolbar as its action bar and closes itself when the account is switched.
 * It fills its fields from the application's component before the base onCreate runs. It listens
 * on the default EventBus from onCreate until onDestroy, and on a SwitchAccountEvent it finishes
 * unless the event names this class as excluded.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.databinding.ActivityCommentBinding;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import retrofit2.Retrofit;

public class CommentActivity extends BaseActivity {
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    @Named("upload_media")
    Retrofit mUploadMediaRetrofit;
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
    private ActivityCommentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // The injection just before comes first, so the fields are already set when the base
        // class's onCreate runs.
        super.onCreate(savedInstanceState);
        binding = ActivityCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);

        setSupportActionBar(binding.commentToolbar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onCreate; without it the bus would keep a reference to
        // the destroyed activity and go on calling it.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // The full class name is compared, so an event naming CommentActivity spares every open
        // instance of it, while any other name finishes them all.
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }
}
