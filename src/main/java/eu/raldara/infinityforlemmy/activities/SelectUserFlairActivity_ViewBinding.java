/*
 * Looks up the flair selection screen's layout, app bar, toolbar and list by id in one root view,
 * stores them in a SelectUserFlairActivity, and nulls them on unbind. Every lookup searches that
 * same root, so all four ids must be inflated into it before construction.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import eu.raldara.infinityforlemmy.R;

public class SelectUserFlairActivity_ViewBinding implements Unbinder {
    private SelectUserFlairActivity target;

    public SelectUserFlairActivity_ViewBinding(SelectUserFlairActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_select_user_flair_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_select_user_flair_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_select_user_flair_activity, "field 'toolbar'", Toolbar.class);
        // Like the lookups above, this throws if the id is missing or if the view is not a
        // RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_select_user_flair_activity, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectUserFlairActivity target = this.target;
        // A null target marks an earlier unbind, so the second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.recyclerView = null;
    }
}
