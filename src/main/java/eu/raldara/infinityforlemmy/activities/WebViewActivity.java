/*
 * Sets up a web page screen: onCreate injects dependencies, inflates the layout holding the web
 * view, binds the views and makes the toolbar the action bar.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.customviews.LollipopBugFixedWebView;

public class WebViewActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_web_view_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_web_view_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_web_view_activity)
    Toolbar toolbar;
    @BindView(R.id.web_view_web_view_activity)
    LollipopBugFixedWebView webView;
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
        // Injection runs before super.onCreate so injected fields are ready during the base
        // class's onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);

        // After this the toolbar acts as the action bar, so title and menu go through the
        // activity's action bar calls.
        setSupportActionBar(toolbar);
    }
}
