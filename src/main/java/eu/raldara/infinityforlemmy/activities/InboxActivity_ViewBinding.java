/*
 * Binds seven views from an InboxActivity layout to the activity's fields and later clears them.
 * The constructor looks up each view by id under the given root view, casts it to the declared
 * type and remembers the activity. unbind nulls the same seven fields and forgets the activity, so
 * each binding can be cleared only once.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import eu.raldara.infinityforlemmy.R;

public class InboxActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind, and a null value marks the binding as already cleared.
   */
  private InboxActivity target;

  public InboxActivity_ViewBinding(InboxActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is missing
    // under source or the view has another type, so the layout must contain all seven ids.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_inbox_activity, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_inbox_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_inbox_activity, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_inbox_activity, "field 'mToolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_inbox_activity, "field 'tabLayout'", TabLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_inbox_activity, "field 'viewPager2'", ViewPager2.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_inbox_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    InboxActivity target = this.target;
    // A second unbind call ends here and throws rather than repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.mToolbar = null;
    target.tabLayout = null;
    target.viewPager2 = null;
    target.fab = null;
  }
}
