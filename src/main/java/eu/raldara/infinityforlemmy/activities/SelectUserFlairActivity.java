/*
 * Sets up a flair selection screen. onCreate injects the OAuth Retrofit, the preferences and the
 * theme wrapper, inflates the layout, binds its toolbar and recycler view, and makes the toolbar
 * the action bar.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import retrofit2.Retrofit;

public class SelectUserFlairActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_select_user_flair_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_select_user_flair_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_select_user_flair_activity)
    Toolbar toolbar;
    @BindView(R.id.recycler_view_select_user_flair_activity)
    RecyclerView recyclerView;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after the injection above, so the @Inject fields are set before the base class's
        // onCreate and the layout inflation that follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_user_flair);
        ButterKnife.bind(this);

        // The toolbar field is set only once ButterKnife.bind has run, so this call has to stay
        // after it.
        setSupportActionBar(toolbar);
    }
}
