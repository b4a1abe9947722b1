/*
 * Attaches nine view fields of TrendingActivity to views within a root view and detaches them
 * again. The constructor looks up each id under source, checks its type and writes the view into
 * the activity field. unbind() takes the stored activity, clears its own reference first and then
 * sets the same nine fields back to null. The fields stay null after unbind(), so the activity
 * must not touch them afterwards.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import eu.raldara.infinityforlemmy.R;

public class TrendingActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(). A null here means the bindings were already
     * released.
     */
    private TrendingActivity target;

    /**
     * Lookups run top to bottom, and each throws on a missing id or a wrong type. A failure part
     * way leaves the earlier fields already assigned.
     */
    public TrendingActivity_ViewBinding(TrendingActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_trending_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_trending_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_trending_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_trending_activity, "field 'toolbar'", Toolbar.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_trending_activity, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_trending_activity, "field 'recyclerView'", RecyclerView.class);
        // The error layout, image and text are three separate required lookups, so each id must
        // exist at bind time even while no error is shown.
        target.errorLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_trending_search_linear_layout_trending_activity, "field 'errorLinearLayout'", LinearLayout.class);
        target.errorImageView = Utils.findRequiredViewAsType(source, R.id.fetch_trending_search_image_view_trending_activity, "field 'errorImageView'", ImageView.class);
        target.errorTextView = Utils.findRequiredViewAsType(source, R.id.fetch_trending_search_text_view_trending_activity, "field 'errorTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        TrendingActivity target = this.target;
        // Guards against unbinding twice: the second call finds this.target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.swipeRefreshLayout = null;
        target.recyclerView = null;
        target.errorLinearLayout = null;
        target.errorImageView = null;
        target.errorTextView = null;
    }
}
