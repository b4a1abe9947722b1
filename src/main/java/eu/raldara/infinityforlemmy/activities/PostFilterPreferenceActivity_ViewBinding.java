/*
 * Connects a PostFilterPreferenceActivity to its layout by looking up six views in a source view
 * and assigning them to the activity's fields, then clears those fields again on unbind. The
 * constructor must run after the layout exists, and unbind may be called only once per binding.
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

public class PostFilterPreferenceActivity_ViewBinding implements Unbinder {
    private PostFilterPreferenceActivity target;

    /**
     * Lookups run in field order, so an earlier field may already be set when a later lookup
     * fails.
     */
    public PostFilterPreferenceActivity_ViewBinding(PostFilterPreferenceActivity target, View source) {
        this.target = target;

        // With ButterKnife's findRequiredViewAsType, a missing id or a view of the wrong type
        // throws an exception carrying the quoted field description. No field is ever left
        // silently null.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_filter_preference_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_filter_preference_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_post_filter_preference_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_filter_preference_activity, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_post_filter_preference_activity, "field 'recyclerView'", RecyclerView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab_post_filter_preference_activity, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        PostFilterPreferenceActivity target = this.target;
        // The held target doubles as the bound flag, so a second unbind call fails here instead of
        // clearing an activity that is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target before clearing the fields means this binding keeps no reference to
        // the activity, even if a later line throws.
        this.target = null;

        // After these assignments the activity holds no views from this layout, and any later use
        // of these fields sees null.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.recyclerView = null;
        target.fab = null;
    }
}
