/*
 * Binds the four app bar views of the subreddit selection layout to the matching fields of a
 * SubredditSelectionActivity and clears them in unbind(). These are the coordinator, app bar,
 * collapsing toolbar and toolbar. A lookup throws if its id is missing or if its view is of
 * another class, and unbind() may run only once.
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

public class SubredditSelectionActivity_ViewBinding implements Unbinder {
  private SubredditSelectionActivity target;

  public SubredditSelectionActivity_ViewBinding(SubredditSelectionActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subreddit_selection_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_subreddit_selection_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_subreddit_selection_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_subreddit_selection_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SubredditSelectionActivity target = this.target;
    // A null target means unbind() has already run. The exception makes a double release visible
    // instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
  }
}
