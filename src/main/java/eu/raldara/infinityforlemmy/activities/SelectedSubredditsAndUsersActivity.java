/*
 * Sets up a screen of chosen communities and users. onCreate injects the default preferences and
 * the theme wrapper, then inflates the layout and binds its collapsing toolbar, list and floating
 * button. Last, it makes the toolbar the action bar.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public class SelectedSubredditsAndUsersActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_selected_subreddits_and_users_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_selected_subreddits_and_users_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_selected_subreddits_and_users_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_selected_subreddits_and_users_activity)
    Toolbar toolbar;
    @BindView(R.id.recycler_view_selected_subreddits_and_users_activity)
    RecyclerView recyclerView;
    @BindView(R.id.fab_selected_subreddits_and_users_activity)
    FloatingActionButton fab;
    /**
     * The default preferences and the theme wrapper are the only injected values; both are set
     * before super.onCreate runs.
     */
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_subreddits_and_users);
        // Must follow setContentView, since the bound ids are looked up in the content it just
        // set.
        ButterKnife.bind(this);

        // Depends on ButterKnife.bind above; before it, the toolbar field is null.
        setSupportActionBar(toolbar);
    }
}
