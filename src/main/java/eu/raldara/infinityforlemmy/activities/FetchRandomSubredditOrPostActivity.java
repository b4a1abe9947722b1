/*
 * Screen whose shown code only injects its dependencies, inflates its layout and binds the single
 * relative layout. It requests nothing itself here and does not listen for account switches.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public class FetchRandomSubredditOrPostActivity extends BaseActivity {
    @BindView(R.id.relative_layout_fetch_random_subreddit_or_post_activity)
    RelativeLayout relativeLayout;
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection comes before this call, so the injected fields are already set while the base
        // class's onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fetch_random_subreddit_or_post);
        // This binds relativeLayout from the layout just set. Calling it before setContentView
        // would find no view.
        ButterKnife.bind(this);
    }
}
