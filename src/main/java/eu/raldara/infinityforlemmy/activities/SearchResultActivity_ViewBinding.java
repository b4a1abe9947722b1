/*
 * Binds the search result screen's seven widgets from an inflated root view into the fields of a
 * SearchResultActivity, and later clears them. The constructor finds each view by its id, so every
 * listed id must exist in the source view with the stated widget class. Unbind reverses this once
 * and refuses a second call.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import eu.raldara.infinityforlemmy.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
    private SearchResultActivity target;

    public SearchResultActivity_ViewBinding(SearchResultActivity target, View source) {
        this.target = target;

        // A missing id or a widget of another class makes this throw during construction, with the
        // field named in the message, before any later field is assigned.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_result_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_search_result_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_search_result_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_search_result_activity, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_search_result_activity, "field 'tabLayout'", TabLayout.class);
        target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_search_result_activity, "field 'viewPager2'", ViewPager2.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab_search_result_activity, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        SearchResultActivity target = this.target;
        // target doubles as the bound flag: null means unbind already ran, so calling it again
        // throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments the activity must not touch these view fields, because they read
        // null until a new binding is made.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager2 = null;
        target.fab = null;
    }
}
