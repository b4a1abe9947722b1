/*
 * Binds the users search result screen's coordinator layout, app bar and toolbar from an inflated
 * root view into a SearchUsersResultActivity, then clears them on unbind. Each id must be present
 * in that root with the stated class, or construction throws.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import eu.raldara.infinityforlemmy.R;

public class SearchUsersResultActivity_ViewBinding implements Unbinder {
    private SearchUsersResultActivity target;

    public SearchUsersResultActivity_ViewBinding(SearchUsersResultActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_users_result_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_search_users_result_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_search_users_result_activity, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        SearchUsersResultActivity target = this.target;
        // Clearing this.target first means a repeated unbind sees null and throws instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
    }
}
