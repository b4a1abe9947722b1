/*
 * Connects the main screen's nine views to the activity's fields by id lookup in a source view
 * tree. These are the drawer with its navigation view and list, the coordinator, app bar,
 * collapsing toolbar, toolbar, tab layout and view pager. After unbind the activity holds none of
 * these views, and the binding refuses a second unbind.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import eu.raldara.infinityforlemmy.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // The source must contain every one of these ids with a view of the stated class. Otherwise
    // the lookup throws with a message naming the quoted field, and fields bound earlier in the
    // constructor stay set.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view_main_activity, "field 'navigationView'", NavigationView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_main_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_main_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_main_activity, "field 'viewPager2'", ViewPager2.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_main_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    // Unlike the other lookups here, the toolbar is found under the plain id toolbar, so the
    // layout must use exactly that id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MaterialToolbar.class);
    target.navDrawerRecyclerView = Utils.findRequiredViewAsType(source, R.id.nav_drawer_recycler_view_main_activity, "field 'navDrawerRecyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_main_activity, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A null target means unbind already ran, so the method throws rather than clearing the fields
    // a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawer = null;
    target.navigationView = null;
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.viewPager2 = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.navDrawerRecyclerView = null;
    target.tabLayout = null;
  }
}
