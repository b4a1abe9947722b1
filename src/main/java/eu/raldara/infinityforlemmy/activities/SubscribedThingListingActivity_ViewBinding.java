/*
 * Binds the eight view fields of SubscribedThingListingActivity to views found under a given root
 * view, and clears them again on request. The constructor looks up each view by its resource id
 * and checks it against the field's type. unbind() nulls the same eight fields and drops the
 * stored activity, so it can run only once per binding, after construction.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.customviews.ViewPagerBugFixed;

public class SubscribedThingListingActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind() can reach the activity. unbind() sets it to null, and that null is
     * what marks the binding as already cleared.
     */
    private SubscribedThingListingActivity target;

    /**
     * Each Utils.findRequiredViewAsType call throws IllegalStateException naming the field if the
     * id is not under source or the view has another type. The layout must therefore hold all
     * eight ids before this runs.
     */
    public SubscribedThingListingActivity_ViewBinding(SubscribedThingListingActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subscribed_thing_listing_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_subscribed_thing_listing_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_subscribed_thing_listing_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_subscribed_thing_listing_activity, "field 'toolbar'", Toolbar.class);
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text_subscribed_thing_listing_activity, "field 'searchEditText'", EditText.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_subscribed_thing_listing_activity, "field 'tabLayout'", TabLayout.class);
        // The field is typed as the app's ViewPagerBugFixed, so the view at this id must be that
        // class or a subclass, not a plain ViewPager.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_subscribed_thing_listing_activity, "field 'viewPager'", ViewPagerBugFixed.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab_subscribed_thing_listing_activity, "field 'fab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        SubscribedThingListingActivity target = this.target;
        // A second unbind() finds target already null and throws rather than clearing fields that
        // are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.searchEditText = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.fab = null;
    }
}
