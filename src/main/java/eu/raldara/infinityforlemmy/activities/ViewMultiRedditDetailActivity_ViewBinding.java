/*
 * Binds four view fields of ViewMultiRedditDetailActivity, the coordinator, app bar, collapsing
 * toolbar and toolbar, to views under a root view, and clears them in unbind(). The binding keeps
 * the activity only until unbind() runs.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import eu.raldara.infinityforlemmy.R;

public class ViewMultiRedditDetailActivity_ViewBinding implements Unbinder {
    private ViewMultiRedditDetailActivity target;

    /**
     * Lookups run in field order, and each throws on a missing id or a wrong type. A failure part
     * way leaves the earlier fields already set.
     */
    public ViewMultiRedditDetailActivity_ViewBinding(ViewMultiRedditDetailActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_multi_reddit_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_multi_reddit_detail_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_multi_reddit_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_multi_reddit_detail_activity, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        ViewMultiRedditDetailActivity target = this.target;
        // A second call throws IllegalStateException, since the first call cleared this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
    }
}
