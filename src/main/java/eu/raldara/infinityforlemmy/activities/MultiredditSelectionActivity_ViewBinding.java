/*
 * Finds the coordinator, app bar, collapsing toolbar and toolbar of the multireddit selection
 * screen in a source view tree and assigns them to the activity. Unbind nulls all four, after
 * which the binding cannot be used again.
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

public class MultiredditSelectionActivity_ViewBinding implements Unbinder {
  private MultiredditSelectionActivity target;

  public MultiredditSelectionActivity_ViewBinding(MultiredditSelectionActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if its id is absent or holds a view of another
    // class. The constructor therefore stops at the first bad view and leaves the fields before it
    // assigned.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_multireddit_selection_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_multireddit_selection_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_multireddit_selection_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_multireddit_selection_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MultiredditSelectionActivity target = this.target;
    // Throwing here makes a second unbind an error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
  }
}
