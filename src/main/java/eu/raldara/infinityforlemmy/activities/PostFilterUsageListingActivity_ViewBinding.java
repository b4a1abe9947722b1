/*
 * Binds a PostFilterUsageListingActivity to six views found by id in a source view, and releases
 * them on unbind. The ids carry the post_filter_application naming, so the inflated layout must
 * define exactly those ids. Binding happens once in the constructor, and unbind may follow only
 * once.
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

public class PostFilterUsageListingActivity_ViewBinding implements Unbinder {
  private PostFilterUsageListingActivity target;

  /**
   * The source view must already contain the inflated layout, because each lookup below searches
   * its hierarchy by id.
   */
  public PostFilterUsageListingActivity_ViewBinding(PostFilterUsageListingActivity target,
      View source) {
    this.target = target;

    // If an id is absent or its view has another type, ButterKnife throws an exception that
    // includes the quoted field text, so a broken layout fails right away at bind time.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_filter_application_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_filter_application_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_post_filter_application_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_filter_application_activity, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_post_filter_application_activity, "field 'recyclerView'", RecyclerView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_post_filter_application_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    PostFilterUsageListingActivity target = this.target;
    // A null target marks the binding as already released, and a repeated call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field stops the activity from keeping references to views of a layout
    // it has let go.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.fab = null;
  }
}
