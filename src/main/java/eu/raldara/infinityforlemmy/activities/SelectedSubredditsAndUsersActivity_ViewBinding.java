/*
 * Binds six widgets of the selected subreddits and users screen, found by id in an inflated root
 * view, to the fields of a SelectedSubredditsAndUsersActivity, and clears them again on unbind.
 * All six ids must exist in that root with the stated classes, because each lookup throws
 * otherwise and the constructor stops at the first failure. Unbind may run once, and a second call
 * throws.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eu.raldara.infinityforlemmy.R;

public class SelectedSubredditsAndUsersActivity_ViewBinding implements Unbinder {
    private SelectedSubredditsAndUsersActivity target;

    public SelectedSubredditsAndUsersActivity_ViewBinding(
            SelectedSubredditsAndUsersActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_selected_subreddits_and_users_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_selected_subreddits_and_users_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_selected_subreddits_and_users_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_selected_subreddits_and_users_activity, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_selected_subreddits_and_users_activity, "field 'recyclerView'", RecyclerView.class);
        // The floating action button is looked up last, so if any earlier lookup throws, this
        // field stays unset.
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab_selected_subreddits_and_users_activity, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        SelectedSubredditsAndUsersActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling this.target before the fields is what lets the check above reject a second call.
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.recyclerView = null;
        target.fab = null;
    }
}
