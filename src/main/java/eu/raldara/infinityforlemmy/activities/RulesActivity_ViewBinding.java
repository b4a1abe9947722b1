/*
 * Binds seven views of a RulesActivity, found by id under the source view, to the activity's
 * fields. unbind sets those fields and its own target back to null. The constructor must run
 * first, and unbind may be called only once after it, since a second call throws. Each lookup
 * throws an IllegalStateException naming the field if its view is missing or of another class.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import eu.raldara.infinityforlemmy.R;

public class RulesActivity_ViewBinding implements Unbinder {
    private RulesActivity target;

    public RulesActivity_ViewBinding(RulesActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_rules_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_rules_activity, "field 'appBarLayout'", AppBarLayout.class);
        // Each lookup searches from source on its own, so the order of lookups does not change
        // which view is found. It only decides which fields are left unassigned when an earlier
        // lookup throws.
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_rules_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_rules_activity, "field 'toolbar'", Toolbar.class);
        // The progress bar, the list and the error text are all required, so each must exist in
        // the layout whatever is visible at runtime.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_rules_activity, "field 'progressBar'", ProgressBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_rules_activity, "field 'recyclerView'", RecyclerView.class);
        target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_rules_activity, "field 'errorTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        RulesActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.progressBar = null;
        target.recyclerView = null;
        target.errorTextView = null;
    }
}
