/*
 * Binds the views of the CustomThemeListingActivity layout to its fields and clears them again,
 * under Butterknife's Unbinder contract. The constructor looks up each view by resource id under
 * the given root view and casts it to the field's type. unbind nulls the same six fields so the
 * activity no longer holds the view tree. The two lists must stay in step: a field bound but not
 * cleared keeps its view alive after unbind.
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

public class CustomThemeListingActivity_ViewBinding implements Unbinder {
    private CustomThemeListingActivity target;

    public CustomThemeListingActivity_ViewBinding(CustomThemeListingActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field when the id is absent or the view has
        // another type, so a layout change shows up at bind time.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_custom_theme_listing_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_customize_theme_listing_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_customize_theme_listing_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_customize_theme_listing_activity, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_customize_theme_listing_activity, "field 'recyclerView'", RecyclerView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab_custom_theme_listing_activity, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        CustomThemeListingActivity target = this.target;
        // A second unbind call throws instead of passing silently, because target is set to null
        // on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.recyclerView = null;
        target.fab = null;
    }
}
