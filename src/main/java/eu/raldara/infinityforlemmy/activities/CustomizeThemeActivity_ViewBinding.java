/*
 * Ties the theme-customizing activity's layout views to its fields using ButterKnife. The
 * constructor looks each view up by id under the given root view and writes it into the activity.
 * unbind later sets those same fields back to null, and a binding can be cleared only once.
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

import eu.raldara.infinityforlemmy.R;

public class CustomizeThemeActivity_ViewBinding implements Unbinder {
  private CustomizeThemeActivity target;

  /**
   * Every lookup is a required one, so if the layout lacks an id or the view has another class,
   * ButterKnife throws an exception that names the field. Any lookups after the failing one are
   * not run.
   */
  public CustomizeThemeActivity_ViewBinding(CustomizeThemeActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_customize_theme_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_customize_theme_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_customize_theme_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_customize_theme_activity, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_customize_theme_activity, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomizeThemeActivity target = this.target;
    // A second unbind throws rather than doing nothing. Clearing this.target before the field
    // resets means the binding no longer holds the activity even if later code fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.recyclerView = null;
  }
}
